/*
 * Static int fields and parameterless static methods. Each method evaluates literal arithmetic
 * into locals and prints one fixed string to standard output, with no shared state and no required
 * call order.
 */
package renlanor;

public class TraceStubF {

    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = -6;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = -1;
    public static int value14 = 4;

    public static void logLunar() {
        // -3 ^ 7 is -6, so aa is -6 % -6 = 0.
        int aa = -6 % (-3 ^ 7);
        System.out.println("dobkqybalyhnkyjqulyrxfmgkknlyebmuhbhydynlbhforwhisj");
    }

    public static void logMarsh() {
        int aa = -8 - 5;
        int bb = -5 * 4;
        System.out.println("docuagkpchwuscxbrqmlgvygstnfcgvtjvtcfedscvzzitytkgasvsssav");
    }

    public static void logNova() {
        // 7 ^ 0 stays 7, and -4 % 7 is -4 because the dividend is smaller in size.
        int aa = -4 % (7 ^ 0);
        System.out.println("dodgyoioaftbjcxxmejscpijmmesiozkfowhkkooqzfvcwvogat");
    }

    public static void logOnyx() {
        // ~1 is -2, and -5 % -2 is -1, signed like the dividend.
        int aa = -5 % ~1;
        System.out.println("dorqkfuujtmjpwlcslsqujgkrvwguealamynqncznfawyereyfe");
    }

    public static void logPine() {
        int aa = 6 - 7;
        int bb = -7 * -2;
        System.out.println("dovmdlxjvwmmuikwyxyvtvvfcxqcabjdxyxidnfiakpkogajiwb");
    }
}
