/*
 * Each method evaluates constant int expressions into locals and then prints one fixed line to
 * standard output; none takes arguments or reads the static fields, so the methods are independent
 * and can be called in any order.
 */
package okhttp3;

public class ArithmeticTraceThree {
    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueTwelve = -8;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = 0;
    public static int valueSeven = -5;
    public static int valueEight = 0;
    public static int valueNine = -2;

    public static void printStepOne() {
        // 0xfffffffc | 5 gives -3, and ~3 is -4, which clears the two low bits, so temp is -4.
        int temp = (0xfffffffc | 5) & ~3;
        System.out.println("dobxbnxvyxtdxnvdrdsknvpkpadkawzqrdenqrrfyygn");
    }

    public static void printStepTwo() {
        int temp = -5 - 5;
        int product = -5 * -2;
        System.out.println("dogsrnqtixjghipvubfeevxqinuflwysjwqinokcyzhb");
    }

    public static void printStepThree() {
        int temp = 7 - 5;
        int product = -5 * 2;
        System.out.println("donxrrvenavufdqbdvtxkwgvgdabwpromwnugbqpspzpmsjvqzq");
    }

    public static void printStepFour() {
        int temp = 6 + 0;
        int product = 0 * 1;
        System.out.println("doqjqebwnivrrxucdameiwdssyixjmnamohtzhgotmqimoygatv");
    }

    public static void printStepFive() {
        int temp = 1 + 3;
        int product = 3 * 6;
        System.out.println("doqvcpjyiynyyqvgvmfhaalstpsnakfjbkvspstvteladtlinel");
    }

    public static void printStepSix() {
        int temp = 6 - 6;
        int product = -6 * -5;
        System.out.println("doueptaljhpjdtlilyqwlrghgrdffovkcdtzqrjyikhb");
    }

    public static void printStepSeven() {
        // 7 ^ 0xfffffffd flips the low three bits of -3 to give -6, and 4 % -6 is 4 because the
        // remainder follows the dividend's sign, not the divisor's.
        int temp = 4 % (7 ^ 0xfffffffd);
        System.out.println("doveuakjrierucytvypoetuwfzqatbyonsfklagxrjqrwsvieqigqevwyy");
    }
}
