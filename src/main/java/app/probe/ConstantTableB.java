/*
 * Holds fourteen public static ints and four static printers. Each printer evaluates a constant
 * int expression and then prints one fixed line, and the printers can run in any order.
 */
package app.probe;

public class ConstantTableB {
    /**
     * These are non-final, so any class can reassign them. Each holds its literal from class
     * initialization until then.
     */
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = 6;
    public static int value14 = 4;

    public static void printLine1() {
        
        // 4 ^ -7 is -3. Java's remainder takes the dividend's sign, so -5 % -3 is -2.
        int unused = -5 % (4 ^ -7);
        System.out.println("dofppstbdgwjjauirgoqhtsmvkhezaiasootqrcqzvhmzqjhuif");
    }

    public static void printLine2() {
        
        // -7 | 7 sets every bit (-1), and ~6 is -7, so the result is -7.
        int unused = (-7 | 7) & ~6;
        System.out.println("dojhuhmqjpossvwqqijkuinomkgjrkrfonjnvntpuwzs");
    }

    public static void printLine3() {
        
        int unused = (4 | 6) & 4;
        System.out.println("doksinrbprvukbdyzxjeemiudptqyjvllkgvhsiswltwzsiorxa");
    }

    public static void printLine4() {
        
        int unused = (6 | 5) & 6;
        System.out.println("donwifjdxricdqukwgrhrvfgbatsticqkhteunxhmjhrurukair");
    }

}
