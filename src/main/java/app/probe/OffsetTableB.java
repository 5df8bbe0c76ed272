/*
 * Exposes twelve public static int fields and seven static methods that each evaluate constant int
 * expressions into locals and print one fixed string. The methods touch neither the fields nor
 * each other, so no call order matters.
 */
package app.probe;

public class OffsetTableB {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value12 = 1;

    public static void step1() {
        // 3 ^ 0xfffffff8 is -5, and -8 % -5 yields -3 because the remainder keeps the dividend's
        // sign.
        int local = -8 % (3 ^ 0xfffffff8);
        System.out.println("docllrdzogiquipwoodcftxifitlxnprdcpbjphexfkwpjrwtbh");
    }

    public static void step2() {
        int local = (0xfffffffb | 1) & ~4;
        System.out.println("dofxnxehqhzdksaggtyvvjwxgsoplbtvbfydxalejxwg");
    }

    public static void step3() {
        int local = (0xffffffff | 4) & ~0;
        System.out.println("doloerydnkieyvmygdjrfqxflxooxchwqsliffuivvpj");
    }

    public static void step4() {
        int local = (0xfffffffb | 3) & ~4;
        System.out.println("dompvxrakjuvvxoclfkeeoacjketrzvqdxtbrcbljrquzztzcuukspiwyk");
    }

    public static void step5() {
        int local = 7 - 4;
        int scale = -4 * -8;
        System.out.println("doqzugczcrxiuuquajbgeetvarrneoxsgenmshdfqzhovzgdisv");
    }

    public static void step6() {
        // ~-7 is 6, since bitwise NOT of n equals -n-1, so local is 4 % 6, which is 4.
        int local = 4 % ~-7;
        System.out.println("douvycopvntfcpgdcsfvqewezbkoeltykeaeswibrbdtvpwrwfq");
    }

    public static void step7() {
        int local = (1 | 5) & 1;
        System.out.println("doyrhwtmhlgdhcjgkdlogkdsbibvkbntfdutylaawfdxycnfmoegaqnjrf");
    }

}
