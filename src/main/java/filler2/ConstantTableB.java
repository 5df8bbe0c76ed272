/*
 * Keeps fourteen public, non-final static ints and seven static methods. Each method works out a
 * small sum, difference, product or bitwise expression over literals into locals, then prints one
 * fixed line to standard output. No method reads or writes shared state, so they can run in any
 * order.
 */
package filler2;

public class ConstantTableB {
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = -8;
    public static int value13 = -5;
    public static int value14 = -8;


    public static void printStep1()
    {
        // ~3 is 0xfffffffc, so both operands of & are equal and the result is 0xfffffffc, which is
        // -4.
        int result = (0xfffffffc | 0) & ~3;

        System.out.println("docnynygfwfxugpoxcssttzwlxvspmcfraqnqbyukxbi");
    }

    public static void printStep2()
    {
        int difference = -1 - 6;
        // Both factors are negative, so the product is +24.
        int product = -6 * -4;

        System.out.println("dohpvkmdavohontizzyuakjsewceraumknjlstbutzdpbndklce");
    }

    public static void printStep3()
    {
        int difference = 2 - 7;
        int product = -7 * 3;

        System.out.println("dojhgrkstofyqclnljkgtxsdlurumxbjvipbdcygvwew");
    }

    public static void printStep4()
    {
        int sum = -1 + 5;
        int product = 5 * 3;

        System.out.println("doroqysslxwrovqiunwhwdojcicotaubfnkbqstaejsj");
    }

    public static void printStep5()
    {
        // 4 | 6 gives 6, and masking with 4 leaves 4.
        int result = (4 | 6) & 4;

        System.out.println("dowqavhxjfgcbsgqttzftpcyveyhvrqpejzvswbkjdhhkzwcehiohbuguy");
    }

    public static void printStep6()
    {
        int difference = -3 - 5;
        int product = -5 * -1;

        System.out.println("doxakyoawnhmivdzldumalpscuvdnkexfoxlvzjdrnon");
    }

    public static void printStep7()
    {
        int sum = 0 + 7;
        int product = 7 * 2;

        System.out.println("dozolzhhmzbbxaeipfxeaagurrsstowijdhfleicmlnd");
    }
}
