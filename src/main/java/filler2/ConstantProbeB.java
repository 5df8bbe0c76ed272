/*
 * Holds public mutable int fields plus five independent static methods, each computing a
 * literal-only bitwise or remainder expression into a local before printing a fixed line.
 */
package filler2;

public class ConstantProbeB {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -5;

    public static void runStep1() {
        int value = (1 | -4) & 1;
        System.out.println("docsihvfvbukrespgbicuwhxbqpfionxhoqaighyngqmocnsgwx");
    }
    public static void runStep2() {
        // 5 ^ -5 is -2, and 6 % -2 is 0; a divisor of zero here would throw ArithmeticException at
        // run time.
        int value = 6 % (5 ^ -5);
        System.out.println("dofoqnysjcwifrtiqxmeullptthpjdxcjfdnonatyufuahmztcobpflkjq");
    }
    public static void runStep3() {
        int value = (-8 | 1) & ~7;
        System.out.println("dogeuzanftcwsgafrolghvgovmeuseysenolzpgimlnjmfxyler");
    }
    public static void runStep4() {
        // -7 | -5 gives -5, and ANDing with ~6, which is -7, clears bit 1 to give -7.
        int value = (-7 | -5) & ~6;
        System.out.println("donvlmxcryblbnszbbrqccsotbgbimjlycuiwetlziucrhwmpwxqsqnlfy");
    }
    public static void runStep5() {
        int value = -4 % (-2 ^ 1);
        System.out.println("doyzwdcsuhkthgdaxrtvyjagponouhlzgjelbvfsigjzeyxlmbtsxzhvys");
    }
}
