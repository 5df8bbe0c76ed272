/*
 * Static methods put the result of remainder or bitwise arithmetic on int literals in a local
 * variable and then print a fixed line to standard output. They share no state and need no call
 * order. The public int fields at the end are mutable and are not read here.
 */
package filler.generated.stubs.probes;

public class TuningSix {

    public static void reportFirst() {
        // 0xfffffff8 ^ 3 is -5, and since % takes the dividend's sign, -2 % -5 is -2.
        int constant = -2 % (0xfffffff8 ^ 3);
        System.out.println("doanjfmwvcrbueqbvrtgbtufuqdguhtjyelkhixibuklnqeaomn");
    }

    public static void reportSecond() {
        // -1 & ~5 is ~5, which is -6.
        int constant = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dobynxfmpeakmjkrygusziknoiliqmnyqhtiwgnnrfnesyeenjs");
    }

    public static void reportThird() {
        // The high bits cancel, so the XOR gives 5, and -3 % 5 is -3.
        int constant = -3 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doiooemyqpsbjlbhuftlrsmuhfcvexoxnhgslgiiiyqtprmygapihvwmlo");
    }

    public static void reportFourth() {
        // XOR with 0 leaves -6, and -5 % -6 is -5.
        int constant = -5 % (0xfffffffa ^ 0);
        System.out.println("doovssbfcoihdptfuntkegjisemdshtszeuivmpegwrw");
    }

    public static void reportFifth() {
        int constant = -6 % (4 ^ 5);
        System.out.println("dosaunbfivnxldtcsfptdpdigprltgxzzgrexsudktxeblwsdjsiroybrk");
    }

    public static int constantTen = 2;
    public static int constantEleven = 3;
    public static int constantTwelve = -8;
    public static int constantThirteen = -4;
    public static int constantFourteen = -1;
    public static int constantOne = -1;
    public static int constantTwo = 5;
    public static int constantThree = -1;
    public static int constantFour = -3;
    public static int constantFive = -1;
    /**
     * There is no initializer, so it starts at 0.
     */
    public static int constantSix;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = -2;

}
