/*
 * Thirteen public static int fields hold literal starting values, and five static methods each
 * derive two ints from constants and then print one fixed line. Nothing is shared between the
 * methods, so call order does not matter.
 */
package renlanor;

/**
 * Unused values and methods that compute discarded results and print a fixed label.
 */
public class DeadCodeSetB {

    public static int scratchB1 = -2;
    public static int scratchB2 = -2;
    public static int scratchB3 = -7;
    public static int scratchB4 = -1;
    public static int scratchB5 = 1;
    public static int scratchB6 = -1;
    public static int scratchB7 = 6;
    public static int scratchB8 = 2;
    public static int scratchB9 = -1;
    public static int scratchB10 = -6;
    public static int scratchB11 = -6;
    public static int scratchB12 = 1;
    public static int scratchB13 = 1;

    public static void emitLabelB1() {
        int deadVerticalCodeB1_1 = -2 - 3;
        int deadVerticalCodeB1_2 = -3 * -5;

        System.out.println("docqpnmwoodrfwzsytooqeyaffhklokfnpcuxijalyqdayohpotowrhqwc");
    }

    public static void emitLabelB2() {
        // 3 ^ 5 is 6; Java's remainder takes the dividend's sign, so -2 % 6 stores -2.
        int deadVerticalCodeB2_1 = 3 ^ 5;
        int deadVerticalCodeB2_2 = -2 % deadVerticalCodeB2_1;

        System.out.println("doneiohhhibsjsuexuwmrmlerrzhsjvqthobzlrnmsgb");
    }

    public static void emitLabelB3() {
        // 6 | 1 = 7, and 7 & 6 drops the low bit back to 6.
        int deadVerticalCodeB3_1 = 6 | 1;
        int deadVerticalCodeB3_2 = deadVerticalCodeB3_1 & 6;

        System.out.println("dopwwioewnidsvqfmxdbhknmjlzyzanxdzpyosjemhlo");
    }

    public static void emitLabelB4() {
        // 6 adds no new bits to 0xFFFFFFFE (-2), whose low bit is already clear, so the mask below
        // leaves -2.
        int deadVerticalCodeB4_1 = 0xFFFFFFFE | 6;
        int deadVerticalCodeB4_2 = deadVerticalCodeB4_1 & ~1;

        System.out.println("douktupsxrcmljqevzkzsgrrtoypzyyoyvesepudogrh");
    }

    public static void emitLabelB5() {
        int deadVerticalCodeB5_1 = -6 - 6;
        int deadVerticalCodeB5_2 = -6 * 3;

        System.out.println("dozexdptfvqjndrouzgravxuwivilxuxauinqzcuznjtdejopcc");
    }
}
