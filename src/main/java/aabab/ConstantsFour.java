/*
 * Declares ten mutable public static int values and six static run methods that take no arguments,
 * evaluate integer sums, products or bit masks into locals, and print a fixed string.
 */
package aabab;

public class ConstantsFour {

    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -8;

    public static void run1() {
        // 2 | ~2 sets every bit, giving -1, and -1 & 2 yields 2.
        int number1 = (2 | ~2) & 2;
        System.out.println("dodizqmoymvvlqieunynwdwjqzhqqqanbaspghsjwpjhbvpgokirngxpvt");
    }
  
    public static void run2() {
        int number1 = -7 - 4;
        int number2 = -4 * 6;
        System.out.println("doimhtkxtymuoqgupivjbcfhjavdctmqsbarbvtbfiumvwypqvglwphtsa");
    }

    public static void run3() {
        int number1 = 0 + 5;
        int number2 = 5 * 6;
        System.out.println("doopfxtfefcasuboyvoifntutmdvxrqykkpacxepcgzfxgielzm");
    }

    public static void run4() {
        int number1 = -2 - 5;
        int number2 = -5 * -2;
        System.out.println("dopsabqhemrnrrfkfaerreuamcikczjrvwqrmjmvmekahaymnki");
    }

    public static void run5() {
        // Both operations against ~0 (-1) leave -1, whatever the middle operand is.
        int number1 = (~0 | 4) & ~0;
        System.out.println("doqauztsrvqhcqnlfyvamrghbenftezvvlhjqsaidiuwqbwxode");
    }

    public static void run6() {
        // ~1 | 7 is -1 because 7 restores bit 0, and ANDing that with ~1 gives -2.
        int number1 = (~1 | 7) & ~1;
        System.out.println("dozlwbnppttoteshtmmcfmhnbtctgzatmdxnvbyvkabcmxclpmzoqesvnl");
    }

}
