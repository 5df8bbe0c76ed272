/*
 * Six parameterless static methods each compute local ints from literals using remainder, OR/AND
 * masking, or addition and multiplication, then print one constant line with System.out.println.
 * No state passes between methods and the class fields are not read, so call order does not affect
 * the output. None of the remainders divides by zero with these literals, so each method reaches
 * its print.
 */
package app.diagnostics.probes;

/**
 * Each method evaluates unused local arithmetic and then prints its marker string.
 */
public class PrintProbeEta {
    /**
     * These public mutable fields are independent of every method below.
     */
    public static int etaValue1 = 7;
    public static int etaValue2 = -8;
    public static int etaValue3 = -5;
    public static int etaValue4 = 2;
    public static int etaValue5 = 7;
    public static int etaValue6 = -5;
    public static int etaValue7 = 3;
    public static int etaValue8 = -4;
    public static int etaValue9 = -3;
    public static int etaValue10 = -1;
    public static int etaValue11 = -8;
    public static int etaValue12 = 7;
    public static void runCheck1() {
        int alphaValueA1 = -8;
        int alphaValueA2 = -1;
        // -1 ^ 1 = -2, and -8 % -2 = 0.
        int alphaValueA3 = alphaValueA1 % (alphaValueA2 ^ 1);
        System.out.println("doebzxganxtqlngsaptgyvvlkoamfhlgyezcugrusgrs");
        }
    public static void runCheck2() {
        int difficultLogicDummyA = -5;
        int difficultLogicDummyB = -4;
        int difficultLogicEtaValue = difficultLogicDummyA;
        difficultLogicEtaValue |= difficultLogicDummyB;
        // -5 | -4 = -1; clearing bit 2 with ~4 gives -5, the original A.
        difficultLogicEtaValue &= ~4;
        System.out.println("dolduhligbuobqqchveqbpfrxzzrqrekgrtvzshivpslrsxtrvntwattqu");
        }
    public static void runCheck3() {
        int difficultLogicDummyA = -8;
        int difficultLogicDummyB = 2;
        int difficultLogicEtaValue = difficultLogicDummyB;
        // The value starts from B, so this is -8 + 2 = -6; the product is 2 * 4 = 8.
        difficultLogicEtaValue = difficultLogicDummyA + difficultLogicEtaValue;
        int difficultLogicEtaProduct = difficultLogicDummyB * 4;
        System.out.println("domvouwnogsqkxtuglnrgndxuxzorddyjzontlxmbqkvbphxymlgzjhyvo");
        }
    public static void runCheck4() {
        int difficultLogicDummyA = -3;
        int difficultLogicDummyB = -5;
        int difficultLogicEtaValue = difficultLogicDummyA;
        difficultLogicEtaValue |= difficultLogicDummyB;
        // -3 | -5 = -1, and clearing bit 1 with ~2 gives -3.
        difficultLogicEtaValue &= ~2;
        System.out.println("dopbdhkllxliainwztifpjuflwckedzdfzkfdcmtvtfs");
        }
    public static void runCheck5() {
        int difficultLogicDummyA = 5;
        int difficultLogicDummyB = -1;
        int difficultLogicEtaValue = difficultLogicDummyA;
        // -1 ^ 7 equals ~7 = -8, so 5 % -8 = 5, because a dividend smaller in magnitude than the
        // divisor comes back unchanged.
        difficultLogicEtaValue = difficultLogicDummyA % (difficultLogicDummyB ^ 7);
        System.out.println("dopwkhjxvdpnwulwuafbgaudkogxzeemnbcwdohkowwryfafiwvuasbsxl");
        }
    public static void runCheck6() {
        int difficultLogicDummyA = 1;
        int difficultLogicDummyB = -5;
        int difficultLogicEtaValue = difficultLogicDummyA;
        difficultLogicEtaValue |= difficultLogicDummyB;
        // 1 | -5 = -5, then -5 & 1 = 1, so the value returns to A.
        difficultLogicEtaValue &= difficultLogicDummyA;
        System.out.println("doqzcavrptftunkddefnbpcjkluajzscljbygswffntdpbgfqpuggizxug");
        }
}
