/*
 * Fourteen public static int fields hold preset values. Nine static methods each fold binary
 * literals through bitwise or arithmetic operators into local ints and then print one fixed line.
 * The methods read no fields and share no state, so they can run in any order, and the printed
 * text never depends on the computed values.
 */
package filler2;

public class ProbeAlpha3 {

    /**
     * These fields are public and non-final, so any class may reassign them; each starts at the
     * value written here.
     */
    public static int sampleValue1 = 3, sampleValue2 = 4, sampleValue3 = 4, sampleValue4 = 2;

    public static int sampleValue5 = 7, sampleValue6 = -2, sampleValue7 = 6, sampleValue8 = 3;

    public static int sampleValue9 = -7, sampleValue10 = 5, sampleValue11 = 1, sampleValue12 = 6;

    public static int sampleValue13 = 6, sampleValue14 = -8;

    public static void reportCheck1() {
        // ~0b0100 is -5 and 4 ^ 5 is 1, so -5 % 1 gives 0.
        int primaryA = ~0b0100 % (0b0100 ^ 0b0101);
        System.out.println("dokudxoibrmtmnvwqpsulznnaxaxljutbytdgtsbaaibjcesaawzpjcykx");

    }

    public static void reportCheck2() {
        int primaryB = (~0b0011 | 0b0100) & ~0b0011;
        System.out.println("donfxtndyhxigpvujwljjjrcbypxaobictoobfrthminzrlsfpp");

    }

    public static void reportCheck3() {
        int primaryC = (~0b0010 | 0b0000) & ~0b0010;
        System.out.println("dooyzfwoelrjukgkwphthwjcemrarovzpiktwwrgwwnp");

    }

    public static void reportCheck4() {
        // This gives ~3 - 6 = -10; the next line gives ~5 * ~3 = -6 * -4 = 24.
        int primaryD = ~0b0011 - 0b0110;
        int secondaryD = ~0b0101 * ~0b0011;
        System.out.println("dorgihswmgpqmolnnohgujumyezplzbrxzkngqgbryokpmvqguwzsibkye");

    }

    public static void reportCheck5() {
        int primaryE = 0b0100 % (0b0101 ^ 0b0011);
        System.out.println("dorklbxqglbbmcjmcwtxodtonrjnvbikhhhtsowioilnukpbkoqrnxwded");

    }

    public static void reportCheck6() {
        int primaryF = ~0b0011 + 0b0100;
        int secondaryF = 0b0100 * ~0b0000;
        System.out.println("doskdydqcjfofmahsdfsbwaedjnwrlztnhwuwrbsprkyhkmysywlcdtatn");

    }

    public static void reportCheck7() {
        int primaryG = (~0b0111 | 0b0101) & ~0b0111;
        System.out.println("dosqfledhiwlaqwwgcisrlkeqqpklqbneiukprmvefxwpikubrediesiko");

    }

    public static void reportCheck8() {
        // The 32-digit literal sets the sign bit, so it is -7; (4 | -1) is -1, and -1 & -7 = -7.
        int primaryH = (0b0100 | ~0b0000) & 0b11111111111111111111111111111001;
        System.out.println("dosxtsotspxxqtlqldxtixlmudrwvsjynfjcqeqjqzhkzczprhyuwmoumg");

    }

    public static void reportCheck9() {
        int primaryI = (0b0010 | ~0b0010) & 0b0010;
        System.out.println("dozgyklkiagmncipamsecenupbarpqkbajybhebrofihrhjjfeltklynkf");

    }

}
