/*
 * Holds thirteen public static int fields and four static methods that each work out local
 * integers and print one fixed line to standard output. The methods touch no shared state, so the
 * call order decides only the output order.
 */
package draredor.probes.sets;

public class FillerCharlie2
{
    public static int value1 = -6;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = -1;

    public static int value13 = 6;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = 3;

    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 7;

    public static int value8 = 5;
    public static int value9 = -8;

    public static void printPhase1() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, so x is -8 % -2 = 0.
        int x = -8 % (0xfffffff9 ^ 7);
        System.out.println("docyuqhwwbqftxsmgcocnkvazzdytnskkswkomasopqjnmbxwko");
    }

    public static void printPhase2() {
        // OR with 0xfffffff9 gives -3, whose low bits 101 survive the AND with 5, so x is 5.
        int x = (5 | 0xfffffff9) & 5;
        System.out.println("doglshqawuxefrhkqslhnqjqndwmujjtsiryguarjidd");
    }

    public static void printPhase3() {
        int x = 0 - 1;
        int y = -1 * 6;
        System.out.println("doobzumjciigubahxubwnxtlnnxgbjzpjmdewnmfffnhahrawpmubekqyd");
    }

    public static void printPhase4() {
        // The XOR is 2, and Java's remainder takes the dividend's sign, so x is -1 % 2 = -1.
        int x = -1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dotjtwixwlkhvqhkmkgvxjmweofbngtzaizytyhkjcad");
    }


}
