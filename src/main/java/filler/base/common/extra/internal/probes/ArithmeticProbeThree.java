/*
 * Sets out public static int fields with literal values and six static methods. Each method turns
 * literals into a local int, either through bitwise OR, AND, XOR and remainder or through addition
 * and multiplication, and then prints one fixed string to standard output. The fields play no part
 * in the methods, so each call is self-contained.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticProbeThree {

    public static int constantTen = -8;

    public static int constantEleven = 3;

    public static int constantOne = 0;

    public static int constantTwo = 3;

    public static int constantThree = -7;

    public static int constantFour = -2;

    public static int constantFive = -6;

    public static int constantSix = 4;

    public static int constantSeven = 4;

    public static int constantEight = -1;

    public static int constantNine = -1;

    public static void runCheckOne() {
        // ORing a value with itself gives the same value, -2. Its bit 0 is already clear, so & ~1
        // leaves v at -2.
        final int v = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dodskjxlzjxmcbchfvxrznajykhshzrcfmmgpmxtklujbtzphsh");
    }

    public static void runCheckTwo() {
        // ~5 equals 0xfffffffa, so the mask keeps -6 unchanged.
        final int v = (0xfffffffa | 0) & ~5;
        System.out.println("donimkmeccwbcnbgzzbsbrzpdtxqahvjdggltlevaeyidmkacfgykxntuy");
    }

    public static void runCheckThree() {
        // 1 ^ 7 is 6, and -7 % 6 is -1, negative like the dividend.
        final int v = -7 % (1 ^ 7);
        System.out.println("doouobxbkdbyvhtidmzchmxrhlzvtehdhwttyfcrjang");
    }

    public static void runCheckFour() {
        // 0xffffffff ^ 1 is -2, and 1 % -2 is 1.
        final int v = 1 % (0xffffffff ^ 1);
        System.out.println("dooutacedasvgqpvrtyegotqhekrlprgkumnsvswrfhtrgmialanmnelgx");
    }

    public static void runCheckFive() {
        final int v = 3 - 6;
        final int a = -6 * -5;
        System.out.println("douhnyvgpmoufrxtqlrjxnvawygsnrvgmifbdaqoptms");
    }

    public static void runCheckSix() {
        // Both v and a come out to -10.
        final int v = -8 - 2;
        final int a = -2 * 5;
        System.out.println("dozdnniqhiulprctyrhhxmwpqucudbchssacnoitdsxtjpbwmao");
    }

}
