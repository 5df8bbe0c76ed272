/*
 * Keeps a set of public static int slots that are given fixed values when the class is
 * initialized. It also has no-argument routines that compute small integer constants into locals
 * and then print one fixed line to standard output. The routines do not read or write the slots
 * and share no state, so they can be called in any order.
 */
package filler;

public class ConstantsFive {

    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;

    static {
        // This block runs once, when the class is first initialized. The fields are public and not
        // final, so any later write from other code replaces these values.
        slot1 = -4;
        slot2 = 6;
        slot3 = 4;
        slot4 = -5;
        slot5 = 5;
        slot6 = 1;
        slot7 = -8;
        slot8 = -2;
        slot9 = 5;
        slot10 = 5;
    }

    public static void printRoutine1() {
        int value = (3 - 0b110);
        int product = (-6 * 5);
        System.out.println("dogiacsholdxovnkmwefwssvcqeahhmynkbdexwqummagpxhhsw");
    }

    public static void printRoutine2() {
        // 5 ^ 7 is 2. Java's remainder takes the sign of the dividend, so -3 % 2 gives -1.
        int value = (-3 % (5 ^ 7));
        System.out.println("doiozkmutpvmalrklnbcuftaayonvzdioioxkplbyusadbqxcgp");
    }

    public static void printRoutine3() {
        // -5 is ...11111011, and OR with 0b110 sets every bit, giving -1. Masking with 0b110 then
        // leaves 6.
        int value = ((0b110 | -5) & 0b110);
        System.out.println("dojvemsapenwowjxbpoizkvedadghozwausbdjxomsxs");
    }

    public static void printRoutine4() {
        int value = ((0b100 | -3) & 0b100);
        System.out.println("dowhnavyzulmxswuzvbzeznsxziqlojizpwdacclfzuxpqdyaig");
    }

    public static void printRoutine5() {
        // -3 (...1101) XOR -6 (...1010) cancels all the high bits, leaving 7, so -8 % 7 is -1.
        int value = (-8 % (-3 ^ -6));
        System.out.println("doxdkorenlldnivstxtqteepdhvkqchoorulgxsntbljmmdvcip");
    }

    public static void printRoutine6() {
        int value = (5 + 3);
        int product = (3 * 2);
        System.out.println("doxlfkxszhyfkeukgozokkgspnsxsplttrdefsslsbmfcaftnxlhtqlwqf");
    }

    public static void printRoutine7() {
        int value = (6 + 2);
        int product = (2 * 3);
        System.out.println("doypqijspffseimtbfrvtdhurrzvhmdfrujeiyjoqccw");
    }
}
