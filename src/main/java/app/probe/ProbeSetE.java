/*
 * Seven static steps each compute locals from literal operands and then print one fixed line to
 * standard output. They read none of the fields and share no state, so any call order gives the
 * same output.
 */
package app.probe;

public class ProbeSetE {
    /**
     * No runStep method reads these fields, so changing them has no effect on what is printed.
     */
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 0;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static int constant13 = 5;

    public static void runStep1() {
        int masked = ((7 | ~3) & 7);
        System.out.println("dohpxlokcekocaltswvbijqeprvosorrsixrgyouyvfo");
    }

    public static void runStep2() {
        int difference = (1 - 5);
        // 1 - 5 gives -4, and -5 * -6 gives 30.
        int product = (-5 * -6);
        System.out.println("dojczlstqsabbguppxtcvofepfztxxmyqqbajuobhdxi");
    }

    public static void runStep3() {
        // By absorption the expression equals ~6, which is -7.
        int masked = ((~6 | 4) & ~6);
        System.out.println("dokdxaiaabfmtlzwsgclleugujrurrxokcrfmtpxipbydhuqihe");
    }

    public static void runStep4() {
        int masked = ((5 | 7) & 5);
        System.out.println("dooxemjqwaycwxhbxwkrlhgjbpnqiolbqhnfxnihqzonmgnfhsjvjutvqf");
    }

    public static void runStep5() {
        int sum = (7 + 4);
        int product = (4 * 2);
        System.out.println("dorodagikswhwjdfdznhvotoahxxwymtoucijslljfgbnoqpezk");
    }

    public static void runStep6() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0, so remainder is 0 rather than -2.
        int remainder = (-2 % (4 ^ 5));
        System.out.println("doscnwdjmlgctchuwkobxqhsbmqitxnmaxnbqgfoiatu");
    }

    public static void runStep7() {
        int difference = (4 - 1);
        int product = (-1 * -5);
        System.out.println("dotejninijercruujzqedvdvcmpblkmuaqknlikcouhs");
    }
}
