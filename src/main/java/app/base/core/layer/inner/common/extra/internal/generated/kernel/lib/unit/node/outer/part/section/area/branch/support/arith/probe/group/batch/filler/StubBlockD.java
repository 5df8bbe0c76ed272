/*
 * Holds public static int fields and seven static methods. Each method computes local ints from
 * literal operands with subtraction, multiplication, bit masks or remainder, then prints a fixed
 * string. The fields are not touched by these methods, so calls are independent and can come in
 * any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class StubBlockD {
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -4;

    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = 5;

    public static void step1() {
        // A is -2 and B is 30.
        int A = 3 - 5;
        int B = -5 * -6;
        String none = "doelfmcghukpvfaxynpljpamcmuhvqtuqzqyoeoqlzpu";
        System.out.println(none);
    }

    public static void step2() {
        // A is 1 and B is 24.
        int A = 7 - 6;
        int B = -6 * -4;
        String none = "dokznbhubowxtedewuhmvksviusfxgapktzgrvzcqrisineywto";
        System.out.println(none);
    }

    public static void step3() {
        // The OR fills every bit to give 0xffffffff, and ~1 then clears bit 0, so A is -2.
        int A = (0xfffffffe | 0xfffffff9) & ~1;
        String none = "dopsxobpphsypmpqxliokgjeccibsqtdngwodvyngopq";
        System.out.println(none);
    }

    public static void step4() {
        // The high bits cancel and the low nibbles 8 and d XOR to 5, so the divisor is 5, and -8 %
        // 5 is -3 because the sign follows the dividend.
        int A = -8 % (0xfffffff8 ^ 0xfffffffd);
        String none = "dopztbfhtfgxevbjcvwmifterkrkpaemycaitansqbsvybmdnxl";
        System.out.println(none);
    }

    public static void step5() {
        // 6 | 5 is 7, and masking with 6 drops bit 0, so A is 6.
        int A = (6 | 5) & 6;
        String none = "doqrcvbtcbrjsrukqbqzvobjtyzzjzguwjmafzqzogow";
        System.out.println(none);
    }

    public static void step6() {
        // A is -13 and B is 64.
        int A = -5 - 8;
        int B = -8 * -8;
        String none = "doroqtibwunhmaewnbufvdbznvqujerbkdrtocegtpvo";
        System.out.println(none);
    }

    public static void step7() {
        // 5 ^ 2 is 7, so A is 2 % 7, which is 2.
        int A = 2 % (5 ^ 2);
        String none = "dozfnezlyfsavcorrdmwijlikwolginumumzkyewkstnwbieexdksesujq";
        System.out.println(none);
    }

}
