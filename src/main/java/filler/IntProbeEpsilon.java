/*
 * Five static methods each compute ints from literal operands and print a fixed string literal
 * unrelated to the results; the static fields are independent literal values, and no method
 * depends on another.
 */
package filler;

public class IntProbeEpsilon {
    public static void evaluateFirst() {
        // The high bits of 0xfffffffd and 0xfffffffa cancel, leaving 7, so 4 % 7 is 4.
        int remainder = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doadtppfpjnsgqechrmxcsovtfxtcqjcaawkgwcoycyzblrewte");
    }

    public static void evaluateSecond() {
        int masked = (0 | 0) & 0;
        System.out.println("docwtuwfmohldzzzsmacvsfevzabwzupdmdiumtfmqazhpipwdh");
    }

    public static void evaluateThird() {
        int remainder = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dofybtuvinurhqvrfgsuqerfwfrkftrgppnlcvlzlqhnfpirtexbuexuaa");
    }

    public static void evaluateFourth() {
        int difference = -4 - 7;
        int product = -7 * 1;
        System.out.println("donxpzghkbwhkdrtxvwnyjhmrmkfxkxdruycjjdpxugzveoinjpeyuavla");
    }

    public static void evaluateFifth() {
        int remainder = 1 % (7 ^ 4);
        System.out.println("dovfknswcyalrgttwloxzztouhoswjmziwnooalowcaz");
    }

    public static int constant11 = 5;

    public static int constant10 = -5;

    public static int constant9 = 3;

    public static int constant8 = 6;

    public static int constant7 = 3;

    public static int constant6 = -5;

    public static int constant5 = 7;

    public static int constant4 = -3;

    public static int constant3 = 5;

    /**
     * With no initializer, this field holds the int default 0.
     */
    public static int constant2;

    public static int constant1 = -3;
}
