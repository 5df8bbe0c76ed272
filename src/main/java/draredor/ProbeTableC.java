/*
 * Fourteen public static int values and five static methods; each method stores the outcome of
 * fixed arithmetic in a local and prints one constant line, with no state shared between calls.
 */
package draredor;

public class ProbeTableC {

    public static int valueC1 = -5;
    public static int valueC2 = -3;
    public static int valueC3 = 7;
    public static int valueC4 = 3;
    public static int valueC5 = 3;
    public static int valueC6 = 3;
    public static int valueC7 = -7;
    public static int valueC8 = 4;
    public static int valueC9 = 3;
    public static int valueC10 = -2;
    public static int valueC11 = -2;
    public static int valueC12 = 1;
    public static int valueC13 = -4;
    public static int valueC14 = 5;

    public static void runStepC1() {
        int i = 7 + 2;
        int j = 2 * 3;
        System.out.println("donxsfogtpfsbnrrnrofcplgybnkvajziiyqdosuxaaizgpufjulfdhqkh");
    }

    public static void runStepC2() {
        int i = -8 - 4;
        int j = -4 * -6;
        System.out.println("dosgfktobnzythbocgrmsflfxueaigwocbtphctwvgdvvmmwgbh");
    }

    public static void runStepC3() {
        int i = (7 | 0) & 7;
        System.out.println("dovnxickkjffrejkzgrcniksmlvnycqjuyabvljsdxps");
    }

    public static void runStepC4() {
        // The two operands differ only in bits 0 to 2, so the XOR is 7 and 0 % 7 is 0.
        int i = 0 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doyvvdzqsvnfgenlsnyvnaymsiujnxhpxducbnhhqeqzgbghacevecqwal");
    }

    public static void runStepC5() {
        // OR of a value with itself leaves it unchanged, and ~5 equals 0xfffffffa, so the mask
        // keeps -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doznilftfvrkwrnlhanvqmbqjlhithzvhxbuqtuhqcaidkquiuugmmooxi");
    }
}
