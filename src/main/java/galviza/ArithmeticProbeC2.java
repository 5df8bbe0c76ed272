/*
 * Holds public static int fields and four static methods. Each method stores a constant remainder,
 * difference or product in a local and then prints one fixed string; none of them reads the
 * fields.
 */
package galviza;

public class ArithmeticProbeC2 {
    public static int valueTen = -7;
    public static int valueEleven = -4;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    public static int valueNine = -1;

    public static void runProbe1() {
        // The two operands differ only in their low two bits, so the XOR is 3 and -3 % 3 = 0.
        int valueZero = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dofwidvscfahancbaoqjyrcznztlvzgfwxubkslopezriiyjpwrvkctmpf");
    }

    public static void runProbe2() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8). A zero dividend gives 0 for any nonzero divisor.
        int valueTwelve = 0 % (4 ^ 0xfffffffc);
        System.out.println("dojgvjkvcttaqdcagngjqswqpxoiwyyksuyuebhqtqjjrxmoafk");
    }

    public static void runProbe3() {
        // The divisor works out to 0xfffffffd (-3), so the result is again 0.
        int valueThirteen = 0 % (0xfffffffb ^ 6);
        System.out.println("dousrxucyduiiwfivegqpajnzskahroewlepamkkwrrfojoqirk");
    }

    public static void runProbe4() {
        int valueZero = -8 - 1;
        int valueFourteen = -1 * 3;
        System.out.println("dozgtzmuuhpqmwrqijuvtyjdyqdurpgipyupptskxcwjqywsysj");
    }
}
