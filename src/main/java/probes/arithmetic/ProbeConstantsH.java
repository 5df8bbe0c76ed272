/*
 * Lists public static int fields that are open to reassignment, plus methods that turn literal int
 * arithmetic into final locals before each prints a fixed line to standard output.
 */
package probes.arithmetic;

/**
 * Holds static integer fields and methods that print fixed strings.
 */
public class ProbeConstantsH {

    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = 0;
    public static int value12 = 0;
    public static int value13 = -3;

    public static void printProbe1() {
        // -6 ^ 1 is -5, and -7 % -5 is -2 because the remainder keeps the dividend's sign.
        final int local1 = -7 % (0xfffffffa ^ 1);
        System.out.println("doambypbehgyebifiaicjidgjykbqzrndlufvyymjftzcxlwsuqdldqsou");
    }

    public static void printProbe2() {
        // 4 | -5 sets every bit to give -1, so & 4 yields 4.
        final int local1 = (4 | 0xfffffffb) & 4;
        System.out.println("doddowitdjdtndfqegzmzbefhnabbktkksucewrntnsjaztpcei");
    }

    public static void printProbe3() {
        // local1 is 5 and local2 is 3.
        final int local1 = 2 + 3;
        final int local2 = 3 * 1;
        System.out.println("doeqtutgdkjbvtdoedlnnjviocavcqauvxwuoijcsqokgbpkndk");
    }

    public static void printProbe4() {
        // -8 | 5 is -3. ~7, which is -8, clears its low three bits and leaves -8.
        final int local1 = (0xfffffff8 | 5) & ~7;
        System.out.println("dopvbquxdnjpgxwjzvtjvxulcnmphzgkcgwseshthumb");
    }
}
