/*
 * Seven static emit methods each compute local ints from constant operands, then print one fixed
 * line to standard output. The printed text does not depend on those ints or on the fourteen
 * public fields, and calls need no order.
 */
package com.elnotra.protector;

public class TraceMarkerSetH {
    public static int constantTen = 1;
    public static int constantEleven = -3;
    public static int constantTwelve = -2;
    public static int constantThirteen = 1;
    public static int constantFourteen = 6;
    public static int constantOne = 1;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = -7;
    public static int constantSeven = 2;
    public static int constantEight = -7;
    public static int constantNine = 1;

    public static void emitMarkerOne() {
        // 3 | 0xffffffff is -1, and masking with 3 gives d = 3.
        int d = (3 | 0xffffffff) & 3;
        System.out.println("doibbbcdmtikejswznnzmkcjlcoleiddutqlnjgjpjmeqrztabx");
    }

    public static void emitMarkerTwo() {
        int d = -4 - 2;
        int e = -2 * -4;
        System.out.println("doiypymqzepfqlshiphejcxyttdvldllsizdcpthxyjiokbnats");
    }

    public static void emitMarkerThree() {
        int d = (7 | 0xfffffffb) & 7;
        System.out.println("dolqexpsjvyrzjajngrecfkcfzoxvkhksnzyzbecsxwg");
    }

    public static void emitMarkerFour() {
        // ~6 is -7, so d is 4 % -7 = 4, since the result keeps the dividend's sign.
        int d = 4 % ~6;
        System.out.println("donkndccebljxnarfzzkzojcmtqknjnsnuglfcchvqwjdpnwaasaamermk");
    }

    public static void emitMarkerFive() {
        int d = -8 + 5;
        int e = 5 * -7;
        System.out.println("dopkfvvqfwsenimpetvagktpkispusleblfhnskymgtnqkxtblpylkasya");
    }

    public static void emitMarkerSix() {
        // The OR sets every bit, and ~1 clears bit 0, leaving d = -2.
        int d = (0xfffffffe | 1) & ~1;
        System.out.println("dounsvcgpldwsoirzzxfukmrmsbqpzveiuebcwktkpkpoehxvam");
    }

    public static void emitMarkerSeven() {
        // 0xfffffffb already holds bits 0 and 1, so masking with 3 gives d = 3.
        int d = (3 | 0xfffffffb) & 3;
        System.out.println("dozjszgikcrsbcufpqnsllajfvjnyodztrclsiziqgbydfhmroh");
    }

}
