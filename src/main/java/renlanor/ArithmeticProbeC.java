/*
 * Static no-argument methods compute local ints from literal operands with OR/AND masks,
 * XOR-derived divisors, and sums and products, then each prints one fixed line; the methods share
 * no state and leave the public static fields untouched.
 */
package renlanor;

// Each method evaluates unused arithmetic and prints its own tag.
public class ArithmeticProbeC {

    public static void runProbe1() {
        // -4 | -8 is -4 and ~3 is -4, so result is -4.
        int result = (-4 | -8) & ~3;
        System.out.println("doaoxifebtevkfrafbqfhknnhoekudqwhieovvbjdrjg");
    }
    public static void runProbe2() {
        int result = -6 - 4;
        int product = -4 * -6;
        System.out.println("doavqrhyfbcvgqohfqzdyiohzmczyokukbqtzpxjiumg");
    }
    public static int probeValue1 = 1;
    public static int probeValue2 = -4;
    public static void runProbe3() {
        int result = (1 | 5) & 1;
        System.out.println("doexacrtxqsweoizqrhkfavhptqvevhesibiurjrtisdhssuauw");
    }
    public static int probeValue3 = -1;
    public static int probeValue4 = -6;
    public static int probeValue5 = 4;
    public static void runProbe4() {
        // -7 ^ -2 is 7, so -7 % 7 is 0.
        int result = -7 % (-7 ^ -2);
        System.out.println("dofdyxlayuqankwliwitmmpsheckoazbuejdyvqgylkjsaroywf");
    }
    public static int probeValue6 = -4;
    public static void runProbe5() {
        // 5 | -4 is -3; ANDed with 5 it keeps bits 0 and 2, giving 5.
        int result = (5 | -4) & 5;
        System.out.println("dokseoxmrlmfcvuymjcqtbjivviashpehqpnlfklthihidlwllvcaiuwlc");
    }
    public static int probeValue7 = 7;
    public static int probeValue8 = -5;
    public static int probeValue9 = -6;
    public static void runProbe6() {
        // -2 ^ -8 is 6, so -6 % 6 is 0.
        int result = -6 % (-2 ^ -8);
        System.out.println("dokwiylghmgyqwlsbaskmpglmdyvtbjibfwnylzezqdyodjljdjbeyuhnz");
    }
    public static void runProbe7() {
        int result = (5 | 1) & 5;
        System.out.println("dowwhhmvpbiodvnafyhprwhraxbvvkzrjwkamykcfxtr");
    }
    public static void runProbe8() {
        // ~6 is -7, equal to -7 | 0, so result is -7.
        int result = (-7 | 0) & ~6;
        System.out.println("doxopenhmtmhjdujxdincbdejagbpahgfniwxoaruasujnrgjil");
    }
    /**
     * With no initializer this static int starts at 0.
     */
    public static int probeValue10;
    public static int probeValue11 = -3;
    public static void runProbe9() {
        int result = -7 + 5;
        int product = 5 * 2;
        System.out.println("dozbamniqfatraxnbwtfkrcwftwyaloapssifckrgmcr");
    }
    public static int probeValue12 = -7;
}
