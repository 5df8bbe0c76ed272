/*
 * Declares public static int fields with literal values and six no-argument methods that each
 * compute a local int from literals and print a fixed line to standard output; no method reads the
 * fields or returns a value.
 */
package renlanor;

public class ProbeBatchTwo {
    public static int probeValue1 = -5;
    public static int probeValue2 = 2;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -5;
    public static int probeValue6 = -3;
    public static int probeValue7 = -7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 3;
    public static int probeValue10 = 2;
    public static int probeValue11 = 5;

    public static void probeStep1() {
        int probeA = (-6 | 2) & ~5;
        System.out.println("dodajglafwvbjvzhdwjcpdmavtwhgprgebyknaxkctvgabirwym");
    }

    public static void probeStep2() {
        int probeA = (3 | 0) & 3;
        System.out.println("dodsjyadayvppmlnuzzpyxedapkeoxxlidmfryypuzqbhqnubcwcsmwfpa");
    }

    public static void probeStep3() {
        // -4 ^ 6 is -6, and 6 divides evenly by it, so the remainder is 0.
        int probeA = 6 % (-4 ^ 6);
        System.out.println("dogvngpqpnfqesiqnwcenhvdmaczexeefretwqciribqkmeackd");
    }

    public static void probeStep4() {
        int probeA = (-1 | 3) & ~0;
        System.out.println("donqhmdjfwlkjpcrrxlscgmlapepkhwwhyfqkdnkeyafsjxzckf");
    }

    public static void probeStep5() {
        // -3 ^ -8 is 5, and -2 % 5 is -2 because the sign follows the dividend.
        int probeA = -2 % (-3 ^ -8);
        System.out.println("doqcjmeplrialnoouwutnegeszwcxuuxhigcdthpecwj");
    }

    public static void probeStep6() {
        int probeA = 2 - 7;
        int probeProduct = -7 * 5;
        System.out.println("dozcpsinzyzocljlhnkboeggtrrenackzpzvrhoucqzcgdhmqqc");
    }
}
