/*
 * Declares public static int fields with constant values and six probe methods. Each probe
 * evaluates constant int expressions into locals and prints a fixed string without touching any
 * field, so the probes are independent of each other and of call order.
 */
package draredor.junk;

public class DrareDorB {
    public static int value1 = 6;

    public static int value2 = 1 + 5;

    public static int value3 = 6;

    public static int value4 = -3;

    public static int value5 = 6;

    public static int value6 = 4;

    public static int value7 = -1;

    public static int value8 = 2;

    public static int value9 = 3;

    public static int value10 = 1;

    public static void probe1() {
        // 0xfffffffa ^ 0 is -6, and 2 % -6 stays 2 because its magnitude is below the divisor's.
        int i = 2 % (0xfffffffa ^ 0);
        System.out.println("dohgvbqmejmpsxrkuwwbfvgikfoanuchrfszikthbcrm");
    }

    public static void probe2() {
        int i = 1 + 5;
        int j = 5 * 4;
        System.out.println("dohhmnyaxqyaacznpolkigmshpflvvdlzaasxuqijeyc");
    }

    public static void probe3() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and -8 % 1 is 0.
        int i = -8 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dolwahbfxkacmsrsrhsnbfhdkniahhlzckteccvhfvtpwuhxeme");
    }

    public static void probe4() {
        int i = 5 - 4;
        int j = -4 * 7;
        System.out.println("dopnxszblkftvrcyrmwdvhucyeuhqqoispwwpgghchmr");
    }

    public static void probe5() {
        int i = 3 + 1;
        int j = 1 * -1;
        System.out.println("dotuirkgqdgucxhahhyxnctsrvzsnzvogarzwxupwfvi");
    }

    public static void probe6() {
        int i = -5 + 7;
        int j = 7 * 3;
        System.out.println("dowsvzftgaywpmqyjgfynfrbjdozdduetreprchhlllzjodvldh");
    }

}
