/*
 * Holds fourteen public static int fields and nine no-argument static methods. Each method works
 * out constant int arithmetic or bitwise expressions into locals and then prints one fixed string
 * to standard output. No method touches the fields and none depends on another, so call order does
 * not matter.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsEta {

    /**
     * The fields are declared Ten to Fourteen first, then One to Nine. ConstantsEpsilon and
     * ConstantsZeta use some of the same names, but each is a separate static variable, so callers
     * must qualify it by class.
     */
    public static int constantTen = -5;
    public static int constantEleven = -2;
    public static int constantTwelve = -8;
    public static int constantThirteen = 6;
    public static int constantFourteen = 7;

    public static int constantOne = -4;
    public static int constantTwo = -7;
    public static int constantThree = 0;
    public static int constantFour = -6;
    public static int constantFive = -3;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = -5;
    public static int constantNine = 6;

    public static void printTag38() {
        // 5 | 5 is 5, and 5 & 5 is 5, so y is 5.
        int y = (5 | 5) & 5;
        System.out.println("dobwjsecngtbvdiptvqwatvxacdnzbklkztahbdqjjpb");
    }

    public static void printTag39() {
        int y = 5 + 6;
        int z = 6 * -4;
        System.out.println("doejxdnkhtgznhuzgynmgdmfkcbzyqoqveywzwpbnmkksfodbzy");
    }

    public static void printTag40() {
        int y = 6 - 1;
        int z = -1 * 4;
        System.out.println("doewxgdgnzfsjbrnbypdmxrizkmwdmdvzezdgixtadixnjolciocsvqzbw");
    }

    public static void printTag41() {
        // -2 and -1 differ only in bit 0, so their XOR is 1 and y is 3 % 1 = 0.
        int y = 3 % (-2 ^ -1);
        System.out.println("dohcfnlahzcpjhcchnbvadmmrmdvqdpemvxvjbooogdfneawrdyeckvyfu");
    }

    public static void printTag42() {
        int y = -6 - 5;
        int z = -5 * 5;
        System.out.println("dokhagqtmhdvhorcmwiqwkiisrznqetbzglfpujeuggs");
    }

    public static void printTag43() {
        // 4 ^ -4 is ...11111000, which is -8. The remainder takes the dividend's sign, so y is 4 %
        // -8 = 4.
        int y = 4 % (4 ^ -4);
        System.out.println("dotumshdomylwpgwyalomzuyxjehevadfggtsfnfmwkn");
    }

    public static void printTag44() {
        int y = 0 - 8;
        int z = -8 * -1;
        System.out.println("dougrtzurtdkvzilhgkaopsxgeqlswldpcjxdzfolwuenqdnipe");
    }

    public static void printTag45() {
        int y = 1 + 0;
        int z = 0 * -1;
        System.out.println("dowzyvbnmqepeiixajilyuscmfnyyzrssobmzayuzzatfdbgudy");
    }

    public static void printTag46() {
        // -1 | 6 stays -1 and ~0 is also -1, so y is -1 & -1 = -1.
        int y = (-1 | 6) & ~0;
        System.out.println("doyfydyzinvxcoaztmvgpjnetmgbpohddctifpbzghxfxilrmxqaznrblu");
    }

}
