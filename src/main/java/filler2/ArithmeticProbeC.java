/*
 * Nine steps each fold a few int literals through addition, multiplication, remainder or bit masks
 * into a local, then print one fixed string. Each step is self-contained and does not depend on an
 * earlier step having run.
 */
package filler2;

public class ArithmeticProbeC {
    public static int probeValue1 = -3;
    public static int probeValue2 = -6;
    public static int probeValue3 = -4;
    public static int probeValue4 = -1;
    public static int probeValue5 = 3;
    public static int probeValue6 = 5;
    public static int probeValue7 = 1;
    public static int probeValue8 = -1;
    public static int probeValue9 = 2;
    public static int probeValue10 = -4;
    public static int probeValue11 = 2;
    public static int probeValue12 = 7;

    public static void runStep1() {
        int regA = 2 - 3;
        int productA = -3 * -3;
        System.out.println("doagbvboranvzlpeljtyzihwpsmaghyyomaznmzrsutqnlqjaxhvqpjnrd");
    }

    public static void runStep2() {
        // -4|-7 is -3, and clearing the low two bits with ~3 then yields -4.
        int regB = 0-4 | 0-7;
        regB = regB & ~3;
        System.out.println("dofsbdnbwkrozubqcnhgzbaqlubqtmhqkrakvmjxcscxzqmxfwmlbwblxo");
    }

    public static void runStep3() {
        int regC = 5 & (5 | 2);
        System.out.println("dojcbeiuquqejdhzdruhekwzwonponhfcvfksuymdcob");
    }

    public static void runStep4() {
        // -3^1 is -4, and -2 % -4 is -2 because the remainder keeps the dividend's sign.
        int regD = -2 % (0-3 ^ 1);
        System.out.println("dokcohnkprykbfforjdccajadiycnijvrismjnydczkg");
    }

    public static void runStep5() {
        // -2|-6 stays -2, since -2 already has every bit but bit 0, and masking off bit 0 leaves
        // -2.
        int regE = 0-2 | 0-6;
        regE = regE & ~1;
        System.out.println("domtwmyymlkgmrsfdmkboxwgitidbwudowuvctktdwtzinlvlwlplgdvxf");
    }

    public static void runStep6() {
        // -2|-3 is -1, and dropping bit 0 with ~1 gives -2.
        int regF = 0-2 | 0-3;
        regF = regF & ~1;
        System.out.println("doqqgrpxxdjcrxrexyvhnselfsityxwihqjzdjcvwyntbmuilrahpvpcse");
    }

    public static void runStep7() {
        int regG = -6 - 8;
        int productG = -8 * 1;
        System.out.println("dorswpvwgogkwfvqhwuwinxkvmiyeqnobnonrzaawzgg");
    }

    public static void runStep8() {
        // -3^-8 cancels the high bits to give 5, so -7 % 5 is -2.
        int regH = -7 % (0-3 ^ 0-8);
        System.out.println("doxrzvofmihxkgxrqbsiirhyiwtaihqgtwfbhynsnhbfkbqtyhqelsgmpz");
    }

    public static void runStep9() {
        int regI = 1 - 2;
        int productI = -2 * 0;
        System.out.println("dozthmpvykxxupaatjoeasvgxsqspjdmbotjswprwmvklljsnzw");
    }
}
