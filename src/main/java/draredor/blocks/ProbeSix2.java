/*
 * Provides reassignable public static int fields and parameterless static methods. Each method
 * works out integer results from literal values, keeps them in locals and emits one line to
 * standard output. Because no method consults the fields or calls a sibling method, the methods
 * are independent and their call order is free. Only the order of the printed lines follows it.
 */
package draredor.blocks;

/**
 * Each method computes a discarded constant and prints a fixed marker string.
 */
public class ProbeSix2 {

    public static int value1 = -8;

    public static int value2 = -2;

    public static int value3 = -8;

    public static int value4 = -8;

    public static int value5 = 3;

    public static int value6 = -5;

    public static int value7 = 1;

    public static int value8 = -3;

    public static int value9 = -6;

    public static int value10 = -3;

    public static int value11 = 4;

    public static void checkSixStep1() {

        // 5 already has bit 0 set, so the OR with 1 leaves 5, and the AND with 5 keeps 5.
        int masked = (5 | 1) & 5;

        System.out.println("doculktstiddgnfumiafvdhogcqapxyeylnuzchuswvuyjipjzb");

    }

    public static void checkSixStep2() {

        int difference = 3 - 3;
        // 3 - 3 cancels to 0, while -3 * 6 gives -18.
        int product = -3 * 6;
        System.out.println("dofvzqotbmzixvgayludgngjdqshksmehgistqlykgxgabbigpzsxronqw");

    }

    public static void checkSixStep3() {

        int sum = 2 + 4;
        int product = 4 * 5;
        System.out.println("doioniuscvkzfvzlvjbgnzinpxuaqqwbbjozmkoyzztzjyemqyd");

    }

    public static void checkSixStep4() {

        // 0 ^ 3 is 3, a nonzero divisor, and 1 % 3 is 1.
        int remainder = 1 % (0 ^ 3);

        System.out.println("dojaubrnogizwsapzicpkbusuhpsubxydaexogfzjurirsazoxr");

    }

    public static void checkSixStep5() {

        int sum = -1 + 2;
        int product = 2 * -7;
        System.out.println("dolbmemyvhaqjvggruvmrrwsbqiibixwkteyvbdmxdmt");

    }

    public static void checkSixStep6() {

        // The XOR cancels all the shared high bits, leaving binary 1001 ^ 1100, which is 5. -8 % 5
        // keeps the dividend's sign, giving -3.
        int remainder = -8 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("dolwyjmmyucqdgvvwcyamjotdrlpvnfmsgcfszmawyoehhylrpe");

    }

    public static void checkSixStep7() {

        int difference = 7 - 4;
        int product = -4 * 5;
        System.out.println("doorfnmztmjjwwodbsdcfpkmachqdwkkjkmzjxbsnkbe");

    }

    public static void checkSixStep8() {

        // The OR produces -1, so the result equals ~5, which is -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;

        System.out.println("dowrsgyxrkppxwdqcxqyenvkmwtzxfjdllxijbggcyhdprjbianhmcdvzl");

    }
}
