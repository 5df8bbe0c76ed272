/*
 * Evaluates bitwise and remainder expressions on literal operands, then prints a fixed line from
 * each static method. The methods are independent of one another and of the static fields.
 */
package filler.probes.ops;

public class ProbeBlockDelta {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = 1;
    public static int value13 = -7;
    public static int value14 = 5;

    public static void logStep1() {
        int result = (~0 | 0) & ~0;
        System.out.println("dogzklwdyzztwcgtlswznxqzqnhzmnvrloxmzwmiqqcvlmeovlc");
    }

    public static void logStep2() {
        // (x | y) & x reduces to x, so result is ~6 = -7.
        int result = (~6 | 1) & ~6;
        System.out.println("dorzvakoaicbqjoxddkyljcixblsthgxhdubisvduijsplqmqbubjhbaqi");
    }

    public static void logStep3() {
        // ~3 ^ ~2 equals 3 ^ 2 = 1, and 0 % 1 is 0.
        int result = 0 % (~3 ^ ~2);
        System.out.println("dotxbppbqwzkyuazxtuqiyhoqnhzkjwpzbrbayaxncfvwtnubukgbrceof");
    }

    public static void logStep4() {
        // 4 ^ 0 = 4; since the remainder keeps the dividend's sign, -5 % 4 = -1 rather than 3.
        int result = -5 % (4 ^ 0);
        System.out.println("dozhjwdwrkehihfutpgojwvuodjtdakihxtfmrnqeuzrrdexjbrngvfzxf");
    }

}
