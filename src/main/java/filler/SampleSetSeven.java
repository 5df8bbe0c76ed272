/*
 * Keeps twelve mutable public static ints and four methods that each compute a constant int
 * expression into a local and then print one fixed line, with no state shared between them.
 */
package filler;

public class SampleSetSeven {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 0;


    public static void printCheck1() {
        int value10 = 5 % (2 ^ 7);
        System.out.println("doicwdjehhjsfbmnvgbxkpktvgpyiynxnwsunrxmthrufptwypb");
    }

    public static void printCheck2() {
        // 0 ^ -3 is -3, and -7 % -3 is -1 because the remainder follows the dividend's sign.
        int value4 = -7 % (0 ^ -3);
        System.out.println("donibbcwlckyioabxbuaqwqpquuceudamwvvumxigcwjxakwkmh");
    }

    public static void printCheck3() {
        // -5 ^ 6 is -3, so this also yields -1.
        int value4 = -7 % (-5 ^ 6);
        System.out.println("dovxsggzrqzkmmtfgleltnzhrpjxsrnpxegxawtqbgkfknoxdegvjqocxo");
    }

    public static void printCheck4() {
        int value4 = (6 | -5) & 6;
        System.out.println("dozphpolviuleiisaeioedyqnfnsasxvcphhvyjiyhmiztllofp");
    }
}
