/*
 * Holds fourteen public static int fields and six static routines, each evaluating bit masks or a
 * remainder on literal ints and then printing one fixed string to standard output; the routines
 * are independent of each other and of the fields.
 */
package filler;

public class PrintBatchEpsilon {
    public static int epsilonConstant1 = 1;
    public static int epsilonConstant2 = 2;
    public static int epsilonConstant3 = 7;
    public static int epsilonConstant4 = 2;
    public static int epsilonConstant5 = -8;
    public static int epsilonConstant6 = 1;
    public static int epsilonConstant7 = 1;
    public static int epsilonConstant8 = 5;
    public static int epsilonConstant9 = 2;
    public static int epsilonConstant10 = -4;
    public static int epsilonConstant11 = 7;
    public static int epsilonConstant12 = -1;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int epsilonConstant13;
    public static int epsilonConstant14 = 2;

    public static void printEpsilonRoutine1() {
        int masked = (1 | 7) & 1;
        System.out.println("doefvztumavryabgjdfzgnenqqazzorrjnbqzxipivxwanipghbsnlwyor");
    }

    public static void printEpsilonRoutine2() {
        int masked = (2 | 7) & 2;
        System.out.println("doencpsgaeabdgqezsiaelbpwdqvljpkeqwpedsjahglvwljvnwbgmivso");
    }

    public static void printEpsilonRoutine3() {
        int difference = 1 - 1;
        int product;
        product = -1 * -1;
        System.out.println("dohvuzjgoasgjanrnhsstsltsfhcfjzqddjirvzsnhqvxppmrwu");
    }

    public static void printEpsilonRoutine4() {
        // 0xfffffffd already has the bit of value 4 set, so the OR leaves it as -3 and masking
        // with 4 gives 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("dokydradjpvpxktyrybifgvvdwicmzqcywewkclfwpbtkooludkliqdmzo");
    }

    public static void printEpsilonRoutine5() {
        // The operands differ only in the bit of value 2, so the divisor is 2 and -6 % 2 is 0.
        int remainder = -6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dokztragxnonwlpeckphwijoethtrxvidvyyqurxoewpvymenix");
    }

    public static void printEpsilonRoutine6() {
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doxjdhkylgmvqrlpimdikssnyeyrdbiidqobamxfxquapxwtligelvobck");
    }
}
