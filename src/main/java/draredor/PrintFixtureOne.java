/*
 * Thirteen initialized public static int fields and six static step methods; each step computes
 * integer values from literals into locals and prints a fixed string line, with no use of the
 * fields or of other steps.
 */
package draredor;

public class PrintFixtureOne {
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value13 = -6;

    public static void step1() { int first = -1+4; int second = 4*-3; System.out.println("doamrgnsacdsavexcrqdxcinaxxmjuqqgtxpmzsrskcluzbgkzswftfokm"); }
    /**
     * 5 XOR -7 gives -4, and 5 % -4 is 1.
     */
    public static void step2() { int first = 5%(5^0xFFFFFFF9); System.out.println("doergpzqhqvwknjpbnjafwmszacgpfmdwoimmjxfdcoyrccpwuo"); }
    public static void step3() { int first = 1+5; int second = 5*-5; System.out.println("doglnlgypkczzkmawtbvrbkculnoieznyircvahnvhvo"); }
    public static void step4() { int first = (3|6)&3; System.out.println("doootkyqzydrcyrpklobqtjewlnajgvmyfevuqfczrrerjfodrkdaupojj"); }
    /**
     * -5 XOR 5 is -2, so -7 % -2 leaves -1, negative like the dividend.
     */
    public static void step5() { int first = -7%(0xFFFFFFFB^5); System.out.println("doqtvmpcmevwmjgcrecysafzmfnzuwjzlyzradvcsvonzmdgkpk"); }
    public static void step6() { int first = (1|0)&1; System.out.println("dotcqtxtvvuflbycemmgyxrvrmdpqmlxyfckybbqiuhw"); }
}
