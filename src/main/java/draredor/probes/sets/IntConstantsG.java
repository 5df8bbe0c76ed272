/*
 * Declares thirteen public static int fields, three left at the default 0, and four static steps.
 * Each step builds one or two local ints from literals and prints a fixed line, independent of the
 * fields and of each other.
 */
package draredor.probes.sets;

public class IntConstantsG {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5;
    public static int value6 = 7;
    public static int value7;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10;
    public static int value11 = 5;
    public static int value12 = 2;
    public static int value13 = -4;

    public static void step1(){
        // 0xfffffffd | 0xfffffff9 stays 0xfffffffd, which already has bit 1 clear, so the ~2 mask
        // leaves -3.
        int x = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doaitkgjbekhzdtytxjsdwutbaedvprmcgxbardeuvrf");
    }

    public static void step2(){
        // 0xfffffffc | 1 is -3; ~3 then clears bits 0 and 1, giving -4.
        int x = (0xfffffffc | 1) & ~3;
        System.out.println("doasxluzwuyjvguoygqjgfazxysomcqmjwsxqavzqyvm");
    }

    public static void step3(){
        int x = -8 + 4;
        int y = 4 * -5;
        System.out.println("dobcokdifihgsfdolmxfsfsybuexhfpjuyfhtndbyyrtslkyrhfslbjtec");
    }

    public static void step4(){
        // The operands differ only in bit 0, so the divisor is 1 and x is 0.
        int x = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doefwkkzaaavysfntdmaznwyxlrthkotpjxziwuczwsxpfwgllc");
    }

}
