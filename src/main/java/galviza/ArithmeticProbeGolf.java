/*
 * Eight static steps each evaluate a constant integer expression into a local and then print one
 * fixed line; the steps touch none of the fields above and may run in any order.
 */
package galviza;

public class ArithmeticProbeGolf {
    public static int value1 = -1;
    public static int value2;
    public static int value3 = 7;
    public static int value4;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = -8;
    public static int value11 = 3;
    public static int value12;

    public static void runStep1() {
        // 0xfffffffa is -6, and -6 ^ 5 is -1, so the divisor is nonzero and -3 % -1 gives 0.
        int stepValue = -3 % (0xfffffffa ^ 5);
        System.out.println("dodvjxhsxsuzqoggnnchxinrjqdjevvsuanarrcezrph");
    }
    public static void runStep2() {
        // 6 ^ -6 is -4, and Java's remainder takes the dividend's sign, so 1 % -4 is 1.
        int stepValue = 1 % (6 ^ 0xfffffffa);
        System.out.println("doeordteuflupnsbgtrnstfftmckjfzftcryapjrekzhmidyqbh");
    }
    public static void runStep3() {
        // ORing 5 sets the remaining low bits to give -1, and clearing bit 2 leaves -5.
        int stepValue = (0xfffffffb | 5) & ~4;
        System.out.println("doeyvebiuoffbnvtarkaiitxskjduhycqpmtucueqvplbhgqdxbqnpuheg");
    }
    public static void runStep4() {
        // 4 ^ 3 is 7, and -6 % 7 stays -6 because the dividend's magnitude is smaller.
        int stepValue = -6 % (4 ^ 3);
        System.out.println("doigpvccgpizlyceeshivbwujqbnhbgujwoglduuphipcgukiwz");
    }
    public static void runStep5() {
        int stepValue = -4 + 1;
        int product = 1 * 2;
        System.out.println("donnwytpueinpojvsbxmtnshrcwrflblronktxgvbznd");
    }
    public static void runStep6() {
        int stepValue = -2 + 4;
        int product = 4 * -5;
        System.out.println("donqdpmaczywfknsiwleszwgiobvfonxkisgcvxsuqaxcthfhow");
    }
    public static void runStep7() {
        // The OR yields 0xfffffffd (-3), and masking off bits 1 and 2 leaves -7.
        int stepValue = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dorghpnqunmamxrgpnytkczydohwoqscdefuovniedvmlbhknayimavbyt");
    }
    public static void runStep8() {
        int stepValue = -2 - 6;
        int product = -6 * -6;
        System.out.println("doulfakliomlttyocwbeqbgovkxiftgnaurujkpsjoelffikadn");
    }
}
