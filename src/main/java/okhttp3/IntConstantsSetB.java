/*
 * Holds ten public, non-final static int fields, most initialized from literals or constant
 * expressions. Static methods each compute integer locals and print one fixed line to standard
 * output, and nothing is shared between them.
 */
package okhttp3;

public class IntConstantsSetB {
    public static int value1 = 7;
    /**
     * (-1) * 0 gives 0, the same value value10 gets by default.
     */
    public static int value2 = (( -2 + 1 )* (4 -4 ));
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10;

    public IntConstantsSetB(){

    }

    public static void printSumMarkerOfMinusTwo() {
         int X = ( (-2 + 1) * 1);
         int Y = ( 1 * 0);
        System.out.println("dojcexbddxpznouahmpbalrczqviicrymaxpzpbmhmem");
    }

    public static void printMaskMarkerOfSeven() {
         int X = ( (7 | 1) & 7);
        System.out.println("doovcknjytykpuacnrphyygywpvtirgjipijaobuzqvp");
    }

    public static void printRemainderMarkerOfMinusOne() {
         // 3 ^ 0 is 3, and -1 % 3 is -1 because the remainder takes the dividend's sign.
         int X = ( -1 % (3 ^ 0));
        System.out.println("doqockiplmgcobsvafrnmqearkcunhfsjbpdsoondlmc");
    }

    public static void printDifferenceMarkerOfFour() {
         // (4 - -1) is 5, so X ends up as 5 - 6 = -1.
         int X = ( (4 - -1) - 6);
         int Y = ( -5 * 3);
        System.out.println("dordgtcboapwsinbehotmmpcmrdjbechfxsgwdyzhaaccswfpki");
    }
}
