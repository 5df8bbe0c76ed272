/*
 * Offers eleven public static int fields and four static methods. Each method evaluates literal
 * arithmetic into a local and prints a fixed string; the methods are independent and read no
 * field.
 */
package filler.base.common.extra.internal.probes;

public class ConstantBankOne {

    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = 0;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = -3;

    public static void printRemainderLabel() {
        // 0 ^ 0xfffffff9 is just -7, and 1 % -7 keeps the dividend's sign, giving 1.
        int subConstant1 = 1 % (0 ^ 0xfffffff9);

        System.out.println("doarmmzngjgqzkrymnedeowtbwdacmrpitfzlivhyycvnbnmmuv");
    }

    public static void printSumProductLabel() {
        int subConstant1 = -6 + 5;
        int subConstant2 = 5 * 3;

        System.out.println("dophpqiyktrrigfrmeswfflbfaiqoirezffwkdsfyzoi");
    }

    public static void printFirstMaskLabel() {
        // 5 and 0xfffffffa (-6) share no set bits, so the OR is -1 and the AND returns 5.
        int subConstant1 = (5 | 0xfffffffa) & 5;

        System.out.println("douiqvsxhwnbohskbcnrcaihjmmygrcxkhbjtabjgiya");
    }

    public static void printSecondMaskLabel() {
        int subConstant1 = (4 | 2) & 4;

        System.out.println("dovtggunokwndibaqekndkmvzapxbntjbdvurjokclmzhuxljeurnxdsha");
    }
}
