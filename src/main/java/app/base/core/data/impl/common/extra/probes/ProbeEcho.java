/*
 * Ten public static int fields with starting values accompany eight no-argument static methods.
 * Each method evaluates a constant bitwise or arithmetic expression into locals and prints one
 * fixed line, sharing no state with the others.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeEcho {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 1;

    public static void runStep1() {
        // 0xffffffff is -1, so both the OR and the AND with ~0 leave -1.
        int dummy = (0xffffffff | 2) & ~0;
        System.out.println("dokjgabvxwkthowhmzgagxlnwoigcgppzkhgfduwvikagnrcrxpxpyebkw");
    }

    public static void runStep2() {
        // The OR with -1 gives -1, and masking with 5 returns 5.
        int dummy = (5 | 0xffffffff) & 5;
        System.out.println("dontawcgiwtduyxzadykgjeemzugillzwgcqnawxeixrhyrnecw");
    }

    public static void runStep3() {
        // Bit 1 is already set in 0xfffffffa, and ~5 equals that value, so the result is -6.
        int dummy = (0xfffffffa | 2) & ~5;
        System.out.println("doqeyesscetjptwkqiaonwoeannalmhmdmtcjyrfyurzssecrapoavhsim");
    }

    public static void runStep4() {
        int dummy = 6 + 6;
        int dummy2 = 6 * -5;
        System.out.println("doqwggcauasrvpsfplhikjlwtlhfatxugognbclmbcxz");
    }

    public static void runStep5() {
        int dummy = (1 | 3) & 1;
        System.out.println("dorhvuwhqbjfkfymlgiwfpeqsabffvjrcfaptsltuvbwgrftgozqevlfoa");
    }

    public static void runStep6() {
        // 0xfffffff8 ^ 5 is -3, which divides -3 exactly, giving 0.
        int dummy = -3 % (0xfffffff8 ^ 5);
        System.out.println("doulpwhoggfnhpvhgwxcwjsykfbrrpchjowsdnmijzzcpjrnudlctwokgw");
    }

    public static void runStep7() {
        // The OR gives -3, and ~3 clears the low two bits, leaving -4.
        int dummy = (0xfffffffc | 1) & ~3;
        System.out.println("dousrdffjtsuocjnikavhyqwsnhtuasdqaduhdooaoxu");
    }

    public static void runStep8() {
        // 0xfffffffe already has bit 1 set, so masking with 2 gives 2.
        int dummy = (2 | 0xfffffffe) & 2;
        System.out.println("dowtstjaottaorogewggngfyctjpbtheegciayiyqryzbeqnfivxycplsy");
    }

}
