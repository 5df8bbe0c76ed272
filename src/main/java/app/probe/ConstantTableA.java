/*
 * Holds fourteen public static int values and four no-argument static printers. Each printer
 * computes a constant int expression into a local and then writes one fixed string line to
 * standard output. The printers share no state, so they can be called in any order.
 */
package app.probe;

public class ConstantTableA {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = 7;
    public static int value13 = -6;
    public static int value14 = -1;

    public static void printLine1() {
        
        // -4 plus 4 * 1 ends at 0.
        int unused = 4 + -8;
        unused += 4 * 1;
        System.out.println("doobinorsnpfddgzvyzxgypgtonafhxgcvsncvagezsj");
    }

    public static void printLine2() {
        
        int unused = 4 + 0;
        unused += 0 * -5;
        System.out.println("doonwkqipoiiuzomlpjchltwzxtthgfeyzmyqtbvlncy");
    }

    public static void printLine3() {
        
        // 7 ^ -6 is -3, a nonzero divisor, so -1 % -3 yields -1 without an ArithmeticException,
        // and the print that follows still runs.
        int unused = -1 % (7 ^ -6);
        System.out.println("dopjqcukfvhzfpuomkmzruvuwfgdsybqcucxvfqefbbe");
    }

    public static void printLine4() {
        
        int unused = 0 % (0 ^ -2);
        System.out.println("dovphxljfgvnkwrshtqxkmxtgtitqsqpkgqrxjutqlxqasfhoiu");
    }

}
