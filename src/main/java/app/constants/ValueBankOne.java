/*
 * Keeps fourteen public static, non-final int fields and eight static methods that each fold
 * literals into a local int and print one fixed string to standard output. No method reads a field
 * or any shared state, so the call order does not change the output.
 */
package app.constants;

public class ValueBankOne {
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = -7;
    public static int value13 = 6;
    public static int value14 = 5;

    public static void printSegment1() {
        // 0xfffffffb | 0xfffffff9 is -5, and ~4 is also -5, so the mask leaves -5.
        int resultVariable = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doacmzlwdekvlurkjfjctvbgwawnqfvoztqvgtklrpegsjeoilmhgvpyvt");
    }

    public static void printSegment2() {
        int resultVariable = (1 | 0xfffffffd) & 1;
        System.out.println("dodcfaifmotnfkqfcuffdlkbpgolcidxcksgvxlcmhkdfpjavwn" );
    }

    public static void printSegment3() {
        int resultVariable = (7 | 0xfffffffe) & 7;
        System.out.println("dofkzhtrqwbeauticuzigntweozuodvqldbrleeoryzo" );
    }

    public static void printSegment4() {
        int resultVariable = (2 | 0) & 2;
        System.out.println("dohafsqusbftoromvqcyorvkxrakxsxvczurkahvgobhbeivwyr" );
    }

    public static void printSegment5() {
        int resultVariable = (3 | 2) & 3;
        System.out.println("dolburnarzvtwddxuyqlvfmjxuwuroevkppkbpjrqgbq" );
    }

    public static void printSegment6() {
        int resultVariable = 0 % (0xfffffffa ^ 6);
        System.out.println("douenmheclizqjcatuaxeynbqibqzzrdumxsydollcpj" );
    }

    public static void printSegment7() {
        // 5 ^ 0xfffffffd is -8, and -1 % -8 is -1, keeping the dividend's sign.
        int resultVariable = -1 % (5 ^ 0xfffffffd);
        System.out.println("doxiwwsewdqvxlervnnwhffsoiedrannxjtigxwmlkmh" );
    }

    public static void printSegment8() {
        // 0xfffffff8 ^ 0xfffffffd is 5, so -5 % 5 is 0; a zero divisor here would throw
        // ArithmeticException.
        int resultVariable = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doxzvuckijjglhzcnalswtbwyqkrinewtecwreavjtticxsgsvmonsndwa" );
    }

}
