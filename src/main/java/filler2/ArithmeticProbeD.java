/*
 * Five steps each reduce int literals to one local and print a fixed line; they are independent of
 * each other. probeValue9 has no initializer, so it holds Java's default 0.
 */
package filler2;

public class ArithmeticProbeD {
    public static int probeValue1 = -8;
    public static int probeValue2 = 2;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = 5;
    public static int probeValue7 = -1;
    public static int probeValue8 = -3;
    public static int probeValue9;
    public static int probeValue10 = -2;
    public static int probeValue11 = 4;
    public static int probeValue12 = -8;

    public static void runStep1() {
        int regA = 0 | 1;
        // ANDing with 0 clears every bit, so regA ends as 0 whatever the OR produced.
        regA = regA & 0;
        System.out.println("doeubsyydklsipsxkcbdbrjbambbcrghegdcsqnrdojdlagnfgy");
    }

    public static void runStep2() {
        // 2^-8 is -6, so -8 % -6 is -2.
        int regB = -8 % (2 ^ 0-8);
        System.out.println("dofueqhnjnulhikwsmufhhstcdpqzxmyoubooyfpaysznkimzcepbwwhdl");
    }

    public static void runStep3() {
        int regC = -8 - 4;
        int productC = -4 * -1;
        System.out.println("dogdtprxvmddocmqeuojzmhgpzfnwwttdpiywpxyzgtx");
    }

    public static void runStep4() {
        // 5^-7 is -4, which divides -8 evenly, so the remainder is 0.
        int regD = -8 % (5 ^ 0-7);
        System.out.println("doobeyuplwantjebyskayuoupxqjttkfimbmhvpujzwb");
    }

    public static void runStep5() {
        int regE = 0-5 | 7;
        // -5|7 is -1, and clearing bit 2 with ~4 gives -5.
        regE = regE & ~4;
        System.out.println("doyqnpluvrlgoeyyubezgawmxfzsxkokcmnoxtodxdjp");
    }
}
