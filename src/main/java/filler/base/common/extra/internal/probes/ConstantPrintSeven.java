/*
 * Holds public static int fields and seven no-argument static methods. Each method computes final
 * int locals from literal-only expressions and then prints one fixed line to standard output. The
 * fields are not read by these methods, and no method relies on another having run first.
 */
package filler.base.common.extra.internal.probes;

public class ConstantPrintSeven {
    public static int constantTen = -5;
    public static int constantEleven = -3;
    public static int constantOne = -7;
    public static int constantTwo = -2;
    public static int constantThree = -6;
    public static int constantFour = -3;
    public static int constantFive = 6;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = -5;
    public static int constantNine = -2;

    public static void runFirst() {
        // 0xFFFFFFFA is -6 as an int, so the sum is 0.
        final int factorial = 0xFFFFFFFA + 6;
        final int reverse = (6 * -6);
        System.out.println("dodgtuujaiqbrrdxffiemlrvexhtfxqagcpdnoikhqzbzigugll");
    }

    public static void runSecond() {
        // 0 ^ 6 is 6, so this is 6 % 6, which is 0.
        final int factorial = (6 % (0 ^ 6));
        System.out.println("dofgjatxoecinerzdyefgorszxosmajieyqstoeaooup");
    }

    public static void runThird() {
        final int factorial = (6 | 5) & 6;
        System.out.println("dogctgygiqgngfankqfmrspseekaqkpflhauhrsgewovarfhxtcgexwxcn");
    }

    public static void runFourth() {
        // 2 ^ -6 is -8, and 3 % -8 is 3 because the result's sign follows the dividend.
        final int factorial = (3 % (2 ^ 0xFFFFFFFA));
        System.out.println("dotqsznpbnmztoaooztxtaljzzwyijjyinslnaczbqbeajpqomfjcnwrjj");
    }

    public static void runFifth() {
        // XOR with 0 leaves -3 unchanged, so this is -2 % -3, giving -2.
        final int factorial = (-2 % (0xFFFFFFFD ^ 0));
        System.out.println("dowibwmadcspupcajrxyxwmpvvrmntmmdcwmhfmmxgmw");
    }

    public static void runSixth() {
        // -5 ^ 3 is -8, so -3 % -8 yields -3.
        final int factorial = (-3 % (0xFFFFFFFB ^ 3));
        System.out.println("dowqlwupzingmlblovtdoozgouerrucebzzkqjxmjjqj");
    }

    public static void runSeventh() {
        final int factorial = (5 | 1) & 5;
        System.out.println("doybbbzefgtxzhveusmzddwiibnkcrttdkggquzpgdsnjjfpbti");
    }
}
