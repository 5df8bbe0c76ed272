/*
 * Six static methods each compute a pair of constant ints, or one mask, into locals and print one
 * fixed line to standard output. No method reads the static fields, so calls are independent of
 * each other.
 */
package draredor.probes;

public class ArithmeticProbeG2 {

    public static void computeFirst() {
        // Here difference is -4 and product is -8.
        int difference = 0 - 4;
        int product = -4 * 2;
        System.out.println("dobjmnyzguhfombdxfzurhlpuwqnufemyektorybzken");
    }

    public static void computeSecond() {
        // Here difference is -14 and product is 21.
        int difference = -7 - 7;
        int product = -7 * -3;
        System.out.println("docvpuykrulopwkfbqvgkbhofhxugdybnfonrjprattz");
    }

    public static void computeThird() {
        // Here difference is -2 and product is -3.
        int difference = -1 - 1;
        int product = -1 * 3;
        System.out.println("doilijreqnhiqazznbawdthsucxwbxwspdzhdoesaqbt");
    }

    public static void computeFourth() {
        // 4 | 0xfffffff9 is 0xfffffffd (-3), which has bit 2 set, so & 4 yields 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("doqntnzeuowuuasxqpsasukgbfozyzhqgizpalpyjkivmeobfsv");
    }

    public static void computeFifth() {
        // Here difference is -9 and product is -14.
        int difference = -2 - 7;
        int product = -7 * 2;
        System.out.println("doyduztopyejhxvpappxolrcjzzaqyjljpdkizjbyqlk");
    }

    public static void computeSixth() {
        // Here sum is -1 and product is 18.
        int sum = -7 + 6;
        int product = 6 * 3;
        System.out.println("doztwbkbqsqqglvctqptnarvywhwmrogijqgcearebjpmyxgfni");
    }

    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = -6;
    public static int constant13 = -6;
}
