/*
 * Static methods taking no input and returning nothing, each printing one fixed line to standard
 * output; no method reads or writes the public mutable fields, so the order of calls does not
 * matter.
 */
package filler;

// Each method computes an unused value and prints a fixed marker.
public class NoopTraceEta {
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static void logMarker1() {
        int a = -8 + 7;
        int b = 7 * 3;
        System.out.println("dodhvoaxamczyxmhxlrpaqqczqeiolwsenoosxycgvgj");
    }
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static void logMarker2() {
        int a = (4 | 0xfffffff8) & 4;
        System.out.println("doedwxvpkpjnggdcgiwtymfwhhxxoymkpjuweurgthvdxrcpicb");
    }
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = 5;
    public static void logMarker3() {
        // 0xfffffff9 | 3 is 0xfffffffb, and ~6 is 0xfffffff9, so the AND yields 0xfffffff9, which
        // is -7.
        int a = (0xfffffff9 | 3) & ~6;
        System.out.println("doqoqfiqgvyjtjmdwaiutzenrtjtfqmkcnfjxneowgthfjvmfhd");
    }
    public static void logMarker4() {
        // ~-6 is 5, a nonzero divisor, and 0 % 5 is 0.
        int a = 0 % ~-6;
        System.out.println("doyfndhphyzkthvknatxerxwczqzgqkifkrpooqzosobvtfxzcdtpvrlzc");
    }
}
