/*
 * Keeps fourteen public static int values, filled once by the static initializer, alongside nine
 * probe methods with no parameters. Each probe derives a local int from literals, by plain
 * arithmetic, by a remainder over an XOR, or by an OR followed by an AND mask. It then prints one
 * unchanging line to standard output. The probes use neither the fields nor one another, so they
 * may run in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantTableE2 {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        // Values come only from these assignments, not from the names: valueTen is -2 and
        // valueFourteen is 4.
        valueTen = -2;
        valueEleven = -1;
        valueTwelve = 5;
        valueThirteen = 2;
        valueFourteen = 4;
        valueOne = -6;
        valueTwo = -2;
        valueThree = 2;
        valueFour = -3;
        valueFive = -5;
        valueSix = -7;
        valueSeven = -3;
        valueEight = 5;
        valueNine = -5;
    }

    public static void runProbeOne() {
        int difference = 6 - 3;
        int product = -3 * -5;
        System.out.println("dobpndczhwqsesairhxxbnuksfxvcjwxedojtshqqunzhwzfencplrxkyq");
    }

    public static void runProbeTwo() {
        int difference = 4 - 2;
        int product = -2 * -7;
        System.out.println("dogkdzxwhkwpnhqcpdqidpthrtxvtrxehiebhoaqgnjagxouxnrodxxegy");
    }

    public static void runProbeThree() {
        // -6 ^ -5 differ only in the lowest bit, giving 1, so 3 % 1 = 0; an XOR that came to zero
        // would throw ArithmeticException.
        int remainder = 3 % (-6 ^ -5);
        System.out.println("doiavoifulknoceirxiywtgxurlfgrtusflvbiciztaa");
    }

    public static void runProbeFour() {
        int sum = 7 + 6;
        int product = 6 * 7;
        System.out.println("domngkzqzckfmuklmmgiriqclajbwtukzmmeacfywhpbrcybaeq");
    }

    public static void runProbeFive() {
        int remainder = 6 % (-2 ^ -4);
        System.out.println("dopcaydsavehvoslblwtmfpfpmwzjjxwizvlogtlofnw");
    }

    public static void runProbeSix() {
        // 2 | -7 is -5, which has the bit for 2 set, so masked is 2.
        int masked = (2 | -7) & 2;
        System.out.println("dopnrhedpvacabpgtauedyfaibklzvjvqnfjtmppjqhs");
    }

    public static void runProbeSeven() {
        // -6 | 7 is -1 and ~5 is -6, so the AND gives -6.
        int masked = (-6 | 7) & ~5;
        System.out.println("doxmxzfycypeqxteulfmmwfngleunqmjwyodbilvlpcl");
    }

    public static void runProbeEight() {
        int masked = (-3 | 6) & ~2;
        System.out.println("doxwzcykqxlfeddzdrpviqihivazctgtblcvivustvvypdxfwtx");
    }

    public static void runProbeNine() {
        // 4 | -8 is -4, and -4 & 4 keeps that single bit, giving 4.
        int masked = (4 | -8) & 4;
        System.out.println("doyatnaeqoyzhggzvdvgsqpggmngekdvzkjyoyoiybnzdqdkqkdmbboqhr");
    }
}
