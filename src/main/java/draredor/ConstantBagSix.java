/*
 * Declares public static int fields: seven use hex literals that read as small negatives, and the
 * first is left at 0. Together with them are static methods that each form a local int by
 * subtraction, multiplication or remainder of constants and then print one fixed string. No method
 * touches the fields, so no call order is required.
 */
package draredor;

public class ConstantBagSix {
    public static int placeholder1;
    public static int placeholder2  = 0xfffffffe;
    public static int placeholder3  = 1;
    public static int placeholder4  = 0xfffffffd;
    public static int placeholder5  = 4;
    public static int placeholder6  = 3;
    public static int placeholder7  = 4;
    public static int placeholder8  = 0xfffffffc;
    public static int placeholder9  = 0xfffffffd;
    public static int placeholder10 = 6;
    public static int placeholder11 = 0xfffffffe;
    public static int placeholder12 = 0xfffffffa;
    public static int placeholder13 = 0xfffffffa;

    public static void logMarkerOne() {
        int m1 = 0xfffffff9 - 7;
        int m2 = 0xfffffff9 * 1;
        System.out.println("dodvfptqbtvgervlahugjsxqjcnirzcbsomizvubnldqwhxrisv");
    }

    public static void logMarkerTwo() {
        // ~6 is -7, and -1 % -7 is -1 since Java keeps the dividend's sign.
        int m3 = 0xffffffff % ~6;
        System.out.println("doehiehadqwgxezywhymxvgzkvszeecwrxpyngwexkymibwopgaiyoegpf");
    }

    public static void logMarkerThree() {
        int m4 = 0xfffffffd % (3 ^ 2);
        System.out.println("doevayihifejleqmgttbvplyjqargfoomenikwedxufo");
    }

    public static void logMarkerFour() {
        int m5 = 3 - 2;
        int m6 = 0xfffffffe * 7;
        System.out.println("dolnmdckybqunpenlfmttxohtcewayeayejvxmjqzcnczbuhmvgpojvhce");
    }

    public static void logMarkerFive() {
        // ~6 is -7, so this is -8 % -7, which is -1.
        int m7 = 0xfffffff8 % ~6;
        System.out.println("dolnsgfvtrfljyrbcrqxgqibkopdbjwgzzjfuswhgjurfkvfgtd");
    }

    public static void logMarkerSix() {
        // 7 ^ 2 is 5, and -4 % 5 stays -4 because |-4| is below the divisor.
        int m8 = 0xfffffffc % (7 ^ 2);
        System.out.println("doschbbbxyvhwdfvcuwtezzntvwkprecgbntwtdvcxul");
    }

    public static void logMarkerSeven() {
        // 6 ^ 0 is 6, so 5 % 6 is 5.
        int m9 = 5 % (6 ^ 0);
        System.out.println("douuhnoorhmnlxhixdwnwvlyocwscqargcfjsobieevj");
    }

    public static void logMarkerEight() {
        int m10 = 5 - 7;
        int m11 = 0xfffffff9 * 0xfffffffe;
        System.out.println("doyoaoaobkqlupmxtqjzejyetydsjjijjsoozximvzovkxezsjvonmhzxu");
    }

    public static void logMarkerNine() {
        int m12 = 5 - 8;
        // -8 times -7 is 56, a positive product far from int overflow.
        int m13 = 0xfffffff8 * 0xfffffff9;
        System.out.println("dozxqwjfjpzwwtqkmhrhxjfsolojcsttzrusnejfkbdfhtspexq");
    }

}
