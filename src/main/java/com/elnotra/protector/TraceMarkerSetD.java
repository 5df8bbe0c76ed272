/*
 * Seven static emit methods each derive local ints from constant operands and then print one fixed
 * line to standard output. They read none of the fourteen public fields, so calls can run in any
 * order.
 */
package com.elnotra.protector;

public class TraceMarkerSetD {
    /**
     * The fields are public, static and non-final. A field's number need not match its value:
     * constantTen holds 3.
     */
    public static int constantTen = 3;
    public static int constantEleven = 0;
    public static int constantTwelve = 2;
    public static int constantThirteen = -3;
    public static int constantFourteen = -7;
    public static int constantOne = 0;
    public static int constantTwo = -6;
    public static int constantThree = 5;
    public static int constantFour = 3;
    public static int constantFive = -3;
    public static int constantSix = 0;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = -2;

    public static void emitMarkerOne() {
        int d = -1 - 7;
        int e = -7 * -1;
        System.out.println("doanmefmkekbernqxtiroauhbjsfczttljymrquaqvedwhlensjtuqejyt");
    }

    public static void emitMarkerTwo() {
        int d = 6 + 4;
        int e = 4 * 7;
        System.out.println("doeklovcxdupdekfyohhvchicafjnnpjbqhvqpbjvzis");
    }

    public static void emitMarkerThree() {
        int d = (3 | 3) & 3;
        System.out.println("dohckqdfetwikimoknlnmwppjnylwuolicbrglfsykdctgqbjkxelglhdr");
    }

    public static void emitMarkerFour() {
        // 5 | 7 is 7, and masking with 5 gives d = 5.
        int d = (5 | 7) & 5;
        System.out.println("dojelaigvizispctmwcxwcmxkzcqunosiahatyighuocxvtqjnq");
    }

    public static void emitMarkerFive() {
        // The OR sets every bit, giving -1. Clearing bit 1 leaves 0xfffffffd, so d is -3.
        int d = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dolkqpusbzhziaswrkuyorjpayvfpnxesoqktsgrrmmtcumpmmh");
    }

    public static void emitMarkerSix() {
        // 0xfffffff9 ^ 3 is -6, and -4 % -6 keeps the dividend, giving d = -4.
        int d = -4 % (0xfffffff9 ^ 3);
        System.out.println("doxmtlysmhthzsibannwpcojaoglhhwsdierdgfwipigiqvbihn");
    }

    public static void emitMarkerSeven() {
        int d = 6 - 2;
        int e = -2 * -7;
        System.out.println("dozdizqddwocidlrbcutgaybfyxjczlcnmanohmrpvuzmxrbgvrjbidnay");
    }

}
