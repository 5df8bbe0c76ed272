/*
 * Declares public static int fields and eight step methods. Each step computes local integers from
 * literals with arithmetic, remainder or bit masks, then prints one fixed line. The steps share no
 * state, so any of them can be called alone.
 */
package draredor.probes;

public class ConstantsBatchThree {
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = 0;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = 0;

    public static void printStep1() {
        int result = -8 % (-6 ^ -2);
        System.out.println("docohsmhbuszbjburjnywrsuisxstwwzoylohvinjion");
    }

    public static void printStep2() {
        // 1 ^ -3 is -4, and -6 % -4 is -2, signed like the dividend.
        int result = -6 % (1 ^ -3);
        System.out.println("doileizlbkhfovuoextlcxmmvazoocfphijakkrqomkdzpuroujplphpfv");
    }

    public static void printStep3() {
        // 2 | -8 is -6, and masking with 2 keeps only bit 1, which -6 has set, so the result is 2.
        int result = (2 | -8) & 2;
        System.out.println("doltfooxhjflyoywspwtswkmbcnthjirkolxjwzllbaagbdlklspywyyky");
    }

    public static void printStep4() {
        int result = 3 + 0;
        int product = 0 * -5;
        System.out.println("dolwooqnkfbjbzmloatsmdefzmlqbgdwoytktufdfaqk");
    }

    public static void printStep5() {
        int result = -1 + 6;
        int product = 6 * -6;
        System.out.println("domnhwmewygxccaleceucgcstupmmmtlmgdopsvzctxl");
    }

    public static void printStep6() {
        // By absorption (a | b) & a always equals a, so this is 5; steps 7 and 8 likewise give 1
        // and 3.
        int result = (5 | -3) & 5;
        System.out.println("doomiotdaztungzrjeukwzlvmgesjjqfwqphxalxscco");
    }

    public static void printStep7() {
        int result = (1 | 2) & 1;
        System.out.println("dothhvmsqobpszqfukoaevawttfzikmsosnerurwnbquxhhoxch");
    }

    public static void printStep8() {
        int result = (3 | -6) & 3;
        System.out.println("doybobjdbnvpkhrwkgaycjvqtsoqmnlfwlqlczrauhiyxanohba");
    }
}
