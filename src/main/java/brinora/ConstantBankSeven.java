/*
 * Defines ten public static int fields from constant expressions and four printSection methods.
 * Each method computes local ints and prints one fixed line to standard output without using the
 * fields.
 */
package brinora;

public class ConstantBankSeven {
    public static int slot1 = (1 + 4);
    public static int slot2 = -2;
    public static int slot3 = -7;
    public static int slot4 = -7;
    public static int slot5 = 1;
    public static int slot6 = (1 * (-3));
    public static int slot7 = 4;
    public static int slot8 = 7;
    public static int slot9 = -7;
    public static int slot10 = (-6) - 2;

    public static void printSection1() {
        // -8 | -1 is -1, and -1 & -8 returns -8 unchanged.
        int litSlot01 = (((-8) | (-1)) & (-8));
        System.out.println("dobmzkvhairyawoxgjduihlmxaoeqycmdgapnbkpodttnqzqfre");
    }

    public static void printSection2() {
        // 12 & -3 keeps 12 because bits 2 and 3 are set in -3, so this is -6 % 12, which is -6.
        int litSlot01 = ((-6) % (12 & (-3)));
        System.out.println("dorhembhqilrotitwepmvdsrtakpwxjhfoxfujjwtxeyvinnvvkcavbtza");
    }

    public static void printSection3() {
        int litSlot01 = (-6 - 7);
        int litSlot02 = (-7 * 2);
        System.out.println("dotyemzwczmutsyztwlmwubmggjmeguwftimlarwnrswyihcctf");
    }

    public static void printSection4() {
        int litSlot01 = (2 | 6) & 2;
        System.out.println("doypoyvqqbfevtvzkezogforyhbyzytbrtleqynluxmrnjufughabhdphh");
    }

}
