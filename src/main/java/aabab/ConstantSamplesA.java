/*
 * Each static method evaluates a constant int expression into a local and prints one fixed string
 * line; the methods share no state, so they can run in any order.
 */
package aabab;

public class ConstantSamplesA {

    /**
     * These fields are non-final, so any class can reassign them at runtime.
     */
    public static int value1 = -1;

    public static int value2 = 0;

    public static int value3 = -2;

    public static int value4 = 0;

    public static int value5 = -7;

    public static int value6 = 4;

    public static int value7 = -4;

    public static int value8 = 5;

    public static int value9 = 0;

    public static int value10 = -8;

    public static int value11 = -1;

    public static int value12 = -5;

    public static int value13 = -8;

    public static void printSampleA1() {
        // 0xfffffffb is -5, which already has bit 0 set and equals ~4, so result is -5.
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("docxvzvwtrmeyhukagilcergngxxqfgggdmovxzwdlqoyzkhtuz");
    }

    public static void printSampleA2() {
        int result = (4 | 0xfffffffd) & 4;
        System.out.println("dofhgzymzcjedokivruehtfddirhanzoifkpkogovfvj");
    }

    public static void printSampleA3() {
        // The two hex literals differ only in bit 1, so their XOR is 2 and result is 7 % 2 = 1.
        int result = 7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dooikkfjsolmgrylwkcluivcfkkoyqrpnlvetjgdeayuvwzhjgkdipnezm");
    }

    public static void printSampleA4() {
        int result = -8 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doqawkmzxwatbypulazaxsocqvdzfjoqjwpwfaosizhsrojjqjhigzhrgo");
    }

    public static void printSampleA5() {
        // 0 ^ 0xfffffffc is -4, a nonzero divisor, so no ArithmeticException is thrown and result
        // is 0.
        int result = 0 % (0 ^ 0xfffffffc);
        System.out.println("dosbgaulpkbpnczrejyzosglugchlmbwmysqwnotrvmdhmovhxm");
    }

    public static void printSampleA6() {
        int result = 5 + 7;
        int product = 7 * -3;
        System.out.println("dotwjpbxfokfxuufocglhrodhowqewgalsfzvzokvffcdscpmof");
    }

    public static void printSampleA7() {
        int result = 7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doycvsjzuxcdyhqmldvwyeuyglgjcxwibzswbkdvzfpshlhgesj");
    }

    public static void printSampleA8() {
        int result = (4 | 6) & 4;
        System.out.println("doyqoutlsjijuepujpovqbllzpmgdqrjaclybfktrjmw");
    }
}
