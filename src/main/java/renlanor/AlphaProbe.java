/*
 * Seven independent static steps each evaluate a constant int expression into a local and then
 * print a fixed string, so the output never depends on the computed value. The steps share no
 * state and may run in any order.
 */
package renlanor;

public class AlphaProbe {

    public static int alphaValue1 = -7;
    public static int alphaValue10 = -1;
    public static int alphaValue11 = 3;
    public static int alphaValue2 = 6;
    public static int alphaValue3 = 7;
    public static int alphaValue4 = 2;
    public static int alphaValue5 = -4;
    public static int alphaValue6 = 0;
    public static int alphaValue7 = -5;
    public static int alphaValue8 = 5;
    public static int alphaValue9 = 7;

    public static void runAlphaStep1() {
        // Hex literals here are negative ints: 1 ^ 0xfffffffa is -5, and since Java's remainder
        // takes the dividend's sign, -8 % -5 is -3.
        int result = -8 % (1 ^ 0xfffffffa);
        System.out.println("dofulsthfsueluheixhjnijzodshjssfzcdelpgbiemm");
    }

    public static void runAlphaStep2() {
        int result = (0xffffffff | 5) & ~0;
        System.out.println("doigavgvivgfhzlxnaoejrctsqgbjvxknyevbmrktgvjfkzbwhy");
    }

    public static void runAlphaStep3() {
        int result = -6 % (0xfffffff8 ^ 3);
        System.out.println("dokpnkpemmyvsivqvbidlcwtnirefbwljrdgklyhvptjkjrqgflxdxlsbq");
    }

    public static void runAlphaStep4() {
        int result = (1 | 7) & 1;
        System.out.println("dokpnmbfofkcbivjnieqbyzqzhmflftktolpitxxqlraavcopjoiwnrlat");
    }

    public static void runAlphaStep5() {
        // The OR sets bit 0, giving 0xfffffff9, and masking with ~7 clears the low three bits
        // again, leaving -8.
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("dokvijbnpkpxybsmphneevvfanfoemqsjgfzwowpeomamxmihnd");
    }

    public static void runAlphaStep6() {
        // 0xfffffff9 ^ 0xfffffffd cancels the shared high bits down to 4, so 1 % 4 is 1.
        int result = 1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dopeuudmjduwosvspakyzpjutcbwgqipltkrkstblrfjgpjtnoy");
    }

    public static void runAlphaStep7() {
        int result = 4 % (4 ^ 7);
        System.out.println("doqhyqsvicberdsymmkgxfgvyppefxnefqkgjfyfcckbvkjazsh");
    }

}
