/*
 * Declares fourteen public static int fields and seven stage methods without parameters. Each
 * stage evaluates a literal int expression into a local variable and then prints a fixed line to
 * System.out. Nothing links the stages to the fields or to each other, so they can run in any
 * order.
 */
package app.probe;

public class ConstantsProbeE {
    /**
     * Both value1 and value2 lack initializers, so each starts at 0.
     */
    public static int value1;
    public static int value2;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = 3;
    public static int value13 = -1;
    public static int value14 = -6;

    public static void stage1() {
        int tmp = (0xffffffff | 0xfffffffc)& (~0);
        System.out.println("doasfqniayzxrpxqvsslnuteffiuobsczjuyiizpfashpunpqgbhuhlfgw");
        return;
    }

    public static void stage2() {
        int tmp = 6 + 6;
        tmp = 6 * -5;
        System.out.println("domdcobpoggwubittdcycchahxfnsczfizigaptjucel");
        return;
    }

    public static void stage3() {
        int tmp = -6 - 8;
        tmp = -8 * 7;
        System.out.println("dooaanjuzleinmgqznexdttvfkvrxugrgygrjxxnupanbfgbtqf");
        return;
    }

    public static void stage4() {
        // The high bits of the two operands cancel, and the low bits 1010 ^ 1001 give 0011, so the
        // divisor is 3 and 6 % 3 makes tmp 0.
        int tmp = 6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doqbwwxgmzauuvzebwknfackfbvomsvywssseuzeznyc");
        return;
    }

    public static void stage5() {
        // ...1010 | ...1101 sets every bit (-1), so the AND yields ~5 itself, which is 0xfffffffa
        // or -6.
        int tmp = (0xfffffffa | 0xfffffffd)& (~5);
        System.out.println("dorsuqsrxfembpgphbqrcotguzduxgobrhqpaqcgvcrviodrvei");
        return;
    }

    public static void stage6() {
        // 0xfffffffb ^ 0xfffffffe leaves only 0101 = 5, so tmp = 5 % 5 = 0.
        int tmp = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doteybyzjamweinxlgbnusctdksdzywdircxyybdkaygotoagfs");
        return;
    }

    public static void stage7() {
        int tmp = (0xffffffff | 7)& (~0);
        System.out.println("doxkyumxtqqdvuyqpqyjvzwxxfwmytyknilxspshuxjbfftjsfpsfenwwz");
        return;
    }
}
