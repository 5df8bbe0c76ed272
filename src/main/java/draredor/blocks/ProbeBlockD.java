/*
 * Declares public static int fields, most with small constant initializers, and eight static
 * methods. Each method evaluates a constant sum, difference, remainder or bit mask into a local
 * and then prints a fixed line to standard output. The methods share no state and need no call
 * order.
 */
package draredor.blocks;

public class ProbeBlockD {
    public static int sampleTen = 7;
    public static int sampleEleven = -3;
    public static int sampleTwelve = -8;
    public static int sampleThirteen = -5;
    public static int sampleFourteen = 7;
    public static int sampleOne = -5;
    public static int sampleTwo = -8;
    public static int sampleThree = -1;
    /**
     * Has no initializer, so it starts at zero.
     */
    public static int sampleFour;
    public static int sampleFive = 1;
    public static int sampleSix = -7;
    public static int sampleSeven = 5;
    public static int sampleEight = 3;
    public static int sampleNine = 4;

    public static void printSumFromMinusFive() {
        int sum = -5 + 6;
        // 6 * -4 gives -24, while the sum above is 1.
        int product = 6 * -4;
        System.out.println("doeqxygpebjiewcsutwaxcctkzrytcsuuzspqtmjavkeicltiktsvskfsl");
    }

    public static void printSumFromMinusEight() {
        int sum = -8 + 1;
        int product = 1 * 7;
        System.out.println("dofdyzdwdjhyayzyuefbsybswimirinwankvwpxxkkmgcoyqsnx");
    }

    public static void printRemainderOfOne() {
        // 4 ^ -5 is -1, and any int % -1 is 0; the divisor is nonzero, so no exception is thrown.
        int remainder = 1 % (4 ^ -5);
        System.out.println("dogbodzdflgogdlfhshrwsimxwxvegekawkjzbwwtypxgemylpz");
    }

    public static void printDifferenceFromTwo() {
        int difference = 2 - 2;
        int product = -2 * 1;
        System.out.println("dogudrfdzyhwojscgfwkyxckgtkzjohjvukkcfxfrpzr");
    }

    public static void printMaskOfMinusFour() {
        // -4 | -1 is -1, and -1 & -4 returns -4.
        int masked = (-4 | -1) & -4;
        System.out.println("dojjtyehoxvnkggukqxatziaaiqtjxluwcitafolrmwm");
    }

    public static void printSumFromTwo() {
        int sum = 2 + 3;
        int product = 3 * -4;
        System.out.println("dolnhqmvfuvlxnnecfhhrilvqikwqdlngbkujjihkpfrkqqldol");
    }

    public static void printDifferenceFromSeven() {
        int difference = 7 - 5;
        int product = -5 * -8;
        System.out.println("doupatjwdxjikhkyqmbrhxmtfclihcwtivrioilamgfvrwddhng");
    }

    public static void printRemainderOfMinusEight() {
        // 4 ^ 5 is 1, so -8 % 1 is 0.
        int remainder = -8 % (4 ^ 5);
        System.out.println("doybjxhaoabpapqbjhabebsqcjzibtwwohqpjnyosmse");
    }
}
