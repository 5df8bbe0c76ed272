/*
 * Open, mutable static ints share the class with trace methods that work only on literals. Several
 * methods take a remainder by an XOR of two constants, and a zero divisor would throw
 * ArithmeticException. Each method ends with one fixed println.
 */
package probes;

/** Constant fields and methods that compute an unused value and print a fixed tag. */
public class ProbeBravo2 {
    /**
     * Like slot12, this field has no initializer and starts at 0.
     */
    public static int slot1;
    public static int slot2 = -3;
    public static int slot3 = -5;
    public static int slot4 = 4;
    public static int slot5 = -7;
    public static int slot6 = -6;
    public static int slot7 = 4;
    public static int slot8 = 5;
    public static int slot9 = 5;
    public static int slot10 = -1;
    public static int slot11 = 7;
    public static int slot12;
    public static int slot13 = -5;

    public static void trace1() {
        int remainder = 5 % (3 ^ 7);
        System.out.println("dohkwsaazzphodgkjuovbfinecovsnhbuaobdvgbxhjd"); }

    public static void trace2() {
        // 3 ^ -3 is -2, and -7 % -2 is -1 because the result keeps the dividend's sign.
        int remainder = -7 % (3 ^ -3);
        System.out.println("dokobkcspvtyxsdzloibjxrcxzbogvxuqzqauhwzjlabilrtusnjcczoii"); }

    public static void trace3() {
        int difference = 2 - 2;
        int product = -2 * 5;
        System.out.println("dokwmdqzpdbdtpayqxyydyypfcijwyjyzpjehjvoegdetrmojalpxctkvv"); }

    public static void trace4() {
        // 2 ^ -7 is -5; since |4| < |-5|, the remainder is just 4.
        int remainder = 4 % (2 ^ -7);
        System.out.println("dopbzdvbhgczbhigmfosqvthjfaglmmjhnozkhmppsqxlkogabbepuxmch"); }

    public static void trace5() {
        // -6 ^ 0 leaves -6, and -1 % -6 is -1.
        int remainder = -1 % (-6 ^ 0);
        System.out.println("doqucedfvrhcjtxvuwnpuzwnubwvzjmsktxdnkqnjinj"); }

    public static void trace6() {
        int difference = 5 - 8;
        int product = -8 * 6;
        System.out.println("dosmugzbvxvpjvpaveggyqwfqtirhkbilsvawuanryrfhsvfsivvgdjzbn"); }

    public static void trace7() {
        int difference = 0 - 4;
        int product = -4 * 4;
        System.out.println("douxzhxcdeesjsxwptlhiuniornabrmptrvzgejeurrniqskbst"); }

    public static void trace8() {
        // -2 ^ -3 is 3, so -6 % 3 is 0.
        int remainder = -6 % (-2 ^ -3);
        System.out.println("dovpypqjrytfudeimsnnnofgoonyuvfvicafwxjldqxcjpmyszx"); }

    public static void trace9() {
        // -1 ^ -3 flips every bit of -3, giving 2, so -2 % 2 is 0.
        int remainder = -2 % (-1 ^ -3);
        System.out.println("doymihtwblspysxyplkgmqczzyzdziyxizqbauvblxpgvtrandcieahjrz"); }
}
