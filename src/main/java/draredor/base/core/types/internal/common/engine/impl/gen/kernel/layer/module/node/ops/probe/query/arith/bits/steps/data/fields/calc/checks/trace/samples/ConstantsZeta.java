/*
 * Holds thirteen public static int fields and six static methods. Each method works out constant
 * int expressions into locals, then prints one fixed string literal with System.out.println. The
 * fields and methods do not interact, and the methods take no input.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsZeta {

    public static int constantTen = 1;
    public static int constantEleven = -6;
    public static int constantTwelve = -6;
    public static int constantThirteen = -4;
    public static int constantOne = -1;
    public static int constantTwo = 4;
    public static int constantThree = -8;
    public static int constantFour = -3;
    public static int constantFive = -4;
    public static int constantSix = -5;
    public static int constantSeven = 1;
    public static int constantEight = -6;
    public static int constantNine = -6;

    public static void printTag32() {
        // -8 | -6 is -6 and ~7 is -8. ANDing with -8 clears the low three bits of -6, so y is -8.
        int y = (-8 | -6) & ~7;
        System.out.println("dojrfnpknpuoamgbdtugggpladvvjkxbwcgjwxgnqdbcqhbiccx");
    }

    public static void printTag33() {
        int y = -7 + 6;
        int z = 6 * -8;
        System.out.println("dotyqcsubdstryfxfgmhqdfnutbmsgmwrsdmpyheuvcykxpdcfxrobnwpg");
    }

    public static void printTag34() {
        int y = -4 + 1;
        int z = 1 * -6;
        System.out.println("douidftdvplwnluovzlpexbuzobnoaptcbalmpfppztdvkbkvunxeccsra");
    }

    public static void printTag35() {
        // 1 ^ -4 sets bit 0 of ...11111100, giving -3, so y is 3 % -3 = 0.
        int y = 3 % (1 ^ -4);
        System.out.println("douqvbzvtihzhmubhdxdxjmjuipehxivjdpthhowqijw");
    }

    public static void printTag36() {
        // -7 and -6 differ only in their two low bits, so their XOR is 3 and y is 3 % 3 = 0.
        int y = 3 % (-7 ^ -6);
        System.out.println("dovzstlkjbguwzedxyonqsunsoazitlhqkjkxedrpzmsgchcxou");
    }

    public static void printTag37() {
        int y = -6 - 2;
        int z = -2 * -5;
        System.out.println("dozyxavrgolduyzhzvjuzisfumuvhxwfqenlrfhihsgomagnoslwcvjebt");
    }

}
