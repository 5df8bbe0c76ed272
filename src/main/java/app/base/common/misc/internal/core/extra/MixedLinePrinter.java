/*
 * Pairs public static int fields with seven parameterless static methods that each print one fixed
 * string literal on its own line via System.out.println. Locals computed inside a method never
 * leave it, and none of the methods read the fields, so the methods are independent and each
 * prints the same line on every call.
 */
package app.base.common.misc.internal.core.extra;

// Each method computes an unused value and prints a fixed line.
public class MixedLinePrinter {

    public static int valueTen = -2;
    public static int valueEleven = -7;

    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = 2;


    public static void printLineOne() {
        int loopC = 2 - 7;
        int pauseVar = -7 * -7;
        String lineString = "doadwwzkoxmdtvcxddhzqfdtlutsuqeljicvmfkvlijoipsipwnncbgbpg";
        System.out.println(lineString);

    }

    public static void printLineTwo() {
        int loopC = 4 - 4;
        int pauseVar = -4 * 1;
        String lineString = "doaupjczpvpwhfdttacgnwpgjlqzqbehttreophdpoao";
        System.out.println(lineString);

    }

    public static void printLineThree() {
        int loopC = -3 + 6;
        int pauseVar = 6 * 4;
        String lineString = "dobmpsyxrsuldsdjoridooyfesyqzwbmcwkhoopouvamteekmelwldzrtw";
        System.out.println(lineString);

    }

    public static void printLineFour() {
        int loopC = -2 - 8;
        int pauseVar = -8 * 6;
        String lineString = "doictjzwuioyfqlmkzkjdqpfgxkoiwvlfjonihrksxmvtmdrurr";
        System.out.println(lineString);

    }

    public static void printLineFive() {
        // ORing with 0xffffffff yields -1, and -1 & ~3 clears the low two bits to give -4.
        int loopC = (0xfffffffc | 0xffffffff) & ~3;
        String lineString = "dosubrljqbekjujqksczuvulnwttewfksibzzruqkyyg";
        System.out.println(lineString);

    }

    public static void printLineSix() {
        // The XOR of 0xffffffff and 0xfffffffe is 1, and any int % 1 is 0.
        int loopC = -4 % (0xffffffff ^ 0xfffffffe);
        String lineString = "douqhjgivuactjsnllzondukeayxsnrgsumyfwmuxcrklurugdiliifecj";
        System.out.println(lineString);

    }

    public static void printLineSeven() {
        // 5 ^ 0xfffffff8 is -3; 5 % -3 is 2, since the sign follows the dividend.
        int loopC = 5 % (5 ^ 0xfffffff8);
        String lineString = "doxsatlshkysmniwokvblcxdrjhbbfgojsdslwiwhpilpvpoxea";
        System.out.println(lineString);

    }

}
