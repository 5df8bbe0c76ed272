/*
 * Holds public static int fields with preset values and static no-argument methods. Each method
 * computes a local int from constants, then prints one fixed line to standard output, independent
 * of the fields and of call order.
 */
package app.base.core.data.impl.common.extra.probes;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeH {
    public static int probeValue1 = -7;
    public static int probeValue2 = -1;
    public static int probeValue3 = -8;
    public static int probeValue4 = -1;
    public static int probeValue5 = 1;
    public static int probeValue6 = -8;
    public static int probeValue7 = -1;
    public static int probeValue8 = -5;
    public static int probeValue9 = -8;
    public static int probeValue10 = -8;

    public static void runProbe1()
    {
        int probeValue = (4 | 4) & 4;
        System.out.println("dobcznyahzwltfbvbwwnjclvhxteynddpwjcgucemcictyvlhxymbukoof");
    }

    public static void runProbe2()
    {
        // 0xFFFFFFFD | 1 stays 0xFFFFFFFD, and ~2 equals that same value, so the result is -3.
        int probeValue = (0xFFFFFFFD | 1) & ~(2);
        System.out.println("dogafrktoxrndamuymyfiwtejsbyqrtfixragpwfgtjr");
    }

    public static void runProbe3()
    {
        // OR with -1 gives -1, and masking with 7 leaves 7.
        int probeValue = (7 | 0xFFFFFFFF) & 7;
        System.out.println("doghnfumvncrmqmdwdlffjlniqtyomcvjcczjkgznkwneykpuqnowvkpns");
    }

    public static void runProbe4()
    {
        // 6 ^ 4 is 2, and -4 % 2 is 0.
        int probeValue = -4 % (6 ^ 4);
        System.out.println("doilghjnmtlwlrunxjjgddyynynsnlrmjnrmnbxqacixbrldqcpjoqjszj");
    }

    public static void runProbe5()
    {
        int probeValue = 6 % (0 ^ 3);
        System.out.println("dopxwmaalwpdbfvujkkhwybadnrqkoixbqdocqujxsqmleyjgdk");
    }

    public static void runProbe6()
    {
        int probeValue = -3 - 8;
        probeValue = -8 * -2;
        System.out.println("doufclzmycffpzkalmfsiigfcbgdrorvxtbiaizocyuy");
    }

    public static void runProbe7()
    {
        // 3 | 0xFFFFFFFD sets every bit, giving -1, and masking with 3 leaves 3.
        int probeValue = (3 | 0xFFFFFFFD) & 3;
        System.out.println("douwsvwvzogusahticjchwaoqcvmvnbabksaogadyqij");
    }

}
