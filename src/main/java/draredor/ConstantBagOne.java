/*
 * Defines public static int fields from decimal literals, two of them defaulting to 0. It also
 * defines static methods that each derive a local int from small constants before printing a fixed
 * string. The methods share no state with the fields or with each other.
 */
package draredor;

public class ConstantBagOne {
    public static int placeholder1  = -2;
    public static int placeholder2  = -5;
    public static int placeholder3  = 4;
    public static int placeholder4;
    public static int placeholder5  = -2;
    public static int placeholder6  = 6;
    public static int placeholder7  = 3;
    public static int placeholder8  = 5;
    public static int placeholder9  = 3;
    public static int placeholder10 = -3;
    public static int placeholder11 = -8;
    public static int placeholder12;
    public static int placeholder13 = 3;
    public static int placeholder14 = 3;

    public static void logMarkerOne() {
        int m1 = (2 | 3) & 3;
        System.out.println("dobaxfooccxglkxksxmkzglhgxowyhvkdtosolwzpzvtmojqlnvmlixshu");
    }

    public static void logMarkerTwo() {
        int m2 = (6 | 7) & 7;
        System.out.println("dobqikcbtbptukyhgccxkaersondhrbsofvweiwqnmqlufdoxwjuuajxoj");
    }

    public static void logMarkerThree() {
        int m3 = 6 - 7;
        // Any value times 0 is 0, so m4 is 0 even though the other factor is -8.
        int m4 = 0xfffffff8 * 0;
        System.out.println("docgztgqxeojddepxrabiiaytbjoofsbkrvfalshlciv");
    }

    public static void logMarkerFour() {
        int m5 = (4 | 6) & 6;
        System.out.println("doefudonfhdnyjsbrmmzlhzplztpgzfbqojnjzyywdqx");
    }

    public static void logMarkerFive() {
        // -6 ^ 6 gives -4, and 1 % -4 is 1 because the result keeps the dividend's sign.
        int m6 = 1 % (0xfffffffa ^ 6);
        System.out.println("domrgazfjtjrnstpkasboajgrntjiefzokndssartgzkmqdfudm");
    }

}
