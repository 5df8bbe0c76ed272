/*
 * Four static methods each derive locals from literals and print one fixed line; none reads the
 * fourteen public static fields.
 */
package app.probe2;

public class ProbeSix {
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = -7;
    public static int constant13 = 6;
    public static int constant14 = 4;

    public static void emitSixMarker1() {
        int v1 = -8 - 2;
        int v2 = -2 * 3;
        System.out.println("doghoklzymyinvxsbudlaowepfjldkxdhtrbeuurysje");
    }

    public static void emitSixMarker2() {
        // 3 ^ 6 is 5, so the divisor is non-zero and 0 % 5 = 0.
        int v1 = 0 % (3 ^ 6);
        System.out.println("donoihhuhxurtepwyqiewqualpglhgxrrlgkyiounjyl");
    }

    public static void emitSixMarker3() {
        // 2 | 6 is 6; the AND with 2 keeps bit 1, so v1 = 2.
        int v1 = (2 | 6) & 2;
        System.out.println("doteffaeedfwsvnehmkgtyqvwrjdlcjbkrhrzsgavpos");
    }

    public static void emitSixMarker4() {
        // 4 | 3 is 7; the AND with 4 leaves v1 = 4.
        int v1 = (4 | 3) & 4;
        System.out.println("doykugnqmnmcsavnbzcziyexpcnrnsihxswrjwdkeutxlfvtswwmqnplpa");
    }
}
