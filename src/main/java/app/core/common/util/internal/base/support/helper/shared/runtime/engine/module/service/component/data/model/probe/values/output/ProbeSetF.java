/*
 * Keeps ten mutable public static int scale values and five static report methods. Each method
 * reduces literal operands to a local int by XOR, remainder, masks or arithmetic and then prints
 * one fixed string literal to standard output. No method reads the fields or depends on a call to
 * another.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeSetF {

    public static int scaleTen = 3;

    public static int scaleOne = 2;

    public static int scaleTwo = -7;

    public static int scaleThree = -8;

    public static int scaleFour = -8;

    public static int scaleFive = -3;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int scaleSix;

    public static int scaleSeven = -4;

    public static int scaleEight = 6;

    public static int scaleNine = 4;

    public static void reportAlpha() {
        // 0xFFFFFFF8 and 0xFFFFFFF9 differ only in bit 0, so the XOR is 1, and 7 % 1 is 0.
        int remainder = 7 % ((0xFFFFFFF8) ^ (0xFFFFFFF9));
        System.out.println("doawutacowizmujjlhybtghuphsfmwzzzdrfvsfjuseifxdsmvj");
    }

    public static void reportBravo() {
        // 0xFFFFFFFF | 6 is -1 and ~0 is -1, so the AND is -1.
        int masked = (((0xFFFFFFFF) | (6)) & (~(0)));
        System.out.println("doeghnavpsxjziddnscpgbbyprdztrmybyujbplrizcm");
    }

    public static void reportCharlie() {
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC (-4); -7 % -4 is -3, because the sign follows the dividend.
        int remainder = -7 % ((6 ^ (0xFFFFFFFA)));
        System.out.println("dofctaaeaibwozmimxgbrriwchfrvpacvvtfnxpnwevj");
    }

    public static void reportDelta() {
        // 0xFFFFFFFB | 0 stays -5, and ~4 is also -5, so the AND is -5.
        int masked = (((0xFFFFFFFB) | (0)) & (~(4)));
        System.out.println("doihqyjviffqpjbcygzhbotbyhkggypmttikkjvzscldwywihxd");
    }

    public static void reportEcho() {
        int difference = 0 - 6;
        int product = -6 * -8;
        System.out.println("dovgijncojqsxvaqrpkzpycpfakczjujaewcodallpoc");
    }

}
