/*
 * Static methods that each compute int locals from literals, discard them and print a fixed
 * string; none reads the public static fields, and the three fields without initializers hold 0.
 */
package galviza;

public class ArithmeticSampleFour {
    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueThirteen = 5;
    public static int valueFourteen;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight;
    public static int valueNine = 2;
    public static void negativeSumProductSample() {
        int a = -8;
        int b = 2;
        int sum = a + b;
        int product = b * -4;
        System.out.println("dogpawrdalvvhmiuruwhcunpokonbjvahdiamzxlnpdftoxudfnacqbogr");
    }
    public static void bitwiseAllOnesSample() {
        // OR with 0xFFFFFFFF already yields -1, and AND with ~0 (also -1) keeps it, so cn is -1.
        int cn = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("dojbbyvohshfqhvmxtvsqzcboftakldanfktvqbolqpyiqvvjqfqlrdhwh");
    }
    public static void bitwiseMaskFourSample() {
        int c = 4;
        // 4 | 0xFFFFFFF9 is 0xFFFFFFFD; AND with 4 keeps only bit 2, so cn is 4.
        int cn = (c | 0xFFFFFFF9) & c;
        System.out.println("domszieclkduzxstohcqrxityygivwhnulgdwghgtyfybcttthpjodsblt");
    }
    public static void moduloXorSample() {
        int a = 7;
        // 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, i.e. -3, which is nonzero, so the remainder below is 7 %
        // -3 = 1; Java's remainder takes the sign of the dividend.
        int b = (a ^ 0xFFFFFFFA) ;
        int value = a % b;
        System.out.println("donpsqfocvbpecoftenvyfeyowzbnqagirutoyhfterpjehmaev");
    }
    public static void bitwiseOrTwoSample() {
        int a = 2;
        int an = (a | 0xFFFFFFFE) & a;
        System.out.println("donqgzzliiiwdpconrpsnqyvrxuwayeowfwjzgpyaqiewsrmadr");
    }
    public static void differenceProductTwoSample() {
        int a = -4;
        int b = 2;
        int difference = a - b;
        int product = -2 * 4;
        System.out.println("dopcpzorpwizvwtrkrwfnoohxyrserdmgfxrqvldecdk");
    }
    public static void bitwiseOrFiveSample() {
        int d = 5;
        int an = (d | 0x00000002) & d;
        System.out.println("dorqundehirxlunrhvamujvvvyqbtuuzgeimlpyatqvx");
    }
    public static void moduloNegativeSample() {
        int a = 6;
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC, i.e. -4, giving 6 % -4 = 2.
        int c = (a ^ 0xFFFFFFFA) ;
        int value = a % c;
        System.out.println("dowohrlxcqhshhzjdtykxqufmpwbdwndfjqmtjayjxhz");
    }
    public static void complementModuloTwoSample() {
        int a = -6;
        // ~-3 is 2, so value is -6 % 2 = 0.
        int c = ~-3;
        int value = a % c;
        System.out.println("dowywzemvhwvwwbknnsqhlagswasenyzsgunwvyzcrnfpucdsfi");
    }
}
