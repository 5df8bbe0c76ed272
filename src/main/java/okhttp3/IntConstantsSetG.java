/*
 * Holds thirteen public, non-final static int fields, most set from literals or constant
 * expressions. Static methods evaluate integer expressions into locals and print one fixed line
 * each to standard output, sharing no state.
 */
package okhttp3;

public class IntConstantsSetG {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -4;
    /**
     * 4 % 4 leaves 0.
     */
    public static int value4 = (3+1) % 4;
    public static int value5 = -1;
    /**
     * 4 & 7 is 4, and 4 * -7 / 4 is -28 / 4 = -7 exactly.
     */
    public static int value6 = ((4 & 7 )* -7 )/4;
    /**
     * No initializer, so it starts as 0.
     */
    public static int value7;
    public static int value8 = (4-5);
    public static int value9 = 5;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = -4;
    public static int value13 = 3;

    public IntConstantsSetG(){

    }

    public static void printRemainderMarkerOfMinusTwo() {
         // 6 ^ 5 is 3, and -2 % 3 is -2 since the remainder takes the dividend's sign.
         int X = ( -2 % (6 ^ 5));
        System.out.println("doenbpgitkshiczpuwlfflwgddczzjopgystrpajmdhbpzemryb");
    }

    public static void printMaskMarkerOfMinusThree() {
         int X = ( (-3 | 0) & ~2);
        System.out.println("dohkgblhrgacmhhoaxgfzaqciaxowjnkdpsakvtbxghnyfpkkii");
    }

    public static void printRemainderMarkerOfTwo() {
         // 2 ^ -8 is -6, so 2 % -6 is 2.
         int X = ( 2 % (2 ^ -8));
        System.out.println("dojcfxqzpeeaufnhgodffoxzlowhybelxdzhkvaphunhwvhcpeniebtiak");
    }

    public static void printSumMarkerOfMinusSeven() {
         int X = ( -7 + 4);
         int Y = ( 4 * 2);
        System.out.println("dooztdqfgxkonykbqdpgtsunwgvjrgadioytyhcsrwig");
    }

    public static void printMaskMarkerOfMinusFour() {
         // -4 | 7 is -1, so & ~3 leaves -4.
         int X = ( (-4 | 7) & ~3);
        System.out.println("dorykxmgjkvcbkkfyfwcsbduqdzqiahqfkkvbtecwftxgnyuclawcicmtw");
    }

    public static void printMaskMarkerOfFour() {
         // 4 | -5 is -1, so masking with 4 yields 4.
         int X = ( (4 | -5) & 4);
        System.out.println("dotfcgewlhsqzxoheedfisscdckmeoadopxphfsmxavz");
    }
}
