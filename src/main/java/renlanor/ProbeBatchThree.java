/*
 * Each step stores a constant integer result in a local and prints one fixed line to standard
 * output; the static fields are public and mutable, and none of these steps reads them.
 */
package renlanor;

public class ProbeBatchThree {
    public static int probeValue1 = -5;
    /**
     * Uninitialized, so it holds 0 until something assigns it.
     */
    public static int probeValue2;
    public static int probeValue3 = -1;
    public static int probeValue4 = -1;
    public static int probeValue5 = -2;
    public static int probeValue6 = -7;
    public static int probeValue7 = 1;
    public static int probeValue8 = -3;
    public static int probeValue9 = 6;
    public static int probeValue10 = -8;

    public static void probeStep1() {
        int probeA = 4 + 2;
        int probeProduct = 2 * 3;
        System.out.println("dobnjcmwsjurqxlkojbwazigskjyxvusqqadfxwwonbuyqozdfl");
    }

    public static void probeStep2() {
        // -1 ^ -7 flips every bit of -7, giving 6, so 2 % 6 is 2.
        int probeA = 2 % (-1 ^ -7);
        System.out.println("doeuuysnzwobbzxifqnehnxoicwkurjabylezkdxeanffwoocvzvgnksxq");
    }

    public static void probeStep3() {
        int probeA = -2 + 3;
        int probeProduct = 3 * -5;
        System.out.println("dogckusmehyozurpmdrfgnlhldwmfxjhuhbsswfdlwum");
    }

    public static void probeStep4() {
        // -2 ^ -1 is 1, so the remainder is 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int probeA = 7 % (-2 ^ -1);
        System.out.println("dogideiylocdozytkxebwyfhyduurfroknhyejathkyfsqqhzttlqpxany");
    }

    public static void probeStep5() {
        // 3 | -5 is -5, whose low two bits are 11, so masking with 3 gives 3.
        int probeA = (3 | -5) & 3;
        System.out.println("dogxnsbrzpaxktlzaphnnvylfxvpglfzajtdshexppzd");
    }

    public static void probeStep6() {
        int probeA = 4 % (6 ^ 0);
        System.out.println("dohmoacotiunpzhasimnhhysounosgjzlvvhfsqvlajmfiqncsfhzdvaup");
    }

    public static void probeStep7() {
        int probeA = (6 | 4) & 6;
        System.out.println("domzvbuezuzrqchylnfdzlabbzhaumquxixewnjgwjcyfpibncicsqndvk");
    }

    public static void probeStep8() {
        // 1 ^ -6 is -5, and -2 % -5 is -2 because the result takes the dividend's sign.
        int probeA = -2 % (1 ^ -6);
        System.out.println("dondeuiecbydyhqicvmrfmseocgvtjmpnmczpubuzwlajytjwus");
    }

    public static void probeStep9() {
        int probeA = -2 - 8;
        int probeProduct = -8 * -3;
        System.out.println("doqipconktpjpmeqsiusrjbsuqixyyqxejytigfygmlr");
    }
}
