/*
 * Provides public static int fields, with constant3 defaulting to 0, and five static methods that
 * compute remainders, masks, sums and products from literals before printing a fixed string.
 */
package demo.core.probes.util.stubs;

public class ProbeTableF {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = 2;
    public static int constant12 = -1;

    public static void runProbe1() {
        int sumResult    = 7 + 5;
        int productResult = 5 * 4;
        System.out.println("dobzmwtcxpvfxahndqxamrdueycinreiestejbxihxrp");
    }

    public static void runProbe2() {
        // -3 ^ -2 is 3, and Java's remainder keeps the dividend's sign, so -5 % 3 is -2; runProbe5
        // gets -2 from -8 % 3.
        int modResult = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("docfgdyxervdzmbwfskclnltdrlqfdrljkkjjxemubisqhslvll");
    }

    public static void runProbe3() {
        int orResult  = 1 | 0xfffffff9;
        // 1 | -7 is -7, whose lowest bit is set, so andResult is 1.
        int andResult = orResult & 1;
        System.out.println("dofrjmuiiupmmkzlwampxjidbwkbwfojinnuubwmdvmdkqtynkmksxxhrc");
    }

    public static void runProbe4() {
        // 0xfffffffa (-6) ^ 4 is -2, so -1 % -2 is -1.
        int modResult = -1 % (0xfffffffa ^ 4);
        System.out.println("dovlgkaxudgvnulpgknaehdectpsoaouiduzsfyydvyacgjnwil");
    }

    public static void runProbe5() {
        int modResult = -8 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doxlbxtpsecgszfrmkzftzeadbngiqfqjywhbqfcfllajfbapevarhqipw");
    }

}
