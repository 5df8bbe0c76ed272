/*
 * Eleven mutable static integers accompany four static methods that each compute integers from
 * literals and print one fixed line to standard output.
 */
package draredor.junk;

public class ProbeSetG {
    public static int tuningValue1 = 6;
    public static int tuningValue2 = -3;
    public static int tuningValue3 = 4;
    public static int tuningValue4 = 2;
    public static int tuningValue5 = -7;
    public static int tuningValue6 = -1;
    public static int tuningValue7 = -3;
    public static int tuningValue8 = 6;
    public static int tuningValue9 = 0;
    public static int tuningValue10 = 1;
    public static int tuningValue11 = 7;

    public static void reportStageG1() {
        int bounded;
        // -6 | -7 is -5; ~5 is -6, and -5 & -6 drops bit 0, giving -6.
        bounded = (-6 | -7) & ~5;
        System.out.println("doeecuudwwslmlnldwrsweexruszjhmmuynujvrrtcze");
    }

    public static void reportStageG2() {
        int leftOperand = -8 + 5;
        // The sum above is -3 and this product is -25.
        int rightOperand = 5 * -5;
        System.out.println("dofihhdpaxklmjxftrpvnmwhhcpsqslsytqkfrfyjnifdbzonwo");
    }

    public static void reportStageG3() {
        int leftOperand = -2 - 8;
        int rightOperand = -8 * 3;
        System.out.println("dookzgyqueviqwyvtondradezmwalamfmdjcnmlykbis");
    }

    public static void reportStageG4() {
        int bounded;
        // 4 | -8 is -4, whose bit 2 is set, so & 4 gives 4.
        bounded = (4 | -8) & 4;
        System.out.println("douybfskzimrnstmzcmqmadqdgdafudjxsoxqhqafzoatmogvawmpetepd");
    }
}
