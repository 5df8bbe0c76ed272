/*
 * Declares public static int fields and static report methods. Each method computes local ints
 * from literal arithmetic, then prints one fixed line with System.out.println. The methods touch
 * none of the fields and keep no state between calls.
 */
package okhttp3;

public class DiagnosticBlockBeta {
    public static int valueTen = 0;

    public static void reportCache() {
        int first = -3 - 3;
        int second = -3 * 0;
        System.out.println("dobpffujqrrntuyzgdrpxnhgkgvlxwpbuznewjggahnnxjamiji");
    }

    public static int valueEleven = -4;
    public static int valueTwelve = 5;
    public static int valueThirteen = 1;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = 0;
    public static int valueEight = 0;

    public static void reportBuffer() {
        int first = 1 - 8;
        int second = -8 * 3;
        System.out.println("dochjahzowlwcibzwotxrejyttxlcqqcknggglsakuysuhggzhi");
    }

    public static int valueNine = -8;

    public static void reportQueue() {
        // 0xfffffff8 and 0xfffffff9 differ only in the lowest bit, so the XOR divisor is 1 and -7
        // % 1 gives 0.
        int first = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dodenqcwwygimpbutkvsmxgqdlnrluiacrgldcxcyoxzmlvqeeoxthgion");
    }


    public static void reportSocket() {
        // 6 ^ 5 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int first = -6 % (6 ^ 5);
        System.out.println("dondahxerfimywlgibondrzaqhynnjiuxepwpolcwfnc");
    }


    public static void reportStream() {
        int first = (3 | 6) & 3;
        System.out.println("doungjqkgenntijqhxopuhoquqlryexdmljutwblgtiscbstmpfejoahed");
    }


    public static void reportHeader() {
        int first = (6 | 0) & 6;
        System.out.println("doxvlbumujcspsxwborkmjzoyhmwhggbksofqsbsnbdrmktjeigquleawi");
    }
}
