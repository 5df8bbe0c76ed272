/*
 * Every static method computes fixed int values with addition, multiplication or OR-then-AND masks
 * and then prints a fixed string to standard output. Nothing is returned, the public int fields
 * are not read, and the methods are independent of one another.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeE2 {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -7;
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int constant6;
    public static void addMultiplyFive() {
        int result1 = -3 + 7;
        int result2 = 7 * 2;
        System.out.println("dobrdgizeoecnqnirqwhnucfwimbnfrtcachycsobbiwsaiqavt");
    }

    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = 5;
    public static void maskOrComplement() {
        // The OR gives -1, and ~1 clears bit 0, so the result is -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doiholedaopiaklftsydceghgfbjonqkrxpdbagvraao");
    }

    public static void maskOrCheck() {
        int result1 = (7 | 2) & 7;
        System.out.println("dolsjsihywbaikvomyfqduhesmcmcdrwizdkcugrjprhazxlvlnqfgcdrh");
    }

    public static void maskAndIdentity() {
        // The OR fills every bit (-1), so the AND with 7 returns 7.
        int result1 = (7 | 0xfffffff8) & 7;
        System.out.println("domvuuuglzwlamnfkpyhgmlgnwavaslitlxxvcixuuqj");
    }

    public static void subtractMultiply() {
        int result1 = 2 - 1;
        // -1 * -2 is 2; the line above gives 1.
        int result2 = -1 * -2;
        System.out.println("dotauykzhrmicrpbmfzhfjimmiugzsbdhsfjhuhveadaghhkrlc");
    }

    public static void maskOrUnion() {
        // 5 | 2 is 7; masking with 5 gives back 5.
        int result1 = (5 | 2) & 5;
        System.out.println("doueesjhkmrrohncaetprqqpbrbwztvvjankxdvhndlz");
    }
}
