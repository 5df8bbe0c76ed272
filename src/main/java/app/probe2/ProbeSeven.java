/*
 * Five static methods each derive locals from literals and print one fixed line; they do not touch
 * the twelve public static fields.
 */
package app.probe2;

public class ProbeSeven {
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 1;
    /**
     * Left without an initializer, so it reads as 0 until assigned.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = 1;

    public static void emitSevenMarker1() {
        // -1 ^ 1 is -2; with the dividend's sign kept, 7 % -2 = 1.
        int v1 = 7 % (-1 ^ 1);
        System.out.println("doqpbswtgiromohfykwbnxerdbcmgkficleystpsnxqrkwmfzorovukipz");
    }

    public static void emitSevenMarker2() {
        int v1 = 1 - 6;
        int v2 = -6 * 6;
        System.out.println("dorsssaqcotwaptthhoiceqhdnuxsjnxocdpqxryobuavhmtnxqvggzydk");
    }

    public static void emitSevenMarker3() {
        int v1 = 5 + 1;
        int v2 = 1 * -7;
        System.out.println("doublweanzswfakfmyfwdbxqgxubgvhadekiqtcegkiqjrorwpodnigryd");
    }

    public static void emitSevenMarker4() {
        // 3 | -2 sets every bit (-1), so the AND with 3 yields v1 = 3.
        int v1 = (3 | -2) & 3;
        System.out.println("dovcjmbjjmeudophnggoxnstqmhawjtipcekuobkkvqbntsguac");
    }

    public static void emitSevenMarker5() {
        int v1 = 3 + 5;
        int v2 = 5 * 6;
        System.out.println("dozziczxjecppuglsowzaohahletdtpbwtaadazjlsjiqljrwzclzugtpy");
    }
}
