/*
 * Fourteen public static int fields sit beside four static methods, each evaluating literal
 * integer arithmetic into locals and printing one fixed string; nothing is shared between calls,
 * so their order does not matter.
 */
package draredor.blocks;

// Filler values and methods; the computed locals are never read.
public class NoiseFieldsDelta {
    public static int constantOne = -5;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = -5;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = 4;
    public static int constantTen = -7;
    public static int constantEleven = 2;
    public static int constantTwelve = 2;
    public static int constantThirteen = -3;
    public static int constantFourteen = 2;

    public static void step_one() {
        // -8 | 4 is -4 and ~7 is -8, and their AND is -8.
        int value = (-8 | 4)
                & ~7;
        String str = "dodzdftpflzluaknylpyifpsyrlvqxjxdqcjhhriptocwsuzulnrzwpfdk";
        System.out.println(str);
    }

    public static void step_two() {
        // 0 ^ 6 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
        int value = 4
                % (0 ^ 6);
        String str = "dojqboiwrbkrtfpyliionyegchqydocglapkmlxondkguniitovepaezmc";
        System.out.println(str);
    }

    public static void step_three() {
        int difference = 1 - 5;
        int product = -5 * 7;
        String str = "dokfwmcbdpldxlorivbnlgezlgyqkoyykgqbjwlnozuw";
        System.out.println(str);
    }

    public static void step() {
        // 6 | 3 is 7, and 7 & 6 clears the low bit to give 6.
        int value = (6|3)
                & 6;
        String str = "doujyfxeuyltpnmrprmsrunhljnzmlhjegqvpeasnbvcycvabhffcninhm";
        System.out.println(str);
    }

}
