/*
 * Gathers fourteen public static int fields and nine static methods that print fixed lines to
 * standard output. Before printing, each method folds literal operands through subtraction,
 * multiplication, bitwise OR/AND/XOR or remainder into locals. None of the methods reference the
 * fields, so they share no state and need no call order.
 */
package draredor.blocks;

public class ProbeBlockSeven {

    public static int blockSevenValue1 = 5;
    public static int blockSevenValue2 = -2;
    public static int blockSevenValue3 = -2;
    public static int blockSevenValue4 = 2;
    /**
     * The only field here without an initializer, so it starts at 0.
     */
    public static int blockSevenValue5;
    public static int blockSevenValue6 = 3;
    public static int blockSevenValue7 = 4;
    public static int blockSevenValue8 = -7;
    public static int blockSevenValue9 = 1;
    public static int blockSevenValue10 = -2;
    public static int blockSevenValue11 = -5;
    public static int blockSevenValue12 = 6;
    public static int blockSevenValue13 = 6;
    public static int blockSevenValue14 = -2;

    public static void printBlockSeven1() {
        int answer = -1 - 3;
        int answer2 = -3 * 7;
        System.out.println("dodltupwtzzewmbncxxmcydbakvmrderlnlycmvzythmrctsslsjungtqb");
    }

    public static void printBlockSeven2() {
        // -3 | -4 is -3, and 2 ^ -1 is ~2, also -3, so the AND returns -3.
        int answer = ((-3 | -4) & (2 ^ -1));
        System.out.println("doelzbwgzdfcgxidlhpzsbwbdvtaxeoxlklfqbxegbewgrhlhmybqemmzc");
    }

    public static void printBlockSeven3() {
        // -5 and -6 differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int answer = -6 % (-5 ^ -6);
        System.out.println("dojtvwjyyevcafwoxjcqnnwdqpzbvnxfcieamuniqpji");
    }

    public static void printBlockSeven4() {
        // -3 ^ -1 is ~(-3), i.e. 2, so -1 % 2 is -1.
        int answer = -1 % (-3 ^ -1);
        System.out.println("dooahxpzdwoczkymxyqpojxnrwkdinmsudvbkfgvewhwvezqmmhbxcpcyb");
    }

    public static void printBlockSeven5() {
        int answer = ((-3 | 1) & (2 ^ -1));
        System.out.println("dopkwiwowcsrvksbbsmwuqwgkurntdiwvitgslzvcbqjpkcsxaw");
    }

    public static void printBlockSeven6() {
        int answer = -1 % (-6 ^ 4);
        System.out.println("doqqqdmvmerbxxjltgqavkexutunxhjpbravnjeznhnageussjj");
    }

    public static void printBlockSeven7() {
        // -7 ^ -3 is 4, so 4 % 4 is 0.
        int answer = 4 % (-7 ^ -3);
        System.out.println("dorbncnxyjxxisptctazkjvaljpsltsvaliezvdadafxgrpcvdk");
    }

    public static void printBlockSeven8() {
        // -3 lacks only bit 1, which 2 supplies, so the OR is -1 and & 2 returns 2.
        int answer = ((2 | -3) & 2);
        System.out.println("douiabrjvsuvwmrljptqutamraszpsgaagqymjlxesfypuopalrgpfuyuh");
    }

    public static void printBlockSeven9() {
        // 0 ^ -6 is -6, and 3 % -6 is 3, positive because the dividend is positive.
        int answer = 3 % (0 ^ -6);
        System.out.println("douphrwldmjjltqxzvloislgmhgxyfostwksjhzalzez");
    }

}
