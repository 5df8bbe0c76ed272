/*
 * Declares eleven public static int fields and five static methods that compute local results with
 * xor, modulo, or, and, not, addition and multiplication, then print one fixed line each. The
 * method locals shadow valueNine and valueTen, so these methods never read the fields.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PaddingBlockOne {

    public static int valueTen;
    /**
     * -8 ^ -3 cancels the shared high one bits and leaves 5.
     */
    public static int valueEleven = -8 ^ -3;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = 4;

    public static void runPhaseOne() {

        int valueNine = -3;
        int valueTen = -2;
        int leftValue = valueNine ^ valueTen;
        int rightValue = -8;
        // -3 ^ -2 is 3, and Java's % takes the sign of the dividend, so -8 % 3 yields -2 rather
        // than 1.
        int result = rightValue % leftValue;

        System.out.println("dongtkhrrowmrhdckperkwrzjjafwhwosrrpeuitfaisekaokmv");
    }

    public static void runPhaseTwo() {

        int valueNine = -6;
        int valueTen = -7;
        int leftValue = valueNine ^ valueTen;
        int rightValue = 4;
        int result = rightValue % leftValue;

        System.out.println("dorbhnsosvgaunrlgrqqyelxajrmrikoyxeauxmuuipl");
    }

    public static void runPhaseThree() {

        int valueNine = 2;
        int valueTen = -5;
        int leftValue = valueNine | valueTen;
        int rightValue = 4;
        // 2 | -5 is -5, and ~4 is also -5, so the mask changes nothing and result is -5.
        int result = leftValue & ~rightValue;

        System.out.println("downwkkbujritzpoxqhlljoyuzjlvjmonhhhsqxxiefybwqazwp");
    }

    public static void runPhaseFour() {

        int valueNine = 7;
        int valueTen = -8;
        int leftValue = valueTen + valueNine;
        int rightValue = -8;
        // Uses valueNine, not the sum: 7 * -8 gives -56, while leftValue is -1.
        int result = valueNine * rightValue;

        System.out.println("dowxtwayflxcvmsivhsjchepxyiimyuhmwhgkuxbxkyt");
    }

    public static void runPhaseFive() {

        int valueNine = 0;
        int valueTen = -8;
        int leftValue = valueTen | valueNine;
        int rightValue = 7;
        int result = leftValue & ~rightValue;

        System.out.println("doysclibywuaywfwjksbwirqifwvqpatfgdgsqicqwge");
    }
}
