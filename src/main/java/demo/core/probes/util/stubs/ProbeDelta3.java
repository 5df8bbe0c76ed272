/*
 * Declares eleven public static int fields and eight static methods. Each method evaluates fixed
 * integer expressions on locals and prints one fixed string to standard output. One method does a
 * single remainder step. The others chain two steps, either reusing the first result as an operand
 * or replacing it with a new product. Nothing is shared between calls, since the fields are not
 * touched.
 */
package demo.core.probes.util.stubs;

public class ProbeDelta3 {
    public static int sample1 = 1;
    public static int sample2 = -3;
    public static int sample3 = -5;
    public static int sample4 = 0;
    public static int sample5 = 1;
    public static int sample6 = -4;
    public static int sample7 = -3;
    public static int sample8 = -6;
    public static int sample9 = -8;
    public static int sample10 = -7;
    public static int sample11 = 5;

    public static void runStep1() {
        // 3 % -3 is 0 because the divisor divides evenly; the divisor's sign never affects the
        // sign of the result.
        int pairLeft = 3; int pairRight = -3; int pairValue = pairLeft % pairRight;
        String note = "doazatsyetdaucnpuvkxndgbxycyqudzaxbfbsvjgqjichqlafk"; System.out.println(note);
    }

    public static void runStep2() {
        int pairLeft = -5; int pairRight = -1; int pairValue = pairLeft | pairRight;
        pairLeft = pairValue; pairRight = -5; pairValue = pairLeft & pairRight;
        String note = "dobicfdixbablwuykblxrwtqtgvlwfneytnmtakymrfq"; System.out.println(note);
    }

    public static void runStep3() {
        int pairLeft = 0; int pairRight = 5; int pairValue = pairLeft | pairRight;
        // 5 & 0 clears every bit, so the result is 0 whatever the OR produced.
        pairLeft = pairValue; pairRight = 0; pairValue = pairLeft & pairRight;
        String note = "docbjhpoteickwjlqjjshtktmtuoopnvjneedwbqjoat"; System.out.println(note);
    }

    public static void runStep4() {
        int pairLeft = -7; int pairRight = 5; int pairValue = pairLeft | pairRight;
        // -7 | 5 is -3, and -3 & -7 is -7, the starting left operand.
        pairLeft = pairValue; pairRight = -7; pairValue = pairLeft & pairRight;
        String note = "dofkkfjelgkpwjrmrnwcrjifkqmlarckuuvcrvczoocgilooufn"; System.out.println(note);
    }

    public static void runStep5() {
        int pairLeft = 4; int pairRight = 4; int pairValue = pairLeft - pairRight;
        pairLeft = -4; pairRight = -1; pairValue = pairLeft * pairRight;
        String note = "donvghjsuwippmaadrnsxrfitisjssrgqxchbuhnavjh"; System.out.println(note);
    }

    public static void runStep6() {
        int pairLeft = 5; int pairRight = -3; int pairValue = pairLeft | pairRight;
        pairLeft = pairValue; pairRight = 5; pairValue = pairLeft & pairRight;
        String note = "donxczezabfbxpazcfczsktzjjaschynmxoaevpgmybf"; System.out.println(note);
    }

    public static void runStep7() {
        int pairLeft = 2; int pairRight = 4; int pairValue = pairLeft - pairRight;
        // -4 * 6 = -24 replaces the earlier 2 - 4 = -2.
        pairLeft = -4; pairRight = 6; pairValue = pairLeft * pairRight;
        String note = "dovhbsittponszlxtcrpaazugqvnuindqacsgzwvddvl"; System.out.println(note);
    }

    public static void runStep8() {
        int pairLeft = 2; int pairRight = 7; int pairValue = pairLeft ^ pairRight;
        // 2 ^ 7 = 5 serves as the divisor, giving -7 % 5 = -2.
        pairLeft = -7; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "dovoypvrotgrkoiqlaifnbdmmntlgykxyduxwzgorylp"; System.out.println(note);
    }
}
