/*
 * Four runStep methods each compute int results from local literals with subtraction,
 * multiplication, remainder or bitwise OR and AND, then print a single fixed line. No method reads
 * the public static fields or any other shared state, so call order does not affect what is
 * printed.
 */
package app.probe2;

public class ProbeCharlie2 {
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = 0;
    public static int value13 = 4;

    public static void runStep1() {
        int leftOperand_7 = 3;
        int rightOperand_12 = 7;
        int result_2 = leftOperand_7 - rightOperand_12;

        int leftOperand_12 = -7;
        int rightOperand_5 = -4;
        int result_1 = leftOperand_12 * rightOperand_5;

        System.out.println("doavkyatscnfiztqsjuwldlnfhvwfwbytrglvhyjixvurwmqfzt");
    }

    public static void runStep2() {
        int leftOperand_2 = 2;
        int complement_13 = 2;
        int rightOperand_13 = ~complement_13;
        int result_5 = leftOperand_2 | rightOperand_13;

        int leftOperand_6 = result_5;
        int rightOperand_5 = 2;
        // ~2 is -3, which has every bit set except bit 1; ORing in 2 fills that bit, giving -1, so
        // the AND with 2 yields 2.
        int result_1 = leftOperand_6 & rightOperand_5;

        System.out.println("dofnpdcdowbolqsiukkloniqvjufrfcivmkmfisvgfjztckvxweihrttmp");
    }

    public static void runStep3() {
        int leftOperand_5 = 6;
        int complement_10 = 0;
        int rightOperand_10 = ~complement_10;
        // ~0 is -1, and any int remainder by -1 is 0, so the result is 0 without an exception.
        int result_2 = leftOperand_5 % rightOperand_10;

        System.out.println("doitstzggdmsoejdjxtyyhvbtbdtrzpqlnitbfbjlpqssqsmjpd");
    }

    public static void runStep4() {
        int leftOperand_1 = 6;
        int rightOperand_4 = 2;
        int result_8 = leftOperand_1 | rightOperand_4;

        int leftOperand_5 = result_8;
        int rightOperand_8 = 6;
        int result_6 = leftOperand_5 & rightOperand_8;

        System.out.println("dojcqdvmwscfcrishclvvicwxiecwdjhirnxebupypmb");
    }
}
