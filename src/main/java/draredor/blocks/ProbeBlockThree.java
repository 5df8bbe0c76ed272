/*
 * Keeps eleven public static int fields and six static methods. Each method computes remainder,
 * bitwise or plain arithmetic on literals into locals, then prints one fixed line to standard
 * output. Fields and methods are independent, so no call order is required.
 */
package draredor.blocks;

public class ProbeBlockThree {

    public static int blockThreeValue1 = -4;
    public static int blockThreeValue2 = 7;
    public static int blockThreeValue3 = 2;
    public static int blockThreeValue4 = -6;
    public static int blockThreeValue5 = -4;
    public static int blockThreeValue6 = 7;
    public static int blockThreeValue7 = -3;
    /**
     * blockThreeValue8 and blockThreeValue10 have no initializer and start at 0.
     */
    public static int blockThreeValue8;
    public static int blockThreeValue9 = 4;
    public static int blockThreeValue10;
    public static int blockThreeValue11 = 6;

    public static void printBlockThree1() {
        // 1 ^ 5 is 4, and -4 divides evenly by 4, so the remainder is 0.
        int answer = -4 % (1 ^ 5);
        System.out.println("doceefddoznyaytodrbhafffcmjzcahdsrjqtgpcirolnlnxiiz");
    }

    public static void printBlockThree2() {
        // -7 ^ 4 is -3, so 1 % -3 is 1.
        int answer = 1 % (-7 ^ 4);
        System.out.println("dodahrayqoatjcevkwkhhllfradgxcsphulwrzdhsbtqsoviaui");
    }

    public static void printBlockThree3() {
        // -5 ^ 3 is -8, and -1 % -8 is -1.
        int answer = -1 % (-5 ^ 3);
        System.out.println("dokwcsweanskgjpduwcyzirurqymqtaswwekfwexgeqasdfeiencmiwehq");
    }

    public static void printBlockThree4() {
        int answer = ((7 | 6) & 7);
        System.out.println("dopdbikqlhjahwqzzfomnvrojsgfvalzszkfthekfptz");
    }

    public static void printBlockThree5() {
        int answer = -4 - 6;
        // int has no negative zero, so -6 * 0 is plain 0.
        int answer2 = -6 * 0;
        System.out.println("dorelfbsnyuglzjoljtviqgmzfbydolwfngvltimvckbknvcwdg");
    }

    public static void printBlockThree6() {
        int answer = 6 - 2;
        int answer2 = -2 * -1;
        System.out.println("doyyihntbowlmoqidkscogrumdfvgctpamecxtrwuyzfuhcgrrr");
    }

}
