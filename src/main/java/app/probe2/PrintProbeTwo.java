/*
 * Four static methods each compute a sum or difference and a product from literal operands, then
 * print one fixed string line to standard output. No method reads or writes the eleven public
 * offset fields, so calls are independent.
 */
package app.probe2;

public class PrintProbeTwo {
    public static int offsetTen = 7;
    public static int offsetEleven = -4;
    public static int offsetOne = 3;
    public static int offsetTwo = 5;
    public static int offsetThree = -6;
    public static int offsetFour = -5;
    public static int offsetFive = 3;
    public static int offsetSix = 1;
    public static int offsetSeven = -4;
    public static int offsetEight = 6;
    public static int offsetNine = 3;
    public static void emitMarkerOne() {
        int leftOperand = -5 - 6;
        // -6 * 5 is -30, while -5 - 6 above is -11.
        int rightOperand = -6 * 5;
        System.out.println("doawjacgxsmpauphawuvxpgohvpklvhcqkuqydyzujze");
    }
    public static void emitMarkerTwo() {
        int leftOperand = 2 + 1;
        int rightOperand = 1 * 7;
        System.out.println("dolzrcnxpmebkfvsenygkwmojvwgxkrmoxcormxknhkchttehxc");
    }
    public static void emitMarkerThree() {
        int leftOperand = -4 + 2;
        int rightOperand = 2 * -5;
        System.out.println("dowwqwghzfurnmdgbsqosdmjgpbrzziawpwwsuwbdghe");
    }
    public static void emitMarkerFour() {
        int leftOperand = 3 + 4;
        // 4 * -5 is -20; the sum above, 3 + 4, is 7.
        int rightOperand = 4 * -5;
        System.out.println("doyhinvhrumoolruclkzpayiwyvaoqcjcyiwmozpvccvmojndpx");
    }
}
