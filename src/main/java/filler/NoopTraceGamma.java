/*
 * Static methods with no parameters or return value, each printing one fixed line to standard
 * output; no method touches the public non-final fields, so calls are order-independent.
 */
package filler;

// Each method computes an unused value and prints a fixed marker.
public class NoopTraceGamma {
    public static int constant1 = 5;
    public static void logMarker1() {
        // XOR with 0 leaves the divisor at -7, and 5 % -7 is 5.
        int a = 5 % (0xfffffff9 ^ 0);
        System.out.println("doapzzdteqfaaeafldffkulyodoxbptysanrrkcmtugxigsaqma");
    }
    public static int constant2 = 3;
    public static void logMarker2() {
        int a = 7 - 8;
        int b = -8 * -6;
        System.out.println("dofbawkfsoxgiarinabsmpnnqikogopqcepblpkfbncrabysjiy");
    }
    /**
     * Starts at the default 0.
     */
    public static int constant3;
    public static void logMarker3() {
        int a = -7 + 4;
        int b = 4 * 4;
        System.out.println("doktwtkrmkvssmgpgmvxjwlercyfzmvvtpscyamusjrzbmxolongserrmf");
    }
    public static int constant4 = -2;
    public static void logMarker4() {
        // The divisor is -8, and since 7 is less than 8 the remainder is the dividend itself, -7.
        int a = -7 % (0 ^ 0xfffffff8);
        System.out.println("dopxckptmppthuszfnitgyavjajbvbwsaxdgojuqhajtiodaekwepbrdut");
    }
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = -6;
}
