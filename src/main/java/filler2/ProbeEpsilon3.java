/*
 * Fourteen public static int fields sit beside nine static methods, and each method reduces binary
 * literals to one or two local ints before printing a fixed line unrelated to those values.
 * Several masks are written as full 32-bit literals whose top bit makes them negative. Because (x
 * | y) & x always yields x, some results are just the mask.
 */
package filler2;

public class ProbeEpsilon3 {

    public static int sampleValue1 = -6, sampleValue2 = -4, sampleValue3 = -3, sampleValue4 = 6;

    public static int sampleValue5 = 1, sampleValue6 = -7, sampleValue7 = 5, sampleValue8 = -8;

    /**
     * sampleValue10 has no initializer and starts at the default 0.
     */
    public static int sampleValue9 = 4, sampleValue10, sampleValue11 = 7, sampleValue12 = 6;

    public static int sampleValue13 = 6, sampleValue14 = 6;

    public static void reportCheck1() {
        int primaryA = ~0b0011 % (~0b0100 ^ 0b0111);
        System.out.println("doblrkpqimcbklibajjgsvdtgkkgqllwlssvquqxhkgzsmnczigxisznqh");

    }

    public static void reportCheck2() {
        // ~0b0000 is -1, and any int % -1 is 0 in Java, so this yields 0 without throwing.
        int primaryB = 0b0110 % ~0b0000;
        System.out.println("doigqczyzgpanljfeqrtxhbossplgenikormmmzjwawqpswixnrcryqasu");

    }

    public static void reportCheck3() {
        // The 32-digit literal is -8 and ~1 is -2; their OR is -2, and -2 & -8 = -8.
        int primaryC = (0b11111111111111111111111111111000 | ~0b0001) & 0b11111111111111111111111111111000;
        System.out.println("dolyizelcgbzrxqngajlqjrtqlyllvcpxmxwlhdefznfxvnqzcg");

    }

    public static void reportCheck4() {
        int primaryD = (0b11111111111111111111111111111011 | ~0b0110) & 0b11111111111111111111111111111011;
        System.out.println("dontnnwsejzlfmkjwoqrcjmmnvazdtlrmbaidupytlwgmekkqlzufoppmb");

    }

    public static void reportCheck5() {
        int primaryE = ~0b0111 % (0b11111111111111111111111111111000 ^ ~0b0101);
        System.out.println("doqlvmytgrqctkoouiypassnkkbprgihwbplunynikgh");

    }

    public static void reportCheck6() {
        int primaryF = ~0b0010 + 0b0001;
        int secondaryF = 0b0001 * ~0b0110;
        System.out.println("doutgpzuxsrqhxxkkyzwhnsnkqmxrtsycxiibxjdxoavamkbtphvoafazh");

    }

    public static void reportCheck7() {
        // ~7 | 5 is -3, but the mask -8 clears the low three bits, giving -8.
        int primaryG = (~0b0111 | 0b0101) & 0b11111111111111111111111111111000;
        System.out.println("doxafqssmlftmzhodbtxigienossffioixykizmwujmw");

    }

    public static void reportCheck8() {
        int primaryH = ~0b0010 - 0b0110;
        int secondaryH = ~0b0101 * 0b0010;
        System.out.println("doxrhwbsagembfatcywefrvlwvyhmipbtqqlztahdnyhbltiqfa");

    }

    public static void reportCheck9() {
        int primaryI = ~0b0010 + 0b0010;
        int secondaryI = 0b0010 * 0b0001;
        System.out.println("doyngljrcrtmrxznhdqkoawfeoxcytldjsyagscdyfvspmvzvwftkthsvt");

    }

}
