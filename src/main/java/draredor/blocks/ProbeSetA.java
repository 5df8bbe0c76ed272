/*
 * Holds twelve public static ints set at load time and a thirteenth left at Java's default of 0,
 * plus seven static methods that each compute local ints and print a fixed line. The results stay
 * local, and the methods read no fields, so the methods can be called in any order.
 */
package draredor.blocks;

public class ProbeSetA {
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = 7;
    /**
     * With no initializer, this reads 0 until something assigns it.
     */
    public static int value13;

    public static void step1() {
        int x = 3;
        // The two constants differ only in their low bits, 0xa ^ 0x9 = 3, so y is 3 and z is 3 % 3
        // = 0.
        int y = 0xfffffffa ^ 0xfffffff9;
        int z = x % y;
        System.out.println("dobsgaxvkwazcwbvacqflgwcpyeugbpazlorkyczyhqy");
    }

    public static void step2() {
        int x = 0;
        int y = -1;
        // Or-ing with -1 gives -1, and ~0 is also -1, so z is -1.
        int z = ((-1 | 6) & ~x);
        System.out.println("dofplctnzalcjehblcncqurudrrbraxxhjatzjqevqxfxvykxuy");
    }

    public static void step3() {
        int x = 7;
        int y = 7;
        int z = ((y | 7) & x);
        System.out.println("dojregwiwozxnpwxsyireihislhaywdhbvrhlvhfswqvrrwzjroypcydpb");
    }

    public static void step4() {
        int x = -1 + 7;
        int y = 7 * -3;
        System.out.println("dosgretmjrkiacknvkcgohldururydbzggolmjhtchfzbgoexgiyiofwkp");
    }

    public static void step5() {
        int x = -2 + 5;
        int y = 5 * 4;
        System.out.println("doulatrrlizcivcpjgazrhkkcargeqyxwuorlppgitdi");
    }

    public static void step6() {
        int x = 4;
        // 0xfffffff9 is ~6, so y is 6 ^ ~6 = -1, and 4 % -1 is 0 without throwing.
        int y = 6 ^ 0xfffffff9;
        int z = x % y;
        System.out.println("dozaccuaofslsbsfkvgiurzhvwfmdzfvxdevnlmpemkrokofohw");
    }

    public static void step7() {
        int x = -2;
        int y = -6;
        // -2 | -6 is -2, and clearing bit 0 leaves it at -2.
        int z = ((x | y) & ~1);
        System.out.println("dozlsvsyolwrcyhrmqbphrhherywnskxogwmqjzvdbufsgmeqmd");
    }

}
