/*
 * Holds fourteen public static int fields and five static routines; each routine computes a sum
 * and product, a remainder or a bit mask from literals and then prints a single fixed string to
 * standard output, so the output never varies between calls.
 */
package filler;

public class PrintBatchGamma {
    public static int gammaConstant1 = -1;
    public static int gammaConstant2 = 2;
    public static int gammaConstant3 = 7;
    public static int gammaConstant4 = -3;
    public static int gammaConstant5 = -7;
    public static int gammaConstant6 = -6;
    public static int gammaConstant7 = 2;
    public static int gammaConstant8 = -6;
    public static int gammaConstant9 = 2;
    public static int gammaConstant10 = 2;
    public static int gammaConstant11 = 1;
    public static int gammaConstant12;
    public static int gammaConstant13 = 2;
    public static int gammaConstant14 = 4;

    public static void printGammaRoutine1() {
        int sum = -3 + 7;
        int product;
        product = 7 * 3;
        System.out.println("doceyucylegxlxzirsouqnytkrgdiecotjsvffmenibx");
    }

    public static void printGammaRoutine2() {
        int sum = -8 + 1;
        int product;
        product = 1 * -5;
        System.out.println("doehieqtqlfxvsiirddvldkmgtzlvhsoyapwyxyqbyqlpjibuueedbzoos");
    }

    public static void printGammaRoutine3() {
        // 5 ^ 0xfffffffb is -2, and -1 % -2 is -1; the divisor's sign does not affect the result's
        // sign.
        int remainder = -1 % (5 ^ 0xfffffffb);
        System.out.println("dofempklhdjtgozqgbrdcedclgjhilbklzzvcaqyjyls");
    }

    public static void printGammaRoutine4() {
        // OR with -8 leaves -6 unchanged, and ~5 is 0xfffffffa itself, so masked is -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doisqyvdlkuenummzwwkxqbdokxaaigwjlwaiszknyikkzpgnbpvedhnvf");
    }

    public static void printGammaRoutine5() {
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dougxesukbtgadlvjymdkhhnxtnydzwvlhvcegursgwuheuccvh");
    }
}
