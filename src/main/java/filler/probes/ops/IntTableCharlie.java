/*
 * Keeps twelve public static int values and seven static methods. Each method computes a constant
 * int into a local from literals alone, then prints one fixed line. The fields and the methods do
 * not interact, so there is no required call order.
 */
package filler.probes.ops;

public class IntTableCharlie {

    public static int charlieSlot1 = -2;
    public static int charlieSlot2 = 0;
    public static int charlieSlot3 = 5;
    public static int charlieSlot4 = -6;
    public static int charlieSlot5 = 1;
    public static int charlieSlot6 = 2;
    public static int charlieSlot7 = 7;
    public static int charlieSlot8 = -4;
    public static int charlieSlot9 = 1;
    public static int charlieSlot10 = 4;
    public static int charlieSlot11 = -6;
    public static int charlieSlot12 = -2;

    public static void runCharlieStep1() {
        int charlieStepOne = 0 + 7;
        charlieStepOne = 7 * 1;
        System.out.println("doechkszmzkqjnunllhfwlfrznhenztsamfoialczsooxgzqcfs");
    }

    public static void runCharlieStep2() {
        // -4 | -5 sets every bit to give -1, and -1 & ~3 leaves ~3, which is -4.
        int charlieStepTwo = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111011) & ~3;
        System.out.println("doegbyfrvxjoiftyvhodjiggaqabcrtcnkozbuhgkmmyrrgnpez");
    }

    public static void runCharlieStep3() {
        // 3 ^ -4 is -1, so -3 % -1 = 0. A divisor of -1 cannot overflow here because the dividend
        // is not Integer.MIN_VALUE.
        int charlieStepThree = -3 % (3 ^ 0b11111111111111111111111111111100);
        System.out.println("dofmcucomngsqwigelzffewqutnrbhheukfnivxrzlgaifqdivagotjcvp");
    }

    public static void runCharlieStep4() {
        int charlieStepFour = -5 + 4;
        charlieStepFour = 4 * -6;
        System.out.println("dofzsspefzevsfqsjlawtaoftxomtawwlagdtyuriznctmrrboiwjewtez");
    }

    public static void runCharlieStep5() {
        // 4 ^ 2 = 6, and the remainder -2 % 6 keeps the dividend's sign, giving -2.
        int charlieStepFive = -2 % (4 ^ 2);
        System.out.println("dogxfkxeodegbxruxbahtxwhpjkmlysmyhomtepwjfxj");
    }

    public static void runCharlieStep6() {
        int charlieStepSix = (0b11111111111111111111111111111110 | 1) & ~1;
        System.out.println("dolhigmrgykuxtqcbildbsehmqawyxnjxdscxikxrhrh");
    }

    public static void runCharlieStep7() {
        int charlieStepSeven = (0b11111111111111111111111111111010 | 0b11111111111111111111111111111011) & ~5;
        System.out.println("dooltsxdmykhiwlrbphzqkbgdnfgxnnqkpfiqtdeyxguummjhaa");
    }

}
