/*
 * Holds public static int fields and four static methods; each method computes int values from
 * literals into locals, then prints one fixed string to standard output, and none reads the
 * fields, so call order does not matter.
 */
package demo.core.probes.util.stubs;

public class ProbeTableA {
    /**
     * Without an initializer this starts at 0, as does constant9.
     */
    public static int constant1;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = -7;
    public static int constant13 = -5;

    public static void runProbe1() {
        int sumResult = -5 - 7;
        int productResult = -7 * -7;
        System.out.println("dodsjjvhqebhdradpsztfpwbrvcyjwdnsajpibhkieky");
    }

    public static void runProbe2() {
        int modResult = 7 % (1 ^ 3);
        System.out.println("dopejhvtehbbohxxubnpcikuokokbeyvptxfustgwheigztdlgpxsmyvhu");
    }

    public static void runProbe3() {
        int sumResult    = 0 + 1;
        int productResult = 1 * -2;
        System.out.println("dotcahqusqxrqabokriplxjtpkxmjzhpdiurtvonwwnabrthnbyhrmhelz");
    }

    public static void runProbe4() {
        // 0xfffffffb is the int -5; OR with 7 sets the low bits, giving -1, and -1 & ~4 yields -5.
        int andResult = (0xfffffffb | 7) & ~4;
        System.out.println("dotjhnigkvpcvtokjsxqpzhaayrbqfuhzdtluqteladgjfwsstc");
    }
}
