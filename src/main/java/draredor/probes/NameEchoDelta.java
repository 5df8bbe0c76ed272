/*
 * Keeps constant static int fields beside four static methods, each of which fills locals from
 * fixed arithmetic and prints a single constant string. The locals shadow same-named fields, so
 * the fields never change.
 */
package draredor.probes;

public class NameEchoDelta {
    public static int valueTen = 1 + 1;
    public static int valueEleven = 3 + 2;
    /**
     * -7 ends in binary 1001, and OR with 4 sets bit 2, giving -3.
     */
    public static int valueOne = -7 | 4;
    public static int valueTwo;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    /**
     * With no initialiser, this field holds the default 0.
     */
    public static int valueEight;
    public static int valueNine = 8 - 1;

    public static void printFirst() {
        int valueOne = (0 | 3) & 0;
        System.out.println ("donfzhokcwtiirgiuqnlmvbacnkaxwnyhsmfbdlfmzcj");
    }

    public static void printSecond() {
        int valueThree = 3 - 5;
        int valueFour = -5 * -1;
        System.out.println ("doojawrhhnbeahiavrqfzabxrtkqzohfcxfjpvodhbqzvvrovpxajxwowr");
    }

    public static void printThird() {
        int valueFive = (6 | 5) & 6;
        System.out.println ("dotgvcccylzdmyykbcvbwvjqgwfbqnxdirgtwtzsomwe");
    }

    public static void printFourth() {
        // 7 ^ 5 is 2, and -7 % 2 gives -1 because the remainder keeps the dividend's sign.
        int valueSeven = -7 % (7 ^ 5);
        System.out.println ("doyqienliamcmxomgjvbpeagrfhyntrmfupgzfeuuhefoazixmwasvdqss");
    }

}
