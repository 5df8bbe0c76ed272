/*
 * Holds twelve public static ints and five static printers. Each printer evaluates a constant int
 * expression into a local and then writes one fixed string line to standard output. The printers
 * are independent of one another and of the fields.
 */
package app.probe;

public class ConstantTableD {
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = 1;

    public static void printLine1() {
        
        // OR with -1 always gives -1, so the result is just ~4, which is -5.
        int unused = (-5 | -1) & ~4;
        System.out.println("dorpjumtnuxieuxyksbwpcwtljjvadepyiidekubzpomnddbcfe");
    }

    public static void printLine2() {
        
        int unused = (-3 | -4) & ~2;
        System.out.println("dotgpfytvlbahygwvouxqujvxixedewsfvfscxgpdtvzdvmichkliwaeoy");
    }

    public static void printLine3() {
        
        int unused = 2 + 5;
        // 7 plus 5 * 3 gives 22.
        unused += 5 * 3;
        System.out.println("dotxdzkrsjqijwltuayawanjgighsuzyinpqkgguqhwewfthqjlehgpsej");
    }

    public static void printLine4() {
        
        // -7 | 2 is -5. ANDing with ~6 (-7) clears bit 1, giving -7.
        int unused = (-7 | 2) & ~6;
        System.out.println("dovatcxtzlpzcmvaucemikwuzmerwewvbmrlewugiefz");
    }

    public static void printLine5() {
        
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int unused = (1 | 6) & 1;
        System.out.println("doykrzvguintdjoeimboyrjjvqbyxmaplbnixuffxavaxkexaovxpgulqp");
    }

}
