/*
 * Pairs public static int fields with static void methods that take no arguments and each print
 * one fixed text line to standard output. The methods are declared out of numeric order, with
 * emitStatus1 last, but they share no state, so neither declaration order nor call order affects
 * what they print.
 */
package app.diagnostics.probes;

public class ProbeLogOne {

    /**
     * -0x1 is -1 written in hexadecimal; the fields mix hex and decimal notation with no effect on
     * the stored value.
     */
    public static int constant1 = -0x1;

    public static int constant2 = 4;

    public static void emitStatus2() {
        int local1 = (0xFFFFFFFF | 0xFFFFFFFF) & 0xFFFFFFFF;
        System.out.println("dogixcisrcmyvmvrfhvceluswxqjztizqtbmvmdozuqubmpjyldpfdotdn");
    }

    public static int constant3 = -0x3;

    public static int constant4 = 3;

    public static void emitStatus3() {
        int local1 = -7 - 5;
        int local2 = -5 * 3;
        System.out.println("doouhtguainksushhimedcfbwmhkcvbrinixokkvudjx");
    }

    public static void emitStatus4() {
        int local1 = (0xFFFFFFFD | 0xFFFFFFF8) & 0xFFFFFFFD;
        System.out.println("dosgdvxixttbtmioktbhtemewlublboctbqyurfcyctbwazzmlnacldsln");
    }

    public static void emitStatus5() {
        int local1 = (0x2 | 0xFFFFFFF8) & 0x2;
        System.out.println("dovfriswjttoyjrlliwlvoaonzhxynghnbbfxweshccrtmecmhzfnhfhwg");
    }

    public static void emitStatus6() {
        int local1 = -1 + 2;
        int local2 = 2 * 5;
        System.out.println("dovnlawhlnpdddsmiuavfkrnaufvujqemrmeheilhubtkbjdnvomqwvkgi");
    }

    public static void emitStatus7() {
        int local1 = (0xFFFFFFF9 | 4) & 0xFFFFFFF9;
        System.out.println("doyumhbkjwsdhcjvzrjigkopsunehjiadcabsaofnypplmybfydwcrfnei");
    }

    public static void emitStatus8() {
        int local1 = (0xFFFFFFFA | 6) & 0xFFFFFFFA;
        System.out.println("doznrzebhdzdeuhvyegvlzjfmymwnxjyvlqvqbtmuaxu");
    }

    /**
     * Declared last but numbered first; callers reach it by name, so its position in the class
     * changes nothing.
     */
    public static void emitStatus1() {
        int local1 = (0xFFFFFFFB | 0xFFFFFFFC) & 0xFFFFFFFB;
        System.out.println("dobxkrmqneemonkjxczkbiyueopwcyzrqqghzwajxnzqkzbikaj");
    }

    /**
     * Like the fields above, these are mutable and class-wide: a write from any code is seen by
     * every later reader.
     */
    public static int constant5 = 1;

    public static int constant6 = 2;

    public static int constant7 = -0x6;

    public static int constant8 = 1;

    public static int constant9 = 1;

    public static int constant10 = 7;

    public static int constant11 = 2;

    public static int constant12 = -4;

}
