/*
 * Holds thirteen public static int fields and static methods that each compute integer locals and
 * print one fixed line to standard output. The fields are not final, so any code can reassign
 * them. Most fields are set from literals or constant expressions when the class initializes. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package okhttp3;

public class IntConstantsSetA {
    public static int value1 = 5;
    /**
     * Has no initializer, so it holds the int default 0 until assigned.
     */
    public static int value2;
    public static int value3 = -8;
    public static int value4 = ((2* -4 ) + 7);
    /**
     * Evaluates as (4 - 1) * 1 = 3.
     */
    public static int value5 = (((0- -4 ) +-1)*(- -1));
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = ((7-4)*(-6+7));
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = -3;
    public static int value13 = -5;

    public IntConstantsSetA(){

    }

    public static void printSumMarkerOfMinusFour() {
         int X = ( (-4 + 2) * 1);
         int Y = ( 1 * 2);
        System.out.println("docfuitoiuspdqmzqqurmttuxdslmpkelphlewpjnjxybkqlczngivjbzh");
    }

    public static void printMaskMarkerOfMinusSix() {
         // -6 | 6 is -2, and ~5 is -6, so the mask leaves -6.
         int X = ( (-6 | 6) & ~5);
        System.out.println("docsctacbanptrgsalylzmoxxtalthiymcehbjrgygstzuboyex");
    }

    public static void printMaskMarkerOfMinusOne() {
         int X = ( (-1 | 5) & ~0);
        System.out.println("dofeotfiyprgrnicoxeesxvrhegjfhhhzyzzaiivskhr");
    }

    public static void printRemainderMarkerOfMinusSix() {
         // 6 % -6 is 0, so the divisor's sign does not matter here.
         int X = ( (4+(1+1)) % -6);
        System.out.println("dotkndniautblddvutnmhjmbevqfgmxpxtghenogccbf");
    }

    public static void printRemainderMarkerOfFour() {
         // 4 % (-4 + -1) is 4 % -5 = 4, because Java's remainder keeps the dividend's sign.
         int X = ( 4 % (-4+-1));
        System.out.println("doznipaftknxjmvdqikgtojbfojlhpefainofuyrzsfomkyixgricadflx");
    }
}
