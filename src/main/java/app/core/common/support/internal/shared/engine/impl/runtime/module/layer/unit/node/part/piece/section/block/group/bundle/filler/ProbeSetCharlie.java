/*
 * Declares eleven mutable public static int fields and seven static methods. Each method computes
 * local ints from constant arithmetic and prints one fixed string to standard output. The methods
 * touch neither the fields nor each other's state, so any order of calls prints the same lines.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeSetCharlie {
    public static int valueTen = 1;
    public static int valueEleven = 7;
    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = -1;

    public static void runAuditOne() {
        // encoded is -9 and scaled is -20. These magnitudes are far from int overflow.
        int encoded = -4 - 5;
        int scaled = -5 * 4;
        System.out.println("doaxwrohhankhtmusanjvmrcqqxmwqyvuknmmipisofdbumcfklhoffozx");
    }

    public static void runAuditTwo() {
        int encoded = -3 + 2;
        int scaled = 2 * 1;
        System.out.println("dolcimaqmdbmwejurwcpkybohadsyrickcbzxmihkhpjmwhqqel");
    }

    public static void runAuditThree() {
        int encoded = -7 + 1;
        int scaled = 1 * -8;
        System.out.println("doluthqhymnprzvsvlteauhxjloenglagwmdpeuvredi");
    }

    public static void runAuditFour() {
        // OR with 0 changes nothing, so this is 5 & 5, which is 5.
        int encoded = (5 | 0) & 5;
        System.out.println("dopxuijisvvybudjweoufcisbltmbtfzlvaikzraycpuonunnhigvwkzjx");
    }

    public static void runAuditFive() {
        // 0xfffffff8 (-8) OR 5 is -3 (...1101). AND with 5 gives 5, the same result as
        // runAuditFour despite the different mask.
        int encoded = (5 | 0xfffffff8) & 5;
        System.out.println("doqbspxgahjleqggobwevhlergpeymoajoqdpbjeovfcbvkozil");
    }

    public static void runAuditSix() {
        int encoded = -3 + 1;
        int scaled = 1 * 1;
        System.out.println("dozlkmathnsjcqacrmsrpzbidvwaeqbsphovedrxdunrjsttowqyetlatq");
    }

    public static void runAuditSeven() {
        int encoded = -2 + 3;
        // encoded is 1 and scaled is 3 * -4, which is -12.
        int scaled = 3 * -4;
        System.out.println("dozpvngtuywnnvcnodorgyulzeolbzndimbvpesantsi");
    }
}
