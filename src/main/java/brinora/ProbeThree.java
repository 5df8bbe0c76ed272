/*
 * Eight methods each set local ints from literals with subtraction, addition, multiplication,
 * bitwise operators or remainder, then print one fixed string to standard output. None returns a
 * value or touches the fourteen public static fields, so the only observable effect of a call is
 * its printed line, and calls need no particular order.
 */
package brinora;

// Static int fields and methods that compute unused values and print a marker string.
public class ProbeThree {

    public static int value1 = 3;

    public static int value2 = -1;

    public static int value3 = -8;

    public static int value4 = 0;

    public static int value5 = -4;

    public static int value6 = 7;

    public static int value7 = 0;

    public static int value8 = -2;

    public static int value9 = -1;

    public static int value10 = 3;

    public static int value11 = 2;

    public static int value12 = -8;

    public static int value13 = 3;

    public static int value14 = -8;

    public static void reportStep1() {
        int s = 1;
        // -5 ^ -7 differ only in bit 1, so t = 2 and a = 1 % 2 = 1.
        int t = (-5 ^ -7);
        int a = s % t;
        System.out.println("dodtwrnjjkdrvwnfiwzxnexallpzucygeqvcywdomnij");

    }

    public static void reportStep2() {
        int s = -5;
        int t = 4;
        int a = s - t;
        int b = -4 * 6;
        System.out.println("doesaofpzosiymhkbnkwxiqaomzzvqtrrcaqmwyqepwnnyykmdg");

    }

    public static void reportStep3() {
        int s = 2;
        // t = -4; with |s| < |t| the remainder is the dividend itself, so a = 2.
        int t = (0 ^ -4);
        int a = s % t;
        System.out.println("doewrobzrbyfqxzczpnesslyjzhkrsnixypaftrdibiuonwkduvqnmtnkf");

    }

    public static void reportStep4() {
        int s = -3;
        int t = -7;
        // -3 | -7 = -3, and ~2 clears bit 1, already clear in -3, so a = -3.
        int a = (s | t) & ~2;
        System.out.println("domljrosicowcmcgwfrqnhvymntvacrcsarfchzsvzjlulquckp");

    }

    public static void reportStep5() {
        int s = 2;
        // 2 | -7 = -5; bit 1 is set there, so t & 2 gives a = 2.
        int t = (s | -7);
        int a = t & 2;
        System.out.println("dookjyyyabucloaqmpgcesgwjvtjzmjldyhqozejevbghxwtnis");

    }

    public static void reportStep6() {
        int s = -8;
        int t = 6;
        int a = s - t;
        int b = -6 * -7;
        System.out.println("dovozvxtrgkmdcuxdpfyuoykeaxysqmhbpbdkoiduchcaihozfg");

    }

    public static void reportStep7() {
        int s = -8;
        int t = 2;
        int a = s + t;
        int b = 2 * -1;
        System.out.println("dozdeooftiubrwmqxfourhlcmpnpnsjokuxkqiskbzvntmhcxvf");

    }

    public static void reportStep8() {
        int s = 3;
        // 1 ^ -6 sets bit 0 of -6, giving t = -5, so a = 3 % -5 = 3.
        int t = (1 ^ -6);
        int a = s % t;
        System.out.println("dozoqhshywfxjwrjrjvdxhwwxulecpagawrtjgyfdcey");

    }

}
