/*
 * Holds public static int fields with preset values and static no-argument methods. Each method
 * computes a local int from constants, then prints one fixed line to standard output; no method
 * reads the fields or relies on another having run.
 */
package app.base.core.data.impl.common.extra.probes;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeG {
    public static int probeValue1 = -2;
    public static int probeValue2 = 5;
    public static int probeValue3 = -5;
    public static int probeValue4 = -7;
    public static int probeValue5 = -7;
    public static int probeValue6 = 0;
    public static int probeValue7 = 4;
    public static int probeValue8 = -1;
    public static int probeValue9 = -1;
    public static int probeValue10 = 4;

    public static void runProbe1()
    {
        int probeValue = -2 + 3;
        probeValue = 3 * 1;
        System.out.println("dofyhmribkmpbxlvxjcgnilbrwyqhtwsypwlljgvmwgz");
    }

    public static void runProbe2()
    {
        // 2 ^ 0xFFFFFFFA is -8, and since 2 is smaller in size than 8, the remainder is 2.
        int probeValue = 2 % (2 ^ 0xFFFFFFFA);
        System.out.println("dojfbhnfzwklwduorkcuufhyvjrrhajgmauxqotycdxu");
    }

    public static void runProbe3()
    {
        int probeValue = -5 - 6;
        probeValue = -6 * -8;
        System.out.println("dokrsbdlfxlksqvyzndzwiwxcrerqhnieehkxiqfiopa");
    }

    public static void runProbe4()
    {
        int probeValue = -7 + 0;
        probeValue = 0 * 5;
        System.out.println("dosrrcynzvehloaahouqlaakochtrbmqxgqtobfpacwqgbvhlwzlpcehwi");
    }

    public static void runProbe5()
    {
        // The two constants differ only in bit 0, so the XOR is 1 and the remainder is 0.
        int probeValue = 6 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dovvdixplfijddyzyketgimljgfcauvgpjxqacbmcyic");
    }

}
