/*
 * Public static int fields hold small values, and nine stepN methods each derive locals from
 * integer literals through arithmetic, bitwise or remainder operators, then print one fixed string
 * literal. The steps read no fields and share no state, so their call order is free.
 */
package app.probe;

public class TaskProbeGamma {
    public static int constantTen = 3;
    public static int constantEleven = 1;
    /**
     * Without an initializer this field starts at the int default of 0.
     */
    public static int constantTwelve;
    public static int constantThirteen = -6;
    public static int constantFourteen = -5;
    public static int constantOne = 5;
    public static int constantTwo = 6;
    public static int constantThree = 2;
    public static int constantFour = -2;
    public static int constantFive = -2;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = 1;
    public static int constantNine = 4;

    public static void stepOne() {
        int alphaBravo = (-8 | 0) & ~7;
        System.out.println("docvrdanqtkrrrqgqqegjncaqkuvwfyrtywmxmochbzrxenqfve");
    }

    public static void stepTwo() {
        int beta = -8 + 3;
        int betaTwo = 3 * -2;
        System.out.println("dogcehjerkvsxsvdjdbbyinkcmwdqbbxqfdxfvhhtckowfguublayzpmkv");
    }

    public static void stepThree() {
        // -5 and -6 differ only in bit 0, so their XOR is 1 and 4 % 1 is 0.
        int computed = 4 % (-5 ^ -6);
        System.out.println("dohggrlqihfvzmgxwlozdoilpcrxzoxodhvzhggipqliveivbuq");
    }

    public static void stepFour() {
        // 7 ^ 6 is 1, and -5 % 1 is 0.
        int gammaOne = -5 % (7 ^ 6);
        System.out.println("dohrxgqaeczryoweqmuucfvmrrhfklsdcqpyauboycjognvrrmsznozfau");
    }

    public static void stepFive() {
        // -3 ^ -7 is 4; the remainder keeps the dividend's sign, so -3 % 4 is -3.
        int result = -3 % (-3 ^ -7);
        System.out.println("domcroqmclpifumtwlotauemksauimzuocoqgeugnqjm");
    }

    public static void stepSix() {
        // -3 | 1 stays -3, and ~2 is also -3, so the AND gives -3.
        int alpha = (-3 | 1) & ~2;
        System.out.println("dooweafhtwqqrijvbdxfqmjxnakhxmpkzfsbnwhxtjonmzagtpaaihismq");
    }

    public static void stepSeven() {
        int beta = -4 - 7;
        int betaTwo = -7 * -1;
        System.out.println("doqjxcroyyovuivyyoxfcjopbzrprnjupwnotfycofwdxeequol");
    }

    public static void stepEight() {
        int result = -5 + 0;
        int resultTwo = 0 * 6;
        System.out.println("dosargappawzppjpfdvfhxupveivtaeszkipspmexycsmxyrijcqspckcd");
    }

    public static void stepNine() {
        int value = 0 + 5;
        int valueTwo = 5 * -2;
        System.out.println("dotkwphzydvlgwawhgevqnxssporjxgvvqmlqekyostixohsyit");
    }
}
