/*
 * Holds twelve public static ints and five static methods; each method computes a local integer
 * and prints a fixed string, with no shared state or call order.
 */
package app.constants2;

public class ValueTableFour {


    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = -4;

    public static void reportStep1() {
        // The OR gives 0xfffffffd, and ~2 is the same mask, so money is -3.
        int money = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dogtnxpygkytaryrtqvzculmvleeaqvubxsjufniihwtcbhezxs");
    }

    public static void reportStep2() {
        // OR sets bit 0, so masking with 1 yields 1.
        int money = (1 | 0xfffffff8) & 1;
        System.out.println("dojbygsssqbyjxpnquacocukhxotayafygddaviwyomy");
    }

    public static void reportStep3() {
        // The XOR is 1, so 2 % 1 is 0.
        int money = 2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dokadfhpbdfjdxthvsbeydhdwgqxunqnmlzttcuhtfyn");
    }

    public static void reportStep4() {
        // 3 ^ 0xfffffffe is -3; remainder follows the dividend's sign, so money is 2.
        int money = 2 % (3 ^ 0xfffffffe);
        System.out.println("dopmodtkaxgexpjunnswrxantxtkteuyebbcfbcjtbzvmywrjklanunrvc");
    }

    public static void reportStep5() {
        int money = -5 + 6;
        int gun = 6 * -3;
        System.out.println("doytxbtlyqoesdzowocmrvxskuezedxnauarlailpwig");
    }


}
