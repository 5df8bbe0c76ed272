/*
 * Holds eleven public static int fields and six static methods that each write one fixed line to
 * standard output through System.out.println. The methods share no state: each computes ints from
 * literals into locals, and only the string literal reaches the output, so they can be called in
 * any order or more than once. The fields are public and non-final, so any class can change them.
 */
package filler.probes.ops;

public class TraceProbeAlpha {
    public static int alphaSlot11 = -7;
    public static int alphaSlot10 = -4;
    public static int alphaSlot9 = -1;
    public static int alphaSlot8 = 7;
    public static int alphaSlot7 = -2;
    public static int alphaSlot6 = 6;
    public static int alphaSlot5 = -5;
    public static int alphaSlot4 = 1;
    public static int alphaSlot3 = 1;
    public static int alphaSlot2 = -8;
    public static int alphaSlot1 = 1;

    public static void runStep1() {
        // 0xfffffffa is -6, and OR with 1 makes it 0xfffffffb (-5). The mask ~5 is 0xfffffffa,
        // which clears bit 0 again, so stepPrimary ends at -6.
        int stepPrimary = (0xfffffffa | 1) & ~5;
        String stepString = "dobccsngmepmybcesdhthyhkbobmxymvflrdlkhgpmkc";
        System.out.println(stepString);
    }

    public static void runStep2() {
        // The two negative literals XOR to 7, so this is 2 % 7, which is 2.
        int stepPrimary = 2 % (0xfffffff9 ^ 0xfffffffe);
        String stepString = "dodwocsbwomuxibdjldlwvzhatdsbzfobixqeegaltbq";
        System.out.println(stepString);
    }

    public static void runStep3() {
        // The divisor is 0xfffffffa, which is -6. Java's % keeps the sign of the dividend, so -4 %
        // -6 is -4.
        int stepPrimary = -4 % (0xfffffffb ^ 1);
        String stepString = "doqzzbirfngwbuodfcacvpcamaagmnjzdtwhtdnzpyqq";
        System.out.println(stepString);
    }

    public static void runStep4() {
        // Masking with 0 makes the result 0 whatever the OR gives.
        int stepPrimary = (0 | 4) & 0;
        String stepString = "dostcxrvodvvvzzzxixtollyffdzctjfiimxjfcrknjmjilbmteheywfkt";
        System.out.println(stepString);
    }

    public static void runStep5() {
        int stepPrimary = -2 - 3;
        int stepSecondary = -3 * -2;
        String stepString = "dotymxnhlvqanrajosugnkzshvaevnehkzdzdzzxsdghujtpocv";
        System.out.println(stepString);
    }

    public static void runStep6() {
        int stepPrimary = 3 + 1;
        int stepSecondary = 1 * -7;
        String stepString = "douuqmnncqrggjacypwtcnjpbaklgmqsexrvorsvyojdmbypwdldrerfie";
        System.out.println(stepString);
    }
}
