/*
 * Keeps thirteen public static int fields with fixed starting values and six static methods; each
 * method computes a local int from constant arithmetic, then prints one fixed line to standard
 * output. No method touches the fields or another method, so call order does not matter.
 */
package com.elnotra.protector;

public class ProtectorBufferMap {
    public static int valueTen = 7;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;
    public static int valueThirteen = 0;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = -7;

    public static void printBannerOne() {
        int i = -4 + 3;
        int j = 3 * 1;
        System.out.println("dobnkiltpanbkwxpuzoikhqggrtfzmobdzlephporvtcmkjlwhkrhozigu");
    }

    public static void printBannerTwo() {
        // 0 ^ 0xfffffffd is -3; Java's % keeps the dividend's sign, so 2 % -3 gives 2.
        int i = 2 % (0 ^ 0xfffffffd);
        System.out.println("docllykkszmkzronotviijrbxupadyvawzlbqramyadhyhhwkurallgwcb");
    }

    public static void printBannerThree() {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8, so 6 % -8 gives 6.
        int i = 6 % (5 ^ 0xfffffffd);
        System.out.println("doqgiifqigukkpgfkbsxygpzllypthskczvrfwaibbqvzwcoicamtitwfr");
    }

    public static void printBannerFour() {
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dorsyyeqvynjxcgsnhujfwnvgqwfcrlmmljtwgqefmsvwtpqaxkpayxflv");
    }

    public static void printBannerFive() {
        int i = 4 - 3;
        int j = -3 * -7;
        System.out.println("douemnagmxxsijhfjdpnspjguoktozpcjdntjdmthqxx");
    }

    public static void printBannerSix() {
        int i = -1 - 5;
        int j = -5 * 3;
        System.out.println("dozgkkrzmqtcoscnkjeqfqtsycfbrgviszmwdiqgrzbuhndpiko");
    }
}
