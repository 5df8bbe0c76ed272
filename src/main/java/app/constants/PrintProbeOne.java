/*
 * Eleven mutable public static int fields and nine printMarker methods. Every method computes one
 * or two local ints from constant arithmetic and then prints a fixed string. No method reads a
 * field, so the methods are independent of each other and of call order.
 */
package app.constants;

public class PrintProbeOne {

    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10; // 0
    public static int value11 = -5;

    public static void printMarker1() {
        // 0xe0 | 0x07 is 0xe7, and masking with 0x07 keeps only the low three bits, giving 7.
        int dummyValue = (0xe0 | 0x07) & 0x07;
        System.out.println("doawrgkztxmrdwrtwbopbfuiynvsqebmlhisldljantmnjbrrxcfsswvfs");
    }

    public static void printMarker2() {
        // OR with 5 adds no new bits to 0xfffffffd (-3), and ~2 is that same mask, so the result
        // is -3.
        int dummyValue = (0xfffffffd | 5) & ~2;
        System.out.println("dofiiihnwcvbmsxmnzuwcavgcforcraayoztitwxzgoq");
    }

    public static void printMarker3() {
        int dummyValue = -4 - 3;
        int dummyValue2 = -3 * 7;
        System.out.println("dogljfkfwdebotejyribhditugjsmacplmnjaaenjqyg");
    }

    public static void printMarker4() {
        int dummyValue = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dogzrqcnzavmcdrerzwftptrofgbihwgnhfclcmovvfd");
    }

    public static void printMarker5() {
        int dummyValue = (0x01 | 0xfb) & 0x01;
        System.out.println("dopdhgcspizgdtplfbvdysedtcwwvlexskpgmostwvkkjmtdjvi");
    }

    public static void printMarker6() {
        int dummyValue = -2 + 1;
        int dummyValue2 = 1 * 0;
        System.out.println("dopvzfvnzhsqfpolhuomdbtbwusknmtfhxieerndfesp");
    }

    public static void printMarker7() {
        int dummyValue = (0xfc | 0x04) & 0x04;
        System.out.println("doricqfrgkoklkaerepzuxpsomikxjqribjfqytpipyswraduqoykgjzhz");
    }

    public static void printMarker8() {
        int dummyValue = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dowtxckavoskzrfywvwmephvrgbrkyredhnvcyzpqdzcvolpdakdyddfmb");
    }

    public static void printMarker9() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, i.e. -4, and 6 % -4 is 2 since the sign follows the
        // dividend.
        int dummyValue = 6 % (0xfffffff8 ^ 4);
        System.out.println("dowwohrekwyvgvapfadvloknngzehiawjoxocfghtlsdliricqh");
    }
}
