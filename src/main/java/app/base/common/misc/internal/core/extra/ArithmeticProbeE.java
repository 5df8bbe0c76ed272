/*
 * Holds twelve public static int fields and six static methods. Some methods compute OR/AND masks
 * over literals, and others compute a sum and a product, each into locals. A fixed line is printed
 * afterwards. The fields are never read by these methods, so calls are independent.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeE {
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = 1;
    public static int value12 = 5;

    public static void runCase1() {
        // OR with 0xfffffffe (-2) gives -1, so the AND with 3 returns 3 unchanged.
        int v = (3 | 0xfffffffe) & 3;
        System.out.println("dolvxbbxhwmnfzxraqjyvvjocnrjossuomjwbqjnseyiospenwwwfokppx");
    }

    public static void runCase2() {
        int v = -4 - 8;
        int w = -8 * 7;
        System.out.println("doohyvxszjvmlovuxomoiyrzsdszgpoozyatedwlgcnjdgiojix");
    }

    public static void runCase3() {
        // 6 | -2 is -2, and -2 & 6 keeps all of 6's bits, so v is 6.
        int v = (6 | 0xfffffffe) & 6;
        System.out.println("dopdrzsqbpjgwfqwbzjymvsvwoactheyzdavjexswomgmpjitsn");
    }

    public static void runCase4() {
        int v = -2 - 8;
        int w = -8 * 6;
        System.out.println("dorthczqxtklhsevnwcrcxjljhfriathpofeepwutfrswairdyfqurjang");
    }

    public static void runCase5() {
        int v = 0 + 1;
        // Multiplying by 0 makes w equal to 0 whatever the other operand is.
        int w = 1 * 0;
        System.out.println("dotwrbbjtyaxpymiitsdlkymyvejkjcolbdslugdvntztudfcuu");
    }

    public static void runCase6() {
        // -4 | -1 is -1 and ~3 is -4, so v is -4.
        int v = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dowadwsnarxzixwgqoiynnjvcnxferxfwwmxustepddh");
    }
}
