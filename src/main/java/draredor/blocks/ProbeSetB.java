/*
 * Holds ten public static int fields, one left at the default, beside five static methods that
 * compute local ints from constants and then print a fixed line. No method touches the fields, so
 * call order does not matter.
 */
package draredor.blocks;

public class ProbeSetB {
    public static int value1 = -4;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int value2;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = -3;

    public static void step1() {
        int x = -7 - 6;
        int y = -6 * 7;
        System.out.println("doljcadhtveederyxxrvcyzqtjzslscaqouxaqzikfqwxalfoai");
    }

    public static void step2() {
        int x = -6;
        int y = -1;
        // -6 | -1 is -1, and -1 & ~5 leaves ~5 itself, so z = -6.
        int z = ((x | y) & ~5);
        System.out.println("doovqtakwbsdookuxhxikwhctsxtekjyvrkmjfzgiajp");
    }

    public static void step3() {
        int x = -6;
        int y = -4;
        // -6 (...1010) OR -4 (...1100) gives -2 (...1110), and clearing bits 0 and 2 with ~5
        // leaves ...1010, so z = -6.
        int z = ((x | y) & ~5);
        System.out.println("dorlvungwngoxnanhthtuduuhcnwrhsveglvpphcbzilaqnojcjemvozbw");
    }

    public static void step4() {
        int x = -2;
        int y = 0;
        int z = ((x | y) & ~1);
        System.out.println("dotcbfwoialbyvhglruhwexlshrakmsyagaykhitzdcmxdbkatyyjlptxi");
    }

    public static void step5() {
        int x = 4 + 1;
        int y = 1 * -3;
        System.out.println("dovhmbruiveiahtblnpghzqotporhbcxogeygelbjprx");
    }

}
