/*
 * Holds two groups of public static int fields and nine no-argument static methods. Each method
 * computes one or two integer locals from constant expressions and prints a fixed string line to
 * standard output. No method reads the fields or touches shared state, so calls are independent of
 * order and repeat with identical output.
 */
package app.constants2;

public class FillerBeta {

    /**
     * These fields are public and mutable, so any caller can change them. The step methods here
     * never consult them.
     */
    public static int valueTen = 5;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;
    public static int valueThirteen = 7;
    public static int valueFourteen = 4;

    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -7;

    public static void step1() {
        int temp71 = ((1 | 2) & 1);
        String message = "dobrbwndljsjwfoqtfpzwunftwezvuxvtdbxvmrmsqbestpktpc";
        System.out.println(message);
    }

    public static void step2() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so temp72 is 0.
        int temp72 = (2 % (0 ^ 1));
        String message = "dobtvbdjqhnhywxibyehnlcqvtaidxirsvknemwgltqu";
        System.out.println(message);
    }

    public static void step3() {
        int temp73 = (7 + 6);
        int temp74 = (6 * -8);
        String message = "docrdtpzzkpuuzjoaxrsfbeetrrzyceazdprbpovjuqa";
        System.out.println(message);
    }

    public static void step4() {
        int temp75 = (2 + 0);
        int temp76 = (0 * 0);
        String message = "domffpbcoglbgkzwpdukmcqjngkrurngncphvlodzmajcdksytb";
        System.out.println(message);
    }

    public static void step5() {
        int temp77 = (-4 + 6);
        int temp78 = (6 * 2);
        String message = "dorvitypjxdcrmxnzlahqdfxnlcrgxsynpjihokuwrhqtsappqnercypqt";
        System.out.println(message);
    }

    public static void step6() {
        int temp79 = ((5 | 3) & 5);
        String message = "dottujbksojrufbbjssbunxyxfqhaqwiugbqsriwvgwesigumnkdlqhgvu";
        System.out.println(message);
    }

    public static void step7() {
        int temp80 = ((3 | 1) & 3);
        String message = "douhlmoqldlycauftzvpcmjepbxvtuicedkliqwedfyjsougrnxvrbmenq";
        System.out.println(message);
    }

    public static void step8() {
        // Both operands are negative: -6 | -7 gives -5 (low bits 1011). Masking with ~5, which is
        // -6, clears bit 0 and leaves -6.
        int temp81 = ((0xfffffffa | 0xfffffff9) & ~5);
        String message = "dowceaknuvyxlcqaxfpvqksmljvjlldfwqosczazopuv";
        System.out.println(message);
    }

    public static void step9() {
        // OR with 0xfffffffa keeps bit 1 set, so masking with 2 leaves exactly 2.
        int temp82 = ((2 | 0xfffffffa) & 2);
        String message = "dowvyerohrmwqservhodhfsjnzhufgshpchbaznnudik";
        System.out.println(message);
    }
}
