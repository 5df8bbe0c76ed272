/*
 * Fourteen public static int fields sit beside eight static methods that read none of them; each
 * method reduces a constant bitwise or remainder expression into a local and prints one fixed line
 * to standard output, with no ordering between calls.
 */
package app.probe;

public class FillerG {
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = 5;
    public static int value14 = -2;

    public static void logStep1() {
        // ~7 is -8; OR with 4 gives -4, whose bit 2 survives the mask, so the result is 4.
        int result = (4 | ~7) & 4;
        System.out.println("doaypurzgxcvmnjbgrjschptfltvqlvgjmfwxbqhhhhd");
    }

    public static void logStep2() {
        // ~0 ^ ~4 equals 0 ^ 4 = 4, and -1 % 4 keeps the dividend's sign, giving -1.
        int result = -1 % (~0 ^ ~4);
        System.out.println("dobvjkurnqgvcmrqyjxkgzzvbvavrrtxxnaoiylbcicx");
    }
    public static void logStep3() {
        int result = -3 % (6 ^ 5);
        System.out.println("dodnjwuhrbbnbnaseiggpnohdycctbugkowjuvlwaqntgiygkch");
    }
    public static void logStep4() {
        int result = (1 | ~4) & 1;
        System.out.println("dodttidjjlhsdawjucvmzhneebblvamyflxamrbygcwkpjnhlymayoaohy");
    }
    public static void logStep5() {
        int result = 4 % (~1 ^ ~5);
        System.out.println("dojzimscvwdbwfxlcovouawnmzrkjsncisoomlhwuepbjzcidcf");
    }
    public static void logStep6() {
        // 1 | ~5 is -5, still odd, so masking with 1 gives 1.
        int result = (1 | ~5) & 1;
        System.out.println("dokperoytmhtixfcybtgzrneabnsiqzyxopnbwosszyivtuyfuivzulvmg");
    }
    public static void logStep7() {
        // 3 ^ ~1 is -3; -8 % -3 gives -2, negative like the dividend.
        int result = -8 % (3 ^ ~1);
        System.out.println("dorvnivhsdiaseqiyrhytpkudmxihhndiefxwrxzbnmmtjgxrudncvlxgx");
    }
    public static void logStep8() {
        // ~2 is -3; 5 % -3 gives 2 since a negative divisor does not change the sign.
        int result = 5 % ~2;
        System.out.println("doznxqvseabmjhzgxlrkwqpbydzwlgxfzwxxzfbyhoawvmjefal");
    }
}
