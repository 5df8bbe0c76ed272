/*
 * Static routines that each fold literal integer arithmetic into locals and print one fixed line
 * to standard output; they touch neither the public static fields nor each other, so call order
 * does not matter.
 */
package com.google;

public class ProbeRoutinesAlpha {
    public static int sampleValue1 = -3;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 7;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 1;

    public static void traceStep1() {
        int result = 6 - 4;
        int product = -4 * -6;
        System.out.println("doakndohempfyigadzxbbatezmgayruwkbmvszoeaepr");
    }

    public static void traceStep2() {
        int result = 3 + 5;
        int product = 5 * -3;
        System.out.println("dofdosbasatttbshhhtchgscjlwnunhijiigfbqghkqfntxieay");
    }

    public static void traceStep3() {
        int result = 5 + 1;
        int product = 1 * -1;
        System.out.println("doppzubjnowkbxoinrsuwwkhdktbwlbhshfsibvcjsyh");
    }

    public static void traceStep4() {
        // 3 ^ -2 is -3, so -7 % -3 gives -1: Java's remainder keeps the dividend's sign.
        int result = -7 % (3 ^ -2);
        System.out.println("doxdtcvngetkjksmbfqmuxpmpqnojtpnmadsjcholtelmdjnpsy");
    }

    public static void traceStep5() {
        // 6 ^ -2 is -8; since |-6| < 8, the remainder is -6 itself.
        int result = -6 % (6 ^ -2);
        System.out.println("doxejtbyxzxkhwcygnxzusiqhfimjxixxdlugrzqkbfvywntnzafqmasmh");
    }

    public static void traceStep6() {
        // -1 has every bit set, so the mask leaves just 1.
        int result = (1 | -1) & 1;
        System.out.println("dozqzmdlhsoogosmmslroyjwcglcthyvvfwlfeyjkighmrkxifa");
    }

}
