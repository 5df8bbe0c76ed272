/*
 * Holds ten public static int fields with preset values and four static methods that each compute
 * a constant int into a local and print one fixed line.
 */
package app.probe;

public class FillerE {
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = 0;
    public static int value9 = -6;
    public static int value10 = -7;

    public static void logStep1() {
        // 0 ^ ~2 is -3, so 6 % -3 is 0.
        int result = 6 % (0 ^ ~2);
        System.out.println("dovpckllukwdvxgivcsqfruikimhiorlqwcrsfikwmbx");
    }

    public static void logStep2() {
        int result = (6 | ~5) & 6;
        System.out.println("doilfhihoaoicamwgbvucwronxdncsklyrosljyaxwovluhyvikadljfdu");
    }
    public static void logStep3() {
        int result = (6 | 6) & 6;
        System.out.println("dojweckjsoirxyyfmntsvyyrytfnawhjqftbjusrcpgqdpcgasmtlgtots");
    }
    public static void logStep4() {
        // ~4 ^ 0 is -5; 7 % -5 gives 2 because the remainder's sign follows 7.
        int result = 7 % (~4 ^ 0);
        System.out.println("doxhrfsydknfuxdcftlmyvopquhtsqwumzyelhzfyyzg");
    }
}
