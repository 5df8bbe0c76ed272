/*
 * Pairs public, non-final static int fields with runPhase methods that each reduce literal
 * expressions to local ints and then print one fixed line. None of the methods reads the fields or
 * depends on another having run first.
 */
package filler.base.common.extra.internal.probes;

public class ProbeOne {
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = -1;

    public static void runPhase1() {
        // 1 | 0xfffffffd is 0xfffffffd, whose bit 0 is set, so & 1 yields 1.
        int doubledValue = (1 | 0xfffffffd) & 1;
        System.out.println("dobuwhrtkshdmhaifnhybizpekywzhihpiwccustmzvxbubzsvvqnhiwum");
    }

    public static void runPhase2() {
        int doubledValue = 4 - 5;
        // Two negatives give 25; the difference above is -1.
        int multipliedValue = -5 * -5;
        System.out.println("dockzndkygkvolbmcnjjyeemruhzzhqegjsftmchxotplvywgjszgckqpp");
    }

    public static void runPhase3() {
        // 1 ^ 5 is 4, so 5 % 4 gives 1.
        int paddedValue = 5 % (1 ^ 5);
        System.out.println("doeupvmyhurzcaukxhowsnxdzhdsnfzexlgwdokfmyhqnabzipv");
    }

    public static void runPhase4() {
        int doubledValue = 4 - 4;
        // Gives 8, while 4 - 4 above is 0.
        int multipliedValue = -4 * -2;
        System.out.println("dofejftjawvmgxsekzfiwnubjcvopybyepeildwsbwepobetgpjxngsead");
    }

    public static void runPhase5() {
        int doubledValue = 3 + 3;
        // Gives 15, with 6 from the sum above.
        int multipliedValue = 3 * 5;
        System.out.println("domsmfawgpdquxrgamqavxapxrupxzdswaxiamiuxozuevxqupn");
    }

    public static void runPhase6() {
        // 0xfffffffe ^ 0xfffffff9 clears every high bit and leaves 7, so 6 % 7 gives 6.
        int paddedValue = 6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("donavhsukbvncrtygjxjjughqygdjyjjhbumictcmsnfuzykgjimsnlwnf");
    }

    public static void runPhase7() {
        // Any value ANDed with 0 gives 0, whatever the OR produced.
        int  paddedValue = (0 | 0xfffffffd) & 0;
        System.out.println("dorpfoetwtqlclkkpbvvlsqorydzcpdswbtdczfhuckqcodrafa");
    }

    public static void runPhase8() {
        int doubledValue = -2 + 3;
        // Gives -9, after the sum of 1 above.
        int multipliedValue = 3 * -3;
        System.out.println("doucygkfrgpxobrgipvobjhamcumywppunhhiaazwoleaezcztx");
    }
}
