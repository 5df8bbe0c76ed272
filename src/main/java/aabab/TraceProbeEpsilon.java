/*
 * Holds thirteen public static int fields set from constants at class initialization and four
 * static no-argument methods that each evaluate a constant expression and print one fixed string;
 * the methods share no state.
 */
package aabab;

public class TraceProbeEpsilon {
    public static int slot9 = -6;
    public static int slot11 = -5, slot10 = (1 + 5);
    public static int slot4 = 2;
    public static int slot2 = -7;
    public static int slot5 = (2 * -4);
    public static int slot13 = (-3 * 1);
    public static int slot3 = 5;
    public static int slot6 = (0 + -3);
    public static int slot8 = (-3 + -1);
    public static int slot1 = -2;
    public static int slot12 = -7;
    public static int slot7 = 4;

    public static void emitOne() {
        // 5 ^ 0 is 5, and -6 % 5 keeps the dividend's sign, giving -1.
        int emit1 = -6 % (5 ^ 0);
        System.out.println("dofkjqfhazwhiojwrszlbyioshnwegjjhxathdwmnuqkgjbqhuw");
    }
    public static void emitTwo() {
        int emit2 = -4 - 2;
        emit2 = -2 * 5;
        System.out.println("dohqsccicupmaknqpnvmxgiyiifxpkkmftjglqlujerwutjrcqeiarpgli");
    }
    public static void emitThree() {
        // -7 | 1 stays -7 because bit 0 is already set, and ~6 is also -7, so the result is -7.
        int emit3 = (-7 | 1) & ~6;
        System.out.println("domferhiwuajteuxjouhtjfxcfcpsrjrtnwtymgmtjmnfdtbqjcrjfqrno");
    }
    public static void emitFour() {
        int emit4 = -3 + 2;
        emit4 = 2 * 3;
        System.out.println("doskdggagfzcbctpmepyouzfbloecvcibxelymrmcqvkffypwryesliltm");
    }
}
