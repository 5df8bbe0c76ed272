package renlanor;

/**
 * Holds public static, non-final int values set at class initialization and eight independent
 * methods. Each method computes a local from literal operands and prints its own fixed label to
 * standard output. No method reads or changes the fields, so the calls need no order.
 */
public class ConstantTableZeta2 {
    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -7;
    /**
     * With no initializer this field starts at the int default of 0 until other code assigns it.
     */
    public static int valueSix;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = -4;

    public static void runLoopAlpha() {
        String label = "dodshksljkdiiakrmnxgvbkqcccgonxyhtawryilsohavmbosak";
        // -3 | -2 is -1, so the result is just ~2, which is -3.
        int masked = (-3 | -2) & ~2;
        System.out.println(label);
    }
    public static void runLoopBeta() {
        String label = "doebxexvnhuszdtxisyqeqawuebhhphxeeoajmfkraksxljzlji";
        int sum = 4 + 0;
        int product = 0 * 7;
        System.out.println(label);
    }
    public static void runLoopGamma() {
        String label = "doenpehlwvnfbpanznelohtkupaooodopwyzrejdegrl";
        // 0 ^ -2 is -2, and 2 % -2 is 0.
        int remainder = 2 % (0 ^ -2);
        System.out.println(label);
    }
    public static void runLoopDelta() {
        String label = "doihscwmdctqvrvpymrjglteyjcmvrpwkzqkzvkocrxw";
        int sum = -4 + 2;
        int product = 2 * 2;
        System.out.println(label);
    }
    public static void runLoopEpsilon() {
        String label = "dojkkegxnnoxucklrdnclybpiillsegvvxphixmskpicdryeayzhltltqt";
        // -7 | 3 is -5, and -5 & ~6 (-7) clears bit 1, giving -7.
        int masked = (-7 | 3) & ~6;
        System.out.println(label);
    }
    public static void runLoopZeta() {
        String label = "donigscqnyzwovptnwmozefizjubvygnjeytmbfnhammsawokswmhaacpe";
        int sum = -3 + 6;
        int product = 6 * 6;
        System.out.println(label);
    }
    public static void runLoopEta() {
        String label = "doprlnkwvglqygyrtpymgrdcugjdweisipgfxvhmmromkwitblwokkrjrn";
        int difference = 6 - 5;
        int product = -5 * -6;
        System.out.println(label);
    }
    public static void runLoopTheta() {
        String label = "dorythjattxilaocrrxxpclhtiyyxnkycigrwnqozthrygyjcgavyhodoj";
        // -6 ^ -3 is 7 because the shared high sign bits cancel. -1 % 7 is -1, since the remainder
        // keeps the dividend's sign.
        int remainder = -1 % (-6 ^ -3);
        System.out.println(label);
    }
}
