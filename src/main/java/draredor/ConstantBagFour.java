/*
 * Keeps public static int fields that are not final, three of them left at the default 0.
 * Alongside them are static methods that each compute a local int from constants and print a fixed
 * line to standard output. None of the methods touches the fields, so call order does not matter.
 */
package draredor;

public class ConstantBagFour {
    public static int placeholder1  = 0xfffffffa;
    public static int placeholder2;
    public static int placeholder3  = 3;
    public static int placeholder4  = 4;
    public static int placeholder5  = 0xffffffff;
    public static int placeholder6  = 0xfffffff8;
    public static int placeholder7  = 0xfffffffd;
    public static int placeholder8;
    public static int placeholder9  = 0xfffffff9;
    public static int placeholder10 = 3;
    public static int placeholder11 = 4;
    public static int placeholder12;
    public static int placeholder13 = 0xfffffffc;
    public static int placeholder14 = 0xfffffffb;

    public static void logMarkerOne() {
        // 3 ^ -5 is -8. Java's remainder takes the dividend's sign, so 7 % -8 is 7, and the
        // nonzero divisor means no ArithmeticException.
        int m1 = 7 % (3 ^ 0xfffffffb);
        System.out.println("docnlhgtetpchtyqzqoudbbkvmcxxoywxhnfkcusvmzoyxhlddhaezerwr");
    }

    public static void logMarkerTwo() {
        int m2 = (3 | 0xfffffffc) & 3;
        System.out.println("domgqqyibjmpglzhetvzccovowjfjzvahzruoorogdmpfzcgdiozoecugq");
    }

    public static void logMarkerThree() {
        int m3 = (4 | 3) & 4;
        System.out.println("doujggdhwujdniedyqhykdszraykjytxdyafcwlthwpp");
    }

    public static void logMarkerFour() {
        // -2 | -5 is -1, and clearing bit 0 with ~1 leaves -2.
        int m4 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doumitoizjvrghtyxalzpizabeoqnndfaizrplleoqavhfelnyroircqst");
    }

}
