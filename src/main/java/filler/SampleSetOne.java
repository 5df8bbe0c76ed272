/*
 * Keeps fourteen mutable public static ints and nine methods that each compute a constant integer
 * value into a local and then print one fixed line to standard output. The methods share no state
 * and read none of the fields, so any of them can be called alone and in any order.
 */
package filler;

public class SampleSetOne {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -6;


    public static void printCheck1() {
        int value9 = 7 + 2;
        // The second assignment overwrites the first, so value9 ends at 8, not 9.
        value9 = 2 * 4;
        System.out.println("dobxhjdgwatkzxcndafretzpxqoxzdfdtcbijynnmxpfgofbiqpwxhodtm");
    }

    public static void printCheck2() {
        // 5 | -7 is -3, and & 5 keeps bits 0 and 2, giving 5.
        int value4 = ( 5 | -7 ) & 5;
        System.out.println("dohkfcuhessrlecapbankwcapnzxogwpjludaqrbeseofxidpkbrrlwvxg");
    }

    public static void printCheck3() {
        int value2 = 6 - 2;
        value2 = -2 * 0;
        System.out.println("dopwhpeujdxycjwzlisirorwywazdlzoiujlutloheuxlcmkkgqrsdfmzt");
    }

    public static void printCheck4() {
        // -7 | 3 is -5; ~6 is -7, and -5 & -7 is -7.
        int value10 = (-7 | 3) &~6;
        System.out.println("doscwmjtdzduwdyyvbiiefpvvnidwdgtvyblvvwqelgzyeykdtx");
    }

    public static void printCheck5() {
        int value2 = -2 - 2;
        value2 = -2 * -5;
        System.out.println("dosupqwvtefmrfgetijlmpioifloxpxyxshrwkqxifom");
    }

    public static void printCheck6() {
        int value2 = -2 - 1;
        value2 = -1 * 5;
        System.out.println("dowssuyjabwvpstealvfjnzzuqkcjptdmydbibpugfbz");
    }

    public static void printCheck7() {
        int value4 = (-3 | -7) &~2;
        System.out.println("doxeipialerwdamtulwjpoxuiwfpwlbwaacoxscnekzbzuocste");
    }

    public static void printCheck8() {
        // 2 ^ -3 is -1, and any int % -1 is 0 without an exception, so this is 0.
        int value2 = -6 % (2 ^ -3);
        System.out.println("doxwchakyazkzjsrnurfwidfeyyoyftvyyiygsdphsqkchsbdejmdngops");
    }

    public static void printCheck9() {
        int value2 = (2 | -4 ) & 2;
        System.out.println("dozadqfhqxemkfiyeghpyxphirmdhaweyzjgxothrkrt");
    }
}
