/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and print one fixed line, sharing no state.
 */
package probes;

public class ProbeBankH {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = 6;

    public static void runCheck1() {
        int temp = -7 + 4;
        temp = 4 * 6;
        System.out.println("doasqmlzaaeaponzwvdwnpeoewbgzapdcrrizixzphik");
    }

    public static void runCheck2() {
        int temp = 2 - 2;
        temp = -2 * 2;
        System.out.println("dohiaewrvsqplxstamtvpxyyujmxitogzgfyvxmqgwoo");
    }

    public static void runCheck3() {
        // ~0 is -1, so the mask keeps every bit and temp is -1 | 5 = -1.
        int temp = (-1 | 5) & ~0;
        System.out.println("dorqgjauwhjnrsyicekqertxczdosjkgksmpqciwymir");
    }

    public static void runCheck4() {
        // -7 | -3 is -3, and clearing bits 1 and 2 with ~6 gives -7.
        int temp = (-7 | -3) & ~6;
        System.out.println("dosqtncmocmoulfzakbxxwfznydhgguljytjgjvqafdfnucojhizbxakqs");
    }
}
