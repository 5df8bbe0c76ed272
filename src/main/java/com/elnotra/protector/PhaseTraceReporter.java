/*
 * Prints a fixed line to standard output from each of four static methods after computing local
 * ints from constants. The twelve public static fields are left untouched by the methods, which
 * return nothing, so they can be called in any order.
 */
package com.elnotra.protector;

public class PhaseTraceReporter {

    public static int phaseValue1 = -4;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int phaseValue2;
    public static int phaseValue3 = 2;
    public static int phaseValue4 = 6;
    public static int phaseValue5 = 5;
    public static int phaseValue6 = 4;
    public static int phaseValue7 = 4;
    public static int phaseValue8 = -5;
    public static int phaseValue9 = -5;
    public static int phaseValue10 = -8;
    public static int phaseValue11 = -1;
    public static int phaseValue12 = 1;

    public static void reportPhaseA() {
        // 6 ^ 7 = 1, and any int modulo 1 is 0, so i = 0.
        int i = 7 % (6 ^ 7);
        System.out.println("doepwvntkqbmxpffcoaqjdxuzmzkdkaftwnkqupndfel");
    }
    public static void reportPhaseB() {
        int i = (4 | 0) & 4;
        System.out.println("doiwevhqnpkhqswrupeijeecvozhjahnwvsjrkhupjlt");
    }
    public static void reportPhaseC() {
        int i = -5 - 7;
        int i1 = -7 * -6;
        System.out.println("dorplnafxzfapvahmixlvzmajijtzskifbbprkwzvpukljrzpcylwfryer");
    }
    public static void reportPhaseD() {
        // 5 | 0xfffffffb sets all bits (-1), then & 5 gives i = 5.
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("doscdfmtdikpkvdqaqwtbbvphymmezlwaojzkiwzhcjcfefsape");
    }
}
