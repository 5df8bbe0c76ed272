/*
 * Holds thirteen static int fields that the static initializer fixes, and four methods that
 * compute local ints and then print a constant string; the locals shadow the fields of the same
 * name, so the fields keep their initial values.
 */
package draredor.probes.sets;

public class ProbeSet {

    public static int value1;

    public static int value2;

    public static int value3;

    public static int value4;

    public static int value5;

    public static int value6;

    public static int value7;

    public static int value8;

    public static int value9;

    public static int value10;

    public static int value11;

    public static int value12;

    public static int value13;

    static {
        value1 = -2;
        value2 = -5;
        value3 = -2;
        value4 = 2;
        value5 = 7;
        value6 = -1;
        value7 = -2;
        value8 = 3;
        value9 = 3;
        value10 = -5;
        value11 = 4;
        value12 = 2;
        value13 = -3;
    }

    public static void probe1() {
        int value1 = 6 + 5;
        int value2 = 5 * 3;
        System.out.println("doehsjdxwxvwwmkcztqowberrgowgasilboflubcipsrjglxffu");
    }

    public static void probe2() {
        // 1 ^ -3 is -4, and the remainder keeps the sign of the dividend, so -5 % -4 gives -1.
        int value1 = -5 % (1 ^ -3);
        System.out.println("doemqluhrvenkuyfrfsngginikvqqbgultxxazdqhbywmwvryao");
    }

    public static void probe3() {
        // -1 | -8 is -1 and ~0 is -1, so the AND yields -1.
        int value1 = (-1 | -8) & ~0;
        System.out.println("dofoijhcbbhhqmqiqoytzsanbbjptxtpymoukurcgopbtlmnoofcikqits");
    }

    public static void probe4() {
        // 2 ^ 1 is 3, so the divisor is not zero and 3 % 3 gives 0.
        int value1 = 3 % (2 ^ 1);
        System.out.println("dohrefqerppjbrwaerbcffimamoerqmrodhbqjvyzdkihcuduyvwmdcgov");
    }

}
