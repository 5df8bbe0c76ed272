/*
 * Holds public static int fields that are not final, so any class can read or reassign them. It
 * also holds no-argument static methods that each work out a local int from literals and then
 * print one fixed string to standard output. The methods never read or change the fields, so they
 * can be called in any order.
 */
package draredor;

public class ConstantBagFive {
    public static int placeholder1  = 5;
    public static int placeholder2  = 7;
    public static int placeholder3  = 0xffffffff;
    public static int placeholder4  = 3;
    public static int placeholder5  = 3;
    public static int placeholder6  = 0xfffffffa;
    public static int placeholder7  = 0xfffffffc;
    public static int placeholder8  = 3;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int placeholder9;
    public static int placeholder10 = 0xfffffffc;

    public static void logMarkerOne() {
        int m1 = (0 | 0xfffffffc) & 0;
        System.out.println("doalujsfdtpdodhsmaupcgshssenvqdvegwomftntims");
    }

    public static void logMarkerTwo() {
        // (a | b) & a always yields a, so this is 5 whatever the second operand is.
        int m2 = (5 | 0xfffffff9) & 5;
        System.out.println("doapqtyzoxikfojyhvtpifzfogbzuziskkbhogomvvggjhmmuvk");
    }

    public static void logMarkerThree() {
        int m3 = 0xfffffffd - 3;
        int m4 = 0xfffffffd * 0xfffffffc;
        System.out.println("dodjssupjugmksmcuivnbxuagmaermglkwnpygrmkntubwjabug");
    }

    public static void logMarkerFour() {
        int m5 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doepbbwkhotscefkmptyihtfhggwtuztilgcqbcuivpatmrjnyz");
    }

    public static void logMarkerFive() {
        // -6 | -7 is -5, and masking it with ~5 (which is -6) gives -6.
        int m6 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doqccfsqxwovcnfwdoridoeaykdzdxgxbdoryvdmtupwffuvuersradurq");
    }

    public static void logMarkerSix() {
        int m7 = (0 | 4) & 0;
        System.out.println("dosyiuuarnoakqydtlnzqmrsmupxivuwawnojssizheclscakkf");
    }

    public static void logMarkerSeven() {
        // -6 | -2 is -2, and & ~5 (-6) leaves -6.
        int m8 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dozzmnewswsrzodjtbsfajipgtsonxpghgbbpkffdcpijttnxar");
    }

}
