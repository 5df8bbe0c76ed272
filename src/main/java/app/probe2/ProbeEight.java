/*
 * Five static methods each derive locals from literals and print one fixed line; they never read
 * the public static fields, so they can be called in any order.
 */
package app.probe2;

public class ProbeEight {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12 = 4;

    public static void emitEightMarker1() {
        int v1 = -8 + 5;
        int v2 = 5 * -3;
        System.out.println("doeixubldnmrnqniqioqtogvhblztkggcudcevqjtpveqzxstdqlkeoslj");
    }

    public static void emitEightMarker2() {
        // -2 | -3 sets every bit, giving -1; masking with ~1 (which is -2) clears bit 0, so v1 is
        // -2.
        int v1 = (-2 | -3) & ~1;
        System.out.println("doqocotslqmlxgamtulkskonecqfmfdkadblyhwmnmyq");
    }

    public static void emitEightMarker3() {
        // -1 ^ 2 is ~2, which is -3, so the divisor is non-zero and v1 = -3 % -3 = 0.
        int v1 = -3 % (-1 ^ 2);
        System.out.println("dosgfptnleurexesbehdsgpuuwxgkrvvuarwdylkeehzvtfhjajetsqwcx");
    }

    public static void emitEightMarker4() {
        int v1 = (-5 | 5) & ~4;
        System.out.println("douizweghodtwznyqybrqxkhrbcjuufmctrbnqwwabbl");
    }

    public static void emitEightMarker5() {
        int v1 = -8 + 7;
        int v2 = 7 * 6;
        System.out.println("doxlzkrbptnrxuvlnjrqdhmlaceqovybgfjgxigblrci");
    }
}
