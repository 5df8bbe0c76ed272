/*
 * Holds public, non-final static int fields that any code may reassign, plus runPhase methods that
 * each work out local ints from literal arithmetic and print one fixed line to standard output. No
 * method reads or writes the fields, and the methods share no state, so they may run in any order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeEight {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = -8;

    public static void runPhase1() {
        int doubledValue = -3 - 5;
        int multipliedValue = -5 * 1;
        System.out.println("doanniktpjdbfmlmcuwwcrmdqxjjrftqfyvcgsylaest");
    }

    public static void runPhase2() {
        // 0xfffffffd (-3) OR 0xfffffff8 (-8) stays -3, and ~2 is that same pattern, so the result
        // is -3.
        int  paddedValue = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dofqjynhwywcmitgfyqvsbswvnmxwuqpxaztofbadvjaqijatsx");
    }

    public static void runPhase3() {
        // ~-8 is 7, so 6 % 7 gives 6.
        int paddedValue = 6 % ~-8;
        System.out.println("doiccfzlgddffvxojdjmdodiihrokqqqqynefcvxdbhx");
    }

    public static void runPhase4() {
        // 4 ^ 5 is 1, so 7 % 1 gives 0.
        int paddedValue = 7 % (4 ^ 5);
        System.out.println("dolgguurrogbvptjhqhazoqxsykabhlfvjehgmukyicmgvpaiwo");
    }

    public static void runPhase5() {
        int  paddedValue = (0 | 5) & 0;
        System.out.println("dotaxmvkunbciramgeadicpamoqcdmlzxjftjdzuhlofxccnoaddsfuvdt");
    }

    public static void runPhase6() {
        // 3 OR 0xfffffffa is 0xfffffffb; masking with 3 leaves 3.
        int  paddedValue = (3 | 0xfffffffa) & 3;
        System.out.println("doujuwmqkbhgelizszwqrxssgmemddwhdvitzfkfonkh");
    }

    public static void runPhase7() {
        // Gives -2, and the product below is -10.
        int doubledValue = -7 + 5;
        int multipliedValue = 5 * -2;
        System.out.println("dowtuydtwpwxqybbkpmvgqjfjvkvxysulifuvlzrcfymkvinzdi");
    }
}
