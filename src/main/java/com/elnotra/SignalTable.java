/*
 * Holds ten mutable static ints and five print methods with no shared state. Each method computes
 * local arithmetic, then prints one constant line with println. Because nothing reads the fields,
 * changing them does not alter any output.
 */
package com.elnotra;

/**
 * Public integer values and methods that each print a fixed token.
 * The locals computed in the methods are never used.
 */
public class SignalTable {

    public static int value1  = -4;
    public static int value2  = -5;
    public static int value3  = -2;
    public static int value4  =  3;
    public static int value5  =  7;
    public static int value6  =  2;
    public static int value7  =  2;
    public static int value8  = -5;
    public static int value9  = -7;
    public static int value10 =  7;

    public static void printSegment1() {
        int offset = 5 - 5;
        // offset is 0 and product is -15.
        int product = -5 * 3;
        System.out.println("docforzgcxujqwffvehohdrzijyvmkgsnklvorksffyzqbylmmhxwkrwbd");
    }

    public static void printSegment2() {
        // 1 OR 0xFFFFFFF9 is 0xFFFFFFF9, whose low bit is set, so AND 1 gives 1.
        int offset = (1 | 0xFFFFFFF9) & 1;
        System.out.println("dopfjnqgqziubsleezgpbdxjqgmugrqbhofgoqupqvyrbamatqppbqqixf");
    }

    public static void printSegment3() {
        // 0xFFFFFFFC XOR 2 is 0xFFFFFFFE (-2), and -5 % -2 is -1, because the sign follows -5.
        int offset = -5 % (0xFFFFFFFC ^ 2);
        System.out.println("dosqcvgkjqetpicfrihlniadjwdtpulugzblfjofsbdvddgcprkuotfvup");
    }

    public static void printSegment4() {
        int offset = -6 + 7;
        int product = 7 * 7;
        System.out.println("doymxmlpgqvzitxsertteoktxgneniwmjmorwzjflaxlkohsrcc");
    }

    public static void printSegment5() {
        // The masks XOR to 6, and -2 % 6 stays -2, since the dividend is negative and smaller in
        // magnitude.
        int offset = -2 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("dozjgmnnfqofqzgffiqtlapbaarxwiibrnuuyivnynoz");
    }
}
