/*
 * Keeps thirteen public static int values, assigned once in the static initializer when the class
 * is first used, beside nine probe methods that take no arguments. Each probe builds a local int
 * from literals, mostly through an OR followed by an AND mask, and prints one constant line to
 * standard output. No probe touches the fields or any shared state, so their call order does not
 * matter.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantTableC2 {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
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
        // The assignments here, not the names, set the values: valueTen becomes 3 and
        // valueThirteen becomes 7. The fields are not final, so other code may change them later.
        valueTen = 3;
        valueEleven = -5;
        valueTwelve = -8;
        valueThirteen = 7;
        valueOne = 1;
        valueTwo = -8;
        valueThree = -1;
        valueFour = 4;
        valueFive = 6;
        valueSix = 1;
        valueSeven = -6;
        valueEight = -8;
        valueNine = -7;
    }

    public static void runProbeOne() {
        // -5 | 7 sets every bit, giving -1, so 7 & -1 leaves masked at 7.
        int masked = 7 & (-5 | 7);
        System.out.println("dobcfygyidtyeutcvsozmqeitrahoxjlxngpzohagptleevubbx");
    }

    public static void runProbeTwo() {
        int sum = 2 + 5;
        int product = 5 * -6;
        System.out.println("doetjnyzjkuiaroedgkoswxsdowffmakxroykgfuchfi");
    }

    public static void runProbeThree() {
        // -7 | -1 is -1 and ~6 is -7, so masked is -7.
        int masked = (-7 | -1) & ~6;
        System.out.println("dohbezrdmfmmarugwspbsqzndzeyarnymobpydapuesq");
    }

    public static void runProbeFour() {
        // 2 | -3 is -1, so the AND with 2 returns 2.
        int masked = (2 | -3) & 2;
        System.out.println("dooixgkubqdbqyoclwlhkzskibnofrcwgqmbwiquwppifmsxiba");
    }

    public static void runProbeFive() {
        int masked = (4 | 2) & 4;
        System.out.println("doreavswpkogvzlmgdfqkvkjevjpgeqkkxqjkshubaaf");
    }

    public static void runProbeSix() {
        int masked = (-1 | -7) & ~0;
        System.out.println("dovvwlvxethzemdqktdwxiccnvkpkvepfdqdkjtzozmqcsciykp");
    }

    public static void runProbeSeven() {
        int masked = (5 | 5) & 5;
        System.out.println("dowdofbcsltsehsufdsbqgepxwspbuhfsimpytiqtzvr");
    }

    public static void runProbeEight() {
        // Any AND with 0 clears every bit, so masked is 0 whatever the OR gives.
        int masked = (0 | 2) & 0;
        System.out.println("dowqttlcqzggsnlaxdnavvdvlubiqlmufatfeeomhfvpsmqdhzy");
    }

    public static void runProbeNine() {
        int sum = 6 + 2;
        int product = 2 * -2;
        System.out.println("doxyroanckmpurstwkkljcptxbpllqobhkrzioiwwdln");
    }
}
