/*
 * Provides thirteen public static int slots that any code can reassign, and seven static methods.
 * Each method evaluates constant-only locals and then prints one fixed line to standard output.
 * The methods touch no shared state, so they may run in any order.
 */
package draredor.probes;

public class ProbeSetDelta {
    public static int slotOne = -3;
    public static int slotTwo = 3;
    public static int slotThree = -7;
    public static int slotFour = -3;
    public static int slotFive = -6;
    public static int slotSix = -6;
    public static int slotSeven = 5;
    public static int slotEight = -1;
    public static int slotNine = -3;
    public static int slotTen = -1;
    public static int slotEleven = -6;
    public static int slotTwelve = -2;
    public static int slotThirteen = 1;

    public static void printSessionBanner() {
        // 0xfffffff8 is the int -8, and -1 ^ -8 flips it to 7. Java's remainder takes the
        // dividend's sign, so -2 % 7 = -2.
        final int remainder = (-2 % (-1 ^ 0xfffffff8));

        System.out.println("dogowzgqiaicualfdfjazaofblxxhnddqynqjmnxptzliysqtwqeuqzolb");
    }

    public static void printTokenBanner() {
        final int difference = ((2) - 3);
        final int product = ((-3) * 4);

        System.out.println("dohotcgvczmdxzfwfjpmyowijprengclisbbryywhsgtwpfsrse");
    }

    public static void printSocketBanner() {
        // -5 ^ -2 keeps only the bits where they differ, giving 5, so 5 % 5 = 0.
        final int remainder = (5 % (-5 ^ -2));

        System.out.println("domtmygtrsmnqgzvxhqzjdyheflzkqzgiyapyqjwnhdvajpjqfr");
    }

    public static void printBufferBanner() {
        final int remainder = (-2 % (4 ^ -1));

        System.out.println("dopyeekchvxavexdfhkseghdmujzmuclcolflsttlfkkvvuavnnxfqpaom");
    }

    public static void printQuotaBanner() {
        // -6 | 3 is -5 and ~5 is -6, so the mask gives -6.
        final int masked = ((-6 | 3) & ~5);

        System.out.println("douxflwmuwrrmkgacwdsgdkwziayzfizcvhkfodnwezazniftni");
    }

    public static void printPoolBanner() {
        // 7 ^ -5 is -4, and -5 % -4 = -1.
        final int remainder = (-5 % (7 ^ -5));

        System.out.println("dowsultvrbnblwprcrkbdpckoxmnymsyonititcsxpja");
    }

    public static void printGatewayBanner() {
        final int masked = ((7 | -1) & ~0);

        System.out.println("doyxxwkxnonroqdwvotqwcdkwmauflwdqkbbmhqgcyql");
    }
}
