/*
 * Each method evaluates small constant int expressions into locals, such as bitwise masks,
 * remainders, sums and products, and then prints one fixed line to standard output. No method
 * reads or writes the static fields, so call order never changes a result.
 */
package probes;

public class ArithmeticSampleFour {
    public static int value8 = 5;
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value14 = 5;
    public static int value4 = 3;
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value7 = -3;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int value13;
    public static int value6 = -6;
    public static int value3 = 4;
    public static int value9 = -1;
    public static int value12 = 3;
    public static int value5 = -5;


    public static void computeSevenOrSevenAndSeven() {
        int value15 =  (7 | 7) & 7;
        System.out.println("domdeytzbktpqzmrjzmnaoymnndtnnkgiyuwrfdpfepj");
    }

    public static void computeMaskOfMinusSixAndMinusTwo() {
        // -6 | -2 is -2, and & ~5 clears bits 0 and 2, giving -6.
        int value15 =  (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dotzifqwxksnshgmcousuuydrjtueqjginpbuysgnzij");
    }

    public static void computeTwoOrMinusOneAndTwo() {
        // OR with -1 sets every bit, so the AND simply returns 2.
        int value15 =  (2 | 0xffffffff) & 2;
        System.out.println("dozycwetqeapqvamoznhreqaevxhvzomyojlnpijdfes");
    }

    public static void computeFourModMinusSixXorSix() {
        // -6 ^ 6 gives -4, so the expression is 4 % -4, which is 0.
        int value15 =  4 % (0xfffffffa ^ 6);
        System.out.println("doducaldepfawrvhceasnsoyvjvwtqwqiasulrkudigm");
    }

    public static void computeFiveModMinusSevenXorTwo() {
        // -7 ^ 2 is -5, and 5 % -5 is 0.
        int value15 =  5 % (0xfffffff9 ^ 2);
        System.out.println("dobtxnqaapgvpztadmwslbuifffjnyaldvfuwmccyhkk");
    }

    public static void computeFiveModZeroXorMinusSeven() {
        // 0 ^ -7 stays -7, and 5 % -7 is 5 because the dividend is smaller in magnitude than the
        // divisor.
        int value15 =  5 % (0 ^ 0xfffffff9);
        System.out.println("dosakmhiprztgywyrpnrclozyrddmzxjpidcdyeaqgut");
    }

    public static void computeMaskOfMinusTwoAndMinusOne() {
        // The OR yields -1, and ~1 clears only bit 0, so the result is -2.
        int value15 =  (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dogmcdxkiqscsievpuqexvuvtlnawrulcpswfnvfrxvm");
    }

    public static void computeMinusThreePlusTwoAndTwoTimesFour() {
        int value15 =  -3 + 2;
        int value16 =  2 * 4;
        System.out.println("dovivhewvipizlvrhamefsfsdwnevlpaszzdiiozeqttepturhb");
    }

    public static void computeTwoMinusSevenAndMinusSevenTimesSix() {
        // These give -5 and -42, both well inside the int range.
        int value15 =  2 - 7;
        int value16 =  -7 * 6;
        System.out.println("dokezxrepmltrqworvhzdqipcylnzahlxzvolmvolkcjutdoujd");
    }

    
}
