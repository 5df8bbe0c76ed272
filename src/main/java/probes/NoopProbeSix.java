/*
 * Declares public, non-final static int fields and static methods that each print one fixed string
 * followed by a line separator. The methods take no arguments, share no state and do not read the
 * fields, so their output does not depend on field values or on call order. Several fields have no
 * initializer and hold 0 until assigned.
 */
package probes;

public class NoopProbeSix {
    public static int constant1 = 1;
    /**
     * Without an initializer this field is 0, as are the other uninitialized fields below.
     */
    public static int constant2;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8;
    public static int constant9 = 3;
    public static int constant10 = -7;

    public static void emitMarker1() {
        String marker = "doifsyhksgdioubahhxntcjsttlcqiteskjnbppsgqpxfgsmslqmhbqelq";
        int junk = -1 + 7;
        junk = 7 * -1;
        System.out.println(marker);
    }

    public static void emitMarker2() {
        String marker = "doknyqdloyrsegcmlmnbyjesgxquebleqfbwfkhqoaenyudunrzdxxnvps";
        // -4 ^ 7 is -5, and -8 % -5 is -3, so the remainder completes.
        int junk = -8 % (-4 ^ 7);
        System.out.println(marker);
    }

    public static void emitMarker3() {
        String marker = "dommnbzffgbfxnyfrtmuwgmbigtrghndgqeuralsdphl";
        // 7 ^ -8 is -1, and any int % -1 is 0, so 6 % -1 gives 0 without throwing.
        int junk = 6 % (7 ^ -8);
        System.out.println(marker);
    }

    public static void emitMarker4() {
        String marker = "donrrenyumphkjkcpoauknbizswcfnjgtphkuhqnbieioghulxu";
        int junk = -6 + 0;
        junk = 0 * -3;
        System.out.println(marker);
    }

    public static void emitMarker5() {
        String marker = "dophmjuibfcemerpleszflowsirlxnnkzzfxcwwhpuizirogyvensdwajs";
        int junk = 1 - 6;
        junk = -6 * 2;
        System.out.println(marker);
    }

    public static void emitMarker6() {
        String marker = "dopxyugcctlegihzytyygidnqitqhzbdkfjbqkoizncagwekwpj";
        // 2 | 7 is 7, and 7 & 2 is 2.
        int junk = (2 | 7) & 2;
        System.out.println(marker);
    }

}
