/*
 * Exposes non-final public static int fields next to static no-argument methods. Each method
 * evaluates literal-only integer expressions into locals and sends one line to standard output. No
 * method reads the fields or triggers another method, so calls are independent and their order has
 * no effect beyond the order of the printed lines.
 */
package draredor.blocks;

/**
 * Each method computes a discarded constant and prints a fixed marker string.
 */
public class ProbeTwo2 {

    public static int value1 = 3;

    public static int value2 = -2;

    public static int value3 = 0;

    public static int value4 = -2;

    public static int value5 = 5;

    public static int value6 = 4;

    public static int value7 = 7;

    public static int value8 = -7;

    public static int value9 = 6;

    public static int value10 = 3;

    public static int value11 = -4;

    public static int value12 = 7;

    public static int value13 = 0;

    public static void checkTwoStep1() {

        // 0xfffffff8 | 0xfffffffe is 0xfffffffe, or -2. ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("doapjxztiszbmoalrqkimwzuzfnzrbmwdzxhzpgelzqejhdmeql");

    }

    public static void checkTwoStep2() {

        // The operands match the step-one method, so this also yields -8. Only the printed line
        // differs.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("dobeukouggqcojspwcaodqmtctarerabmwafplmqjqidlzxgtzpqaaeqhh");

    }

    public static void checkTwoStep3() {

        int sum = -8 + 0;
        int product = 0 * -4;
        System.out.println("docdawnrxiabsokzsdsrsfljcmofwvefqdtetcaeiaqpgbykpjccmpmomt");

    }

    public static void checkTwoStep4() {

        // The divisor 0 ^ 0xfffffffa is -6, which is not zero, so 0 % -6 evaluates to 0 without
        // throwing.
        int remainder = 0 % (0 ^ 0xfffffffa);

        System.out.println("dollwodaypscedrnnllsrwqeyikqabzhlhqmoibhgeaqhbvmedvmofmtig");

    }

    public static void checkTwoStep5() {

        int difference = -2 - 4;
        int product = -4 * -3;
        System.out.println("domdjqmnlyxuydifbrtzelxbtcilmpwvehkfixgvqfputyaymfwsehgfyk");

    }

    public static void checkTwoStep6() {

        // The XOR cancels every bit except bit 1, giving 2, and 7 % 2 is 1.
        int remainder = 7 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("doofppsinzlqkenhjhcwuxecjamrkxhjlgmauxwjeygzdaqwriy");

    }

    public static void checkTwoStep7() {

        // 7 ^ 0xfffffffe is 0xfffffff9, or -7. Since |-4| is smaller than 7, -4 % -7 returns the
        // dividend, -4.
        int remainder = -4 % (7 ^ 0xfffffffe);

        System.out.println("dorfqejachgcxmqsmbjgwmgulrbbubqmdtbtqtzbvkxj");

    }

    public static void checkTwoStep8() {

        int sum = -6 + 3;
        int product = 3 * -2;
        System.out.println("dowqlqwneyfkdmnwzxxnylwgmsfvwdivnetedawkzyzfqbktzxjjqaebcq");

    }
}
