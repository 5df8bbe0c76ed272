/*
 * Defines public static int fields and seven static methods. Each method evaluates arithmetic or
 * bitwise expressions into locals and then prints a fixed string to standard output.
 */
package filler;

public class ProbeDelta2 {
    public static int value1 = -2;         // 0xfffffffe
    public static int value2 = -1;         // 0xffffffff
    /**
     * This field and value11 have no initializer, so both start at the static default of 0.
     */
    public static int value3;
    public static int value4 = 6;          // 0x06
    public static int value5 = 4;          // 0x04
    public static int value6 = 6;          // 0x06
    public static int value7 = 5;          // 0x05
    public static int value8 = -5;         // 0xfffffffb
    public static int value9 = -4;         // 0xfffffffc
    public static int value10 = 7;         // 0x07
    public static int value11;
    public static int value12 = 1;         // 0x01     2⁰ =1
    public static int value13 = 6;         // 0x06

    public static void reportStep1() {
        // Gives -8, and the product is 42.
        int result = -1 - 7;
        int product = -7 * -6;
        System.out.println("doaiwsjmfrcvblxtyohxqomwwuocxgviwhhjmctaigkwpnhjtfmvsjwale");
    }

    public static void reportStep2() {
        // Gives -11, and the product is -36.
        int result = -5 - 6;
        int product = -6 * 6;
        System.out.println("dojpulfovzmynhhvwlkqjqmjmrcjskaqqgbyqvvblich");
    }

    public static void reportStep3() {
        // Gives -8, and the product is 12.
        int result = -5 - 3;
        int product = -3 * -4;
        System.out.println("dojybpgwhbyigptbocqlcjiwzohyakqnrxyhsblnbjyh");
    }

    public static void reportStep4() {
        // Gives -5, and the product is 4.
        int result = -7 + 2;
        int product = 2 * 2;
        System.out.println("donukzuakqerziwpnrusjdppstiprarcctmonpjndpbamchggjernvulex");
    }

    public static void reportStep5() {
        // ~-8 is 7, and -4 % 7 keeps the dividend's sign, so the result is -4.
        int result = -4 % ~-8;
        System.out.println("doobwvtyonacdjvvkzwiggjebpieaoedjtwqeiduwimkqtsspnrijvrzkj");
    }

    public static void reportStep6() {
        // The OR fills the low bits to give -1, then clearing them leaves 0xfffffff8, which is -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("dovfvdliyqagekorsqjvyacvezesyjdjmzxbvfetcfgpxjvbgvedohsywa");
    }

    public static void reportStep7() {
        // 6 | 2 is 6, and masking with 6 leaves 6.
        int result = (6 | 2) & 6;
        System.out.println("dozvtyteohwugpjdqgjmfisuaqmlgyhpqwbrkawonefxpalumxu");
    }
}
