/*
 * Static methods each turn integer literals into a local value through remainder, bitwise or plain
 * arithmetic, then print a fixed line to standard output. They share no state with each other or
 * with the mutable public int fields that follow, so call order does not matter.
 */
package okhttp3;

public class ProbeConstantsThree {
    public static void printMarker1() {
        int picked = -2 - 3;
        int product = -3 * -5;
        System.out.println("doenoidfuuxtftbmonlqpgwydfdbmcxqcavlvxnntqvjjtzbkhlstthgyg");
    }
    public static void printMarker2() {
        // -5 ^ 6 is -3, and -2 % -3 is -2 because the dividend's magnitude is smaller than the
        // divisor's.
        int picked = (-2 % (-5 ^ 6));
        System.out.println("doeyhqmxytgecinapinmwafqkyngddvmyigalcwwwqdgmeuluag");
    }
    public static void printMarker3() {
        int picked = 1 + 0;
        int product = 0 * -7;
        System.out.println("dogvszjzaapfpzbktdvlbmbqgexgzbhgcvwwwwkiqstxymzqvqmndlqyyp");
    }
    public static void printMarker4() {
        // 4 ^ -2 is -6, and 4 % -6 is 4, since the remainder follows the dividend's sign.
        int picked = (4 % (4 ^ -2));
        System.out.println("dohipvhiqxzckytuhzzmbxsdjlnmtbmfjxqjitayjhri");
    }
    public static void printMarker5() {
        int picked = (6 | -2) & 6;
        System.out.println("doscxaaycrmvjypqlaukcfjtvhodzjkhtbkpbdnincatjxuhawn");
    }
    public static void printMarker6() {
        int picked = 6 % (7 ^ 2);
        System.out.println("dotlnnahzvecgymmgdltgaextndahyfzmhwcsdhastynropxafr");
    }
    public static void printMarker7() {
        int picked = -3 - 2;
        int product = -2 * 2;
        System.out.println("dovwnogwdmzeuzxvyzlhymskjzozwiixywmlovnsbyivrwvnrxd");
    }
    public static void printMarker8() {
        // -6 ^ 6 is -4, so 4 % -4 is 0.
        int picked = (4 % (-6 ^ 6));
        System.out.println("doyjiztkrldzdiuookutmijmnzadtgkjoaclvsdgqnyy");
    }
    public static void printMarker9() {
        // ~7 is -8, and -5 % -8 is -5.
        int picked = -5 % ~7;
        System.out.println("doyticucfowsnvisestehkjpucreyxghwgmsvepjfopbpuqphfuxvjutqi");
    }

    public static int sampleValue1 = 5;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -7;
}
