/*
 * Declares twelve public static int fields and seven static methods. Each method evaluates literal
 * arithmetic or bit masks into locals and then prints one fixed line. The methods share no state
 * and work alone, so no call order is required.
 */
package app.probe;

public class ArithmeticDemoC {

    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = -1;
    /**
     * Neither this field nor the next has an initializer, so both hold the int default 0.
     */
    public static int constant4;
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 7;
    public static int constant12 = -3;

    public static void demo1() {
        int x = -7 + 3;
        int y = 3 * -3;
        System.out.println("doavksicafbandhgtzhgeymkmqthvhullrmyhxwrbadjzndaskn");
    }

    public static void demo2() {
        int x = 7 - 2;
        int y = -2 * 7;
        System.out.println("docpiuzbgtkppvrjyvcqedvckzntolusscqkvrpcrzuj");
    }

    public static void demo3() {
        // 5 | -5 sets every bit (-1), so ANDing with 5 returns 5.
        int x = (5 | -5) & 5;
        System.out.println("doimrzcewgzejgfmvysxmfhoggzyejlebagkgzcspyte");
    }

    public static void demo4() {
        // -8 | -5 is -5; ~7 is -8, and -5 & -8 keeps only the bits at position 3 and above, giving
        // -8.
        int x = (-8 | -5) & ~7;
        System.out.println("dojtfncqlwrqqppcoakpuomhrqicbkahxhmownawlmhthkkdepaoqeaqgc");
    }

    public static void demo5() {
        // Bit 1 of -2 is already set, so -2 | 4 stays -2; & ~1, which is also -2, leaves -2.
        int x = (-2 | 4) & ~1;
        System.out.println("dolaibghvibzeoqcaaaseilvpxyafkipfvdnnexxvmhn");
    }

    public static void demo6() {
        int x = -8 + 4;
        int y = 4 * 5;
        System.out.println("dolwnxjklzitgwiugudyhbgsqavtzphrcrhggfkodspzaastroo");
    }

    public static void demo7() {
        int x = (6 | -1) & 6;
        System.out.println("doxpkzfmhspklcfblzltilcowdcwrbymmdbyiuyqajvu");
    }

}
