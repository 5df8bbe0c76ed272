/*
 * Seven static methods evaluate small constant sums, products and or-then-and masks into locals
 * and print one fixed line each. They touch no shared state, so any may run alone or in any order.
 * The thirteen public static fields are not final and are set by their initializers when the class
 * is first initialized.
 */
package probes.arithmetic;

public class ArithmeticSamplesC {
    public static void runSampleC1() {
        // Gives -6 and a product of -2.
        int value = -7 + 1;
        int product = 1 * -2;
        System.out.println("domysfmbknjkhtsgjegwxwywcxodhcknruivrzrhoudgjdrrunu");
    }

    public static void runSampleC2() {
        int value = -2 + 1;
        int product = 1 * 1;
        System.out.println("doppvvrjthdvtnlwokmzhdssnyfxitiizhnzgcdwqfavcnkdgyy");
    }

    public static void runSampleC3() {
        int value = 0 + 4;
        // 4 * 6 yields 24.
        int product = 4 * 6;
        System.out.println("doqghzkdcbqplxqveeulqicxtnbkukhqhshjgdwwymygnxmdokzhaoxmss");
    }

    public static void runSampleC4() {
        // 5 | 2 is 7, and masking with 5 gives back 5; an or followed by an and with one of its
        // operands always returns that operand.
        int value = (5 | 2) & 5;
        System.out.println("doqxbwpubzzvwlalpmgpicdwpzobqjvysjfjjjahhwea");
    }

    public static void runSampleC5() {
        int value = 5 - 4;
        // Two negatives multiply to 24.
        int product = -4 * -6;
        System.out.println("dosighbkgouytkrpqwaqbfqjyynjdxknbvnttozlnudg");
    }

    public static void runSampleC6() {
        // By the same absorption rule the result is 4.
        int value = (4 | 0) & 4;
        System.out.println("dosmvufesnsdzerubxsatsphrvgkjbgldoaotlhgcdxkdwjqbhdmybegel");
    }

    public static void runSampleC7() {
        int value = (2 | 6) & 2;
        System.out.println("doujldzhzathcindrebcmgqbfmzimydahipywajuscfj");
    }
    public static int constantC1 = 6;
    public static int constantC2 = -3;
    public static int constantC3 = -2;
    public static int constantC4 = -2;
    public static int constantC5 = -8;
    public static int constantC6 = -8;
    public static int constantC7 = 4;
    public static int constantC8 = -4;
    public static int constantC9 = 5;
    public static int constantC10 = -3;
    public static int constantC11 = -7;
    public static int constantC12 = 7;
    public static int constantC13 = -7;
}
