/*
 * Keeps eleven public static, non-final int fields and six static methods that each compute a
 * local int from literals and print one fixed string to standard output. No method reads a field
 * or shared state, so their order does not matter.
 */
package app.constants;

public class ValueBankThree {
    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = 5;

    public static void printSegment1() {
        int resultVariable = -1 % (7 ^ 0xfffffffe);
        System.out.println("doddaxxikheouplntnjndkcpeymwgxgwpmorzbvcyymwjgujhrv" );
    }

    public static void printSegment2() {
        // 0 ^ 0xfffffff9 is -7, and -8 % -7 is -1, signed like the dividend.
        int resultVariable = -8 % (0 ^ 0xfffffff9);
        System.out.println("dokdhcxhnmluytfvlbqxosizlfpqualxydkvueezwkjj" );
    }

    public static void printSegment3() {
        // 0xfffffffa | 0xfffffffb is -5 and ~5 is -6, so -5 & -6 clears the low bit and gives -6.
        int resultVariable = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doknzckbbnaiyhatnsrgpeyggxedoobgjfbfhlbtrwwyvbhniod" );
    }

    public static void printSegment4() {
        int resultVariable = (0xfffffffe | 4) & ~1;
        System.out.println("dolulaxquythmbiuutjajnwxjyhaqxwyjwkikkjatdkxjxjvoxfixashdo" );
    }

    public static void printSegment5() {
        int resultVariable = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dorssemrljffvzrxarlgqqyokrdrsapuexixygkyfiveuaruevdfvxwszc" );
    }

    public static void printSegment6() {
        int resultVariable = (5 | 0) & 5;
        System.out.println("dowcvyqqzkjkjhfdznmplmtsnaiedfwawgwdnvoztepm" );
    }

}
