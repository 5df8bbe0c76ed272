/*
 * Holds twelve public static int fields and nine static methods that each print a single fixed
 * line to standard output. The methods take no arguments and do not read or write the fields, so
 * nothing links one call to another and they can run in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class DiagProbeThree {
    /**
     * All fields are public, static and non-final, so other classes can change them at any time;
     * constant12 has no initializer and starts at 0.
     */
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = -8;
    public static int constant11 = -6;
    public static int constant12;

    /**
     * Each method in this class applies only bitwise operators, addition or multiplication to
     * small literals, so none can overflow or throw, and the println is its one effect.
     */
    public static void printBanner1() {
        int i = (0xfffffffc | 0xfffffffd) & ~0x3;
        System.out.println("dohgsfmfihfsdwmivmluzwjnkougdssisacqavbzuotekhdwuni");
    }

    public static void printBanner2() {
        // The sum -0x7 - 0x8 is -15 and the product -0x8 * -0x6 is 48, both well inside int range.
        int i = -0x7 - 0x8;
        int j = -0x8 * -0x6;
        System.out.println("doijgypombjvsssughqgkadppapiwmphgphruyaipnefiqehxnd");
    }

    public static void printBanner3() {
        int i = (0xfffffffb | 0xfffffffc) & ~0x4;
        System.out.println("doisaumtzvydmgicrfbyvlpwmqopdksqjkammmslohxaosjmeejijwoohm");
    }

    public static void printBanner4() {
        int i = (0x2 | 0x1) & 0x2;
        System.out.println("doldoosibimxyzxnoxmmskhbxqyewzyrefgchhhfbrgrmwaqijk");
    }

    public static void printBanner5() {
        int i = -0x2 + 0x4;
        int j = 0x4 * -0x2;
        System.out.println("dolstfihramcpdkbahhhqxvxhzwiljimhcklgbeuaivesfbawwmwvsmgan");
    }

    public static void printBanner6() {
        int i = -0x6 - 0x1;
        int j = -0x1 * -0x7;
        System.out.println("dopchtbgwpemqjooohthblzajhnwmeagjesrhyhzhghofwtnaat");
    }

    public static void printBanner7() {
        int i = -0x7 - 0x6;
        int j = -0x6 * 0x3;
        System.out.println("doqotafftroxdmqwgqatzvdkvnoawmlwtgzhbtegucmqahthwdt");
    }

    public static void printBanner8() {
        int i = 0x5 + 0x1;
        int j = 0x1 * -0x5;
        System.out.println("dozfiufkjeuqtsntmhdgqxyebaoykxzppulvmkaqkywq");
    }

    public static void printBanner9() {
        // With the mask 0x1, the OR with 0xfffffffd leaves bit 0 set, so the value is 1.
        int i = (0x1 | 0xfffffffd) & 0x1;
        System.out.println("doztvdlfbqpxzduvialmzkcedclxmpjlqjgvrgzxnpmd");
    }


}
