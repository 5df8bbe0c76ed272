/*
 * Pairs unread public static int fields with routines that each fold a few constants into a local
 * that is discarded, then print one fixed line. The routines are independent and touch no shared
 * state.
 */
package draredor.blocks;

// Filler class: each routine computes an unused value and prints a fixed tag.
public class DecoyBlockC {
    /**
     * No routine here reads this field or any of its siblings.
     */
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = -3;
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = 0;

    public static void printRoutine1() {
        // OR with 7 sets every bit, so the mask ~0x5 alone decides the result: 0xfffffffa, or -6.
        int p6 = (0xfffffffa|0x7)&(~0x5);
        System.out.println("doavujdwemeavzqfabnxhwewcjmxgqtufyzthvfkbfhj");
    }

    public static void printRoutine2() {
        int p12 = -7;
        // The divisor is 0xfffffffc (-4), and -7 % -4 is -3 because the remainder keeps the
        // dividend's sign.
        int v6 = p12%(0xfffffffe^2);
        System.out.println("docsfnfuknlopgywqzbbigmqdwhyuazoqhanqsceuxxz");
    }

    public static void printRoutine3() {
        int p3 = 7+0;
        int v11 = 0*-2;
        System.out.println("dokdkmdqbceslwgpotkvxzxxfvcwbouspjrxvmjhbhyqddunvptqtrcwcn");
    }

    public static void printRoutine4() {
        int p3 = (0x7|0x6)&(0x7);
        System.out.println("donhehghfmzqrtzryhsxrnrchdjiafregowvetgwyaiqaufcmwiovuqpel");
    }

    public static void printRoutine5() {
        int p1 = (0x4|0)&(0x4);
        System.out.println("donilccfiubjdtpagtbboamvdyxhvvinuwuskhrasinvrgqymvv");
    }

    public static void printRoutine6() {
        int p10 = -4;
        // 4 ^ 0xfffffffa is -2, which divides -4 exactly, so v7 is 0.
        int v7 = p10%((0x4)^(0xfffffffa));
        System.out.println("doohaflytfpxarzgojchwsqkuyktzcrceihaprhdgbqykodwgnk");
    }

    public static void printRoutine7() {
        // 0xfffffffb masked by 0xfffffffa leaves 0xfffffffa, or -6.
        int p10 = (0xfffffffa|0x3)&(~0x5);
        System.out.println("doxepgaifdswylodcgaabmlmetdfzzauwelutmkkkxnd");
    }

    public static void printRoutine8() {
        int p2 = 0+2;
        // v3 is -8, and p2 plays no part in it.
        int v3 = 2*-4;
        System.out.println("dozencvsyrontrjzrwcybubrafvnmmryvzrsbkefhoczkwvmnhv");
    }

    public static void printRoutine9() {
        int p12 = -3-1;
        int v3 = -1*0;
        System.out.println("doznwhpkmrkzwcvjgcyauaukqwppdyiisakezldnguyc");
    }

}
