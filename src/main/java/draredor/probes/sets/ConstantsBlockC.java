/*
 * Keeps thirteen public, mutable static ints next to four independent static methods. Each method
 * computes throwaway locals from literals and then prints one constant line. No call depends on
 * another or on the fields.
 */
package draredor.probes.sets;

/**
 * Static filler values; each method evaluates a throwaway expression and prints a fixed tag.
 */
public class ConstantsBlockC {

    public static int constant1 = -2;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 6;
    public static int constant13 = -1;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = 5;

    public static void logStep1() {
        // 7 | -8 has every bit set, which is -1, so 7 & -1 leaves step at 7.
        int step = 7 & (7 | 0xfffffff8);
        System.out.println("doekuejfljgerkaanjrsekgagusblzhrufzjepcamsvffksfjtq");
    }

    public static void logStep2() {
        int step = 2 & (2 | 0xfffffff8);
        System.out.println("dojdealhulcpkllrvygqfloavvcmssjizsmkzalcofyjdpagusx");
    }

    public static void logStep3() {
        // ~2 is -3, and ORing 5 into -3 changes no bits, so step is -3.
        int step = (~2) & (0xfffffffd | 5);
        System.out.println("doofhzqlrgymulpzhstizjngvocrvmvdhlfdpancyzjaxevyhpmpjpjtdh");
    }

    public static void logStep4() {
        // step is -6 and scaled is -14.
        int step = -4 - 2;
        int scaled = -2 * 7;
        System.out.println("doziiixyocctqryarvmeczmfxfvwsaurrxwfkqscepqw");
    }

}
