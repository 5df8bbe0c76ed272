/*
 * Holds public static int fields and seven parameterless routines, each of which works out a small
 * integer expression into a local and then writes one fixed string literal to standard output. The
 * routines read none of the fields and share no state, so they may be called in any order and each
 * call prints the same line. The fields are non-final, so code anywhere can reassign them.
 */
package draredor;

public class NoiseTableAlpha {

    public static int alphaConstant1 = -4;
    public static int alphaConstant2 = -8;
    public static int alphaConstant3 = 2;
    public static int alphaConstant4 = -4;
    public static int alphaConstant5 = -6;
    public static int alphaConstant6 = 3;
    public static int alphaConstant7 = 1;
    public static int alphaConstant8 = 6;
    public static int alphaConstant9 = 6;
    public static int alphaConstant10 = 4;
    /**
     * With no initializer this field starts at 0, as does alphaConstant12, until something assigns
     * it.
     */
    public static int alphaConstant11;
    public static int alphaConstant12;
    public static int alphaConstant13 = -7;

    public static void alphaRoutine1() {
        // 0xfffffffa has bit 2 clear, so OR with 4 gives 0xfffffffe, and masking with 4 leaves 4.
        int val0 = (4 | 0xfffffffa) & 4;
        System.out.println("dobbmdhiazmzgxxtyuhrhlaihszjjqipsunvmqnuhncyiogjhweqvqaazs");
    }

    public static void alphaRoutine2() {
        // The high bits of the two operands cancel, leaving 0xfa ^ 0xfd = 7; Java's remainder
        // takes the dividend's sign, so -4 % 7 is -4.
        int val0 = -4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dodjnmaxewqkwhtreyjwsgptggdoydvehpytsszdyvnrzyovcyuomhfpck");
    }

    public static void alphaRoutine3() {
        int val0 = 3 - 2;
        int val1 = -2 * -1;
        System.out.println("dofgrxxstmjmqjhwlyniibshkfztievdbcgzvaktwnye");
    }

    public static void alphaRoutine4() {
        // OR with 0xffffffff yields all ones, that is -1, and AND with ~0 keeps it at -1.
        int val0 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dofnlnvzhqtokrswxqilwnvzbvkepbwjidbaackvmgybdeqqvypfqriecf");
    }

    public static void alphaRoutine5() {
        int val0 = (7 | 0xfffffffa) & 7;
        System.out.println("dojqwgmkbhhgmjujbaslqcmmstctmwtwtrknthliuyfpwjiggrxsbinumw");
    }

    public static void alphaRoutine6() {
        int val0 = 1 + 0;
        int val1 = 0 * 5;
        System.out.println("dopyocoepcbpykxrzebotjiihrfwldsoyodagbrtfsrbycrmogi");
    }

    public static void alphaRoutine7() {
        int val0 = (5 | 6) & 5;
        System.out.println("dosvjbfngmywmxejprfkndiblnulvcnpztroqilcwpzm");
    }

}
