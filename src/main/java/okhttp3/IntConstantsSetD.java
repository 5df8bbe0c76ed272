/*
 * Holds fourteen public, non-final static int fields initialized from literals or constant
 * expressions. Static methods each compute integer locals and print one fixed line to standard
 * output, with no state shared between them.
 */
package okhttp3;

public class IntConstantsSetD {
    public static int value1 = -7;
    public static int value2 = -5;
    /**
     * Evaluates as 5 + (-2) = 3.
     */
    public static int value3 = (5) + (7+-9);
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = (7-6) - 9;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = 2;
    /**
     * Evaluates as -11 + 8 = -3.
     */
    public static int value10 = -11+((9-5) * 2);
    public static int value11 = (-4) * 1 -4;
    public static int value12 = 1;
    public static int value13 = 1;
    public static int value14 = 3;

    public IntConstantsSetD(){

    }

    public static void printMaskMarkerOfMinusSix() {
         // Addition binds tighter than &, so the mask is -5: -6 | 4 is -2, and -2 & -5 is -6.
         int X = ( (-6 | 4) & -6+1);
        System.out.println("doddbjlaplkqiigftjixixhrpnxehdbzsjqqgikgawya");
    }

    public static void printSumMarkerOfZero() {
         int X = ( 0 + 0);
         int Y = ( 0 * -5);
        System.out.println("dodjjzebtprauxatzwtludedadolvfyoxomkwhjutkrs");
    }

    public static void printRemainderMarkerOfSeven() {
         // 6 ^ -6 is -4, so this is 7 % -4 = 3, keeping the dividend's sign.
         int X = ( 7 % (6 ^ -6));
        System.out.println("doghvizqfvzjglsgnqddflpwrmzskmmqlxnloycfyyho");
    }

    public static void printRemainderMarkerOfMinusTwo() {
         // -7 ^ -2 is 7, giving -2 % 7 = -2.
         int X = ( -2 % (-7 ^ -2));
        System.out.println("dohjttktqqnjgnmipemmvmrqiyvkarttxlkhepaxazgs");
    }

    public static void printDifferenceMarkerOfMinusSeven() {
         int X = ( -7 - 4);
         int Y = ( -4 * -1);
        System.out.println("dosnfobulumonmgslklxzsqzlybwlyhnhtanpqvkroewutxuudnqskuebs");
    }
}
