/*
 * Holds fourteen public static int settings and six static runCase methods. Each method takes no
 * argument, evaluates an int expression built only from literals into a local, then prints one
 * fixed line to standard output, so the methods can run in any order and none depends on another.
 */
package probes;

public class BatchJobAlpha {
    public static int setting1 = -3;
    public static int setting2 = 6;
    public static int setting3 = 3;
    public static int setting4 = 6;
    public static int setting5 = 1;
    public static int setting6 = -5;
    public static int setting7 = 7;
    public static int setting8 = -2;
    public static int setting9 = -1;
    public static int setting10 = 5;
    public static int setting11 = 0;
    public static int setting12 = 5;
    public static int setting13 = 3;
    public static int setting14 = -3;

    public static void runCase1() {
        // -5 ^ 3 is -8, so the remainder is -7 % -8 = -7, because Java's % takes the sign of the
        // dividend.
        int calculationResult = -7 % (-5 ^ 3);
        System.out.println("dofmzwiphpnszhamouxfgxtmgxeygztabcradahdaixbenzwjrhbymueft");
    }

    public static void runCase2() {
        int calculationResult = (-5 | 1) & ~4;
        System.out.println("dofvigfoibnjzfdwwguskkoomyhonvppzkryuifhmdfpctomcwu");
    }

    public static void runCase3() {
        int calculationResult = -3 % (-2 ^ -7);
        System.out.println("dojwhzvvcnrnmkwzuikdyffonaugmaainghzdoorsorqcosftrl");
    }

    public static void runCase4() {
        // 3 ^ 0 is 3, and -5 % 3 gives -2, not 1, because the remainder keeps the dividend's sign.
        int calculationResult = -5 % (3 ^ 0);
        System.out.println("doshghgnfebriyjjpfkwdhtbtuwknkvrojteucfqprgt");
    }

    public static void runCase5() {
        int calculationResult = (-7 | -2) & ~6;
        System.out.println("dovqjjyqbnmyjooecnamghfymskumrajyjtmdezwjvcs");
    }

    public static void runCase6() {
        int calculationResult = 5 + 3;
        calculationResult = 3 * -8;
        System.out.println("doxugfejkzweqzdekmdaavbbxoddkemwhikwpwuetzingzixfrsfydjewv");
    }
}
