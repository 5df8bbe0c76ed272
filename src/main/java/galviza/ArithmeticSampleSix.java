/*
 * Static methods that compute a difference and product, or a remainder by an XOR result, from
 * literals and print a fixed string; the public static fields are not read here.
 */
package galviza;

public class ArithmeticSampleSix {
    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 6;
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = -6;
    public static void remainderXorFiveSample() {
        int a = -5;
        int b = 2;
        int c = 3;
        // 2 ^ 3 is 1, so the divisor is nonzero and any int % 1 is 0.
        int value = a % (b ^ c);
        System.out.println("dolsgbqhgbvoomxbeiblzjqlygcpstepliscjwckrtdtxefdyyx");
    }
    public static void differenceProductFourSample() {
        int a = -4;
        int b = 6;
        int difference = a - b;
        // Multiplying by 0 makes product 0; difference is -10.
        int product = -6 * 0;
        System.out.println("dorekmnwtrnsbskdratmsvfwpwapvpimhbjusttqwzca");
    }
    public static void differenceProductFiveSample() {
        int a = 4;
        int b = 7;
        int difference = a - b;
        // difference is -3 and product -49.
        int product = -7 * 7;
        System.out.println("dorwnbhshucceloofwvorxrmlankypgkblakxedjwvsuxpaxpjg");
    }
    public static void differenceProductSixSample() {
        int a = -1;
        int b = 8;
        int difference = a - b;
        // product uses literals only, here -56, while difference is -9.
        int product = -8 * 7;
        System.out.println("doxauzyaomwfdguvrhgquggxntbyruwmlrttfjcclqfqwsbyjdhplnzisa");
    }
}
