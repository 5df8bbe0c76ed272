/*
 * Holds twelve public static int fields and five parameterless static methods. Each method puts
 * constant int results in locals and prints one fixed line via System.out.println, independent of
 * the fields and of call order.
 */
package app.probe;

public class ProbeSetTwo {

    public static int valueTen = 6;
    public static int valueEleven = 4;
    public static int valueTwelve = 7;
    public static int valueOne = 7;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void runOne() {
        // 7 ^ 6 is 1, so the remainder is 0 and the division cannot throw.
        int tmp1 = -6 % (7 ^ 6);
        System.out.println("doizjsszqupqwlfobjwyxsctnhpjvguutnnacuiicraw");
    }

    public static void runTwo() {
        int tmp1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("domouswszknjtaxcjyiykqqdelozsiwcyhbbaleuorhidnujumgyoxzqhj");
    }

    public static void runThree() {
        int tmp1 = (2 | 3) & 2;
        System.out.println("donqxegosxiqawjxcxvcrdcdagljydgyxuicsbiocvhjrtrmemrasfocrk");
    }

    public static void runFour() {
        // The two negative operands differ only in bit 2, so their XOR is 4, and -6 % 4 is -2.
        int tmp1 = -6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doroklmzvbyuoktiharrfffcxoahkurbvqrqpusbhjyl");
    }

    public static void runFive() {
        int tmp1 = 0 - 3;
        int tmp2 = -3 * -4;
        System.out.println("douxbkfdudomccjdkzvxixemgaowgrgtjkzhajsjnktx");
    }
}
