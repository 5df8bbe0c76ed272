/*
 * Seven static routines evaluate literal integer expressions into locals and print one fixed line
 * each to standard output; the mutable public static fields are not read by them, so the routines
 * run independently in any order.
 */
package com.google;

public class ProbeRoutinesDelta {
    public static int sampleValue1 = 6;
    public static int sampleValue10 = 3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -3;

    public static void traceStep1() {
        // 5 ^ -5 is -2, so 2 % -2 is 0.
        int result = 2 % (5 ^ -5);
        System.out.println("doadgjkqendwdsjndwowyryarfkhknwwoifnvrhoiraf");
    }

    public static void traceStep2() {
        // -3 ^ 6 is -5; |-3| is below 5, so the result is -3.
        int result = -3 % (-3 ^ 6);
        System.out.println("dohndkmtdgzgdcugkkoavekznnkqjurupnxohxlaqnge");
    }

    public static void traceStep3() {
        int result = 4 + 4;
        int product = 4 * 3;
        System.out.println("domjopklekydiipoeovlcgbmtqsvgepwgikjuieopnor");
    }

    public static void traceStep4() {
        int result = (1 | -7) & 1;
        System.out.println("doqbgrcibriaqzvkiofqqegymzokhyfqepzystkdmewwzxvbudxpdshglr");
    }

    public static void traceStep5() {
        int result = -5 - 6;
        int product = -6 * -6;
        System.out.println("doqripzjpzzvfkvvzzdcovhdoydffiatrdpplolchjlhpbnmwlr");
    }

    public static void traceStep6() {
        // Same divisor as traceStep1, -2, giving -5 % -2 = -1.
        int result = -5 % (5 ^ -5);
        System.out.println("dorqwiduwhzlbzdfqqhhunvsmozogrtezzsbtxaoloif");
    }

    public static void traceStep7() {
        // -4 | 4 stays -4, and ~3 is also -4, so the AND yields -4.
        int result = (-4 | 4) & ~3;
        System.out.println("dozdqatdicapxwofzubxzyftwjgworkrzynzgazwnecgtsgsahowswshqf");
    }

}
