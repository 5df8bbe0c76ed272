/*
 * Declares thirteen public static int fields and six static methods; constant11 is left at its
 * default 0. The methods compute constant expressions into locals and then print a fixed line,
 * without reading any field.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantTableG {
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11;
    public static int constant12 = 2;
    public static int constant13 = -3;

    public static void printAfterMinusEightPlusFourTimesFour() {
        int a = -8 + 4;
        int b = 4 * 4;
        System.out.println("dobdojcriawszdcvxsmwpjyectpwdapauolvzjrzygikajkfilzulrhizx");
    }

    public static void printAfterMaskSeven() {
        // 7 | -1 is -1, so masking with 7 gives a = 7.
        int a = (7 | -1) & 7;
        System.out.println("dofokytmxrieftjdhxwuwxpxlkxnpljtigcaetigoifuaphtrrv");
    }

    public static void printAfterMinusFourModNotThree() {
        // ~3 is -4, so a = -4 % -4 = 0.
        int a = -4 % ~3;
        System.out.println("dohlvyksgvnbnyiboesjjosbuochdwcjwfttayekzncpltytygl");
    }

    public static void printAfterMinusFiveModZero() {
        // 0 ^ 1 is 1, so the divisor is never zero and a = -5 % 1 = 0.
        int a = -5 % (0 ^ 1);
        System.out.println("donphfkmluiihxmxpsbfunpqbcqabffxjolofhnvmljhtfhudmiummbvcw");
    }

    public static void printAfterMaskSix() {
        // OR and AND of 6 with itself both give 6.
        int a = (6 | 6) & 6;
        System.out.println("doublhxxkyvxoajafdxhkxcyildubnfiayqlwckikhwn");
    }

    public static void printAfterMinusFourMinusThreeTimesMinusSeven() {
        int a = -4 - 3;
        int b = -3 * -7;
        System.out.println("dowidabgwlipwyqjznppforuxwddvyqkawoqevqhehltmlsicis");
    }
}
