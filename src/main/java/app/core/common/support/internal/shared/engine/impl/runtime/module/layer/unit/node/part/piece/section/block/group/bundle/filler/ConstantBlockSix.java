/*
 * Holds twelve public static, non-final int fields and eight static methods that read none of
 * them; each computes one or two local ints from literals and prints a fixed string, needing no
 * call order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantBlockSix {
    public static int valueTen = -1;
    public static int valueEleven = 6;
    public static int valueTwelve = 2;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void runStep1() {
        // -5 ^ 6 is -3; 4 % -3 is 1 because the remainder follows the dividend's positive sign.
        int i = 4 % (0xfffffffb ^ 6);
        System.out.println("dogsgdbnbuzqkhddsqrzmlmknlfrblvkjrksgmwgqbdhyhqdgkhkegfjiv");
    }

    public static void runStep2() {
        int i = -8 - 1;
        int i1 = -1 * -2;
        System.out.println("donpgtfrznwohddrucqtogidgesxmsqblbtavgjahepsnsnntpm");
    }

    public static void runStep3() {
        // -2 | 7 sets every bit, giving -1, then & ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("dopzpgswlxgukjkielfvclrelfdmbklhcigpnijaxgvnaqtwvad");
    }

    public static void runStep4() {
        int i = 1 - 5;
        int i1 = -5 * 5;
        System.out.println("douukqoovbsaahhjwccwumruxtodnacubdzbrzqkjdyyohhlsql");
    }

    public static void runStep5() {
        // -4 | 6 is -2, and & ~3 clears the low two bits, giving -4.
        int i = (0xfffffffc | 6) & ~3;
        System.out.println("dovlnjdgublzrbdvuvbfyvqddumgragbidnitcuaxqlubbyrtzgiitaahr");
    }

    public static void runStep6() {
        int i = -7 - 6;
        int i1 = -6 * 3;
        System.out.println("dovnkdydacgdakyhadcatzpslgkuonnajutztepuwpivqunvofjhvrwggc");
    }

    public static void runStep7() {
        int i = 6 + 2;
        int i1 = 2 * 1;
        System.out.println("doxetgfzaefljuwscavminpjuqibyxybkzvprzxvtiywyngnnkk");
    }

    public static void runStep8() {
        // 0 ^ 1 is 1, so -7 % 1 is 0.
        int i = -7 % (0 ^ 1);
        System.out.println("doxzxrclbuzyzxigsxlrmrntgqlckwpnofapdrbziybezphjdmy");
    }
}
