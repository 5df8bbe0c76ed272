/*
 * Holds fourteen public, non-final static ints and seven methods that each print a single fixed
 * line to standard output. The methods keep no state between calls and read none of the fields.
 * They are therefore independent and may be called in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeRegistryG {
    public static int constG8 = 7;
    /**
     * With no initializer, this field reads as the int default 0 until something assigns it.
     */
    public static int constG4;
    public static int constG6 = -5;
    public static int constG13 = 5;
    public static int constG14 = 5;
    public static int constG1 = 3;
    public static int constG2 = -4;
    public static int constG3 = -1;
    public static int constG5 = 7;
    public static int constG7 = -8;
    public static int constG9 = -3;
    public static int constG10 = -6;
    public static int constG11 = 2;
    public static int constG12 = -1;


    public static void announceG1() {
        int constToPrint = 4;
        System.out.println("dofkokljgdfyfmpzwrlvxjqqexucxokcinuadzqfzucu");
    }

    public static void announceG2() {
        int constToPrint = 4;
        System.out.println("dogbwyrblozlmvlntitrrmnputxfykjqlxgvmymvjjmb");
    }

    public static void announceG3() {
        int constToPrint = -1;
        System.out.println("dohnpvmgffcacgclzidaqfuwunhcqtlozdiuycyxmjldibkwyhknyrgwal");
    }

    public static void announceG5() {
        int constToPrint = 0;
        System.out.println("doimccypywaofqhgwagcsolxxsrojuqbitaikfplejxvszxoquj");
    }

    public static void announceG7() {
        int constToPrint = -1;
        System.out.println("dolibdhhqtrgcbmdbejapopavvxiizmuscannchndppcvrjuwglwlbcick");
    }

    public static void announceG9() {
        // 6+7 gives 13 and 7 * 7 gives 49, both small enough that int overflow cannot occur.
        int constToPrint = 6+7;
        int constToMult = 7 * 7;
        System.out.println("doluoazyinwjfnhuqotckdjjxpixmtnkwjctaiublyquodsdycj");
    }

    public static void announceG10() {
        // -7+3 is -4 and 3 * 5 is 15.
        int constToPrint = -7+3;
        int constToMult = 3 * 5;
        System.out.println("doryscxxokpgqpilssdqsrpwwafwchwakdjdgpsakpgqntzpqikbndbsjv");
    }

}
