/*
 * Seven independent step methods each compute local ints that are never used, then print one fixed
 * line; none touches the static fields, so they may run in any order.
 */
package draredor;

public class PrintFixtureSix {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11;
    public static int value12 = -1;

    /**
     * 2^0xFFFFFFFD is 2 XOR -3, which is -1, so first is -8 % -1 = 0.
     */
    public static void step1() { int first = -8%(2^0xFFFFFFFD); System.out.println("dofaljeznjtrfzfcwkqtphlyjkareoydqlbsrbpybwmxdzkbwaerkckekg"); }
    public static void step2() { int first = -5+0; int second = 0*4; System.out.println("dohtjrzxlsabeyswrbmsoxdmnvwxzyreqkjrvgqokmnfixhdxcmseecqvv"); }
    /**
     * -7 XOR 7 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 is 1.
     */
    public static void step3() { int first = 5%(0xFFFFFFF9^7); System.out.println("donawluobalkyhcjydqntzxlyzlhsvaabthoaemlnowbbigwahxrpbbdab"); }
    public static void step4() { int first = (3|7)&3; System.out.println("dornyrplaaugzhysnzcleczzxlvagelpjrhgrvweocgn"); }
    public static void step5() { int first = 2+6; int second = 6*-5; System.out.println("dotonyptdqirkfclanxvkbwuyqsjnmdkauubkfgxomijvvengnmfyeunwy"); }
    public static void step6() { int first = 5%(2^1); System.out.println("dovjzolbegrpmvpewofxizrbscxwbwmhynxdlvmayqdaafkjzyjymbqyet"); }
    /**
     * ~6 equals -7, the same as 0xFFFFFFF9, so first is -7.
     */
    public static void step7() { int first = (0xFFFFFFF9|0)&~6; System.out.println("dozkqbtynluurrtuovjzzvekhsnbwhkkoqoannnyqciojwslqkwlhbjqrp"); }
}
