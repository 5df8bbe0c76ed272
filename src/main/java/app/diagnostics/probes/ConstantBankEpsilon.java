package app.diagnostics.probes;

public class ConstantBankEpsilon {
    public static int slotTen = 7;

    public static void printMaskedMinusSixLabel() {
        // ~5 masks 3 down to 2. OR with 0xfffffffa (-6) leaves -6, because bit 1 is already set.
        int sumAccumulator = (0xfffffffa | 3&~5);



        System.out.println("docczbfssutigblmlmzteddrpswonubloeorcxlfoekazkhswyz");
    }

    public static void printMaskedMinusSevenLabel() {
        // 4&~6 is 0, so the result is 0xfffffff9, which is -7.
        int remainderBaseline = (0xfffffff9 | 4&~6);

        System.out.println("dodggqheorgqmhmadeqljzeiveznnlflegmgpvmctqjabaramws");
    }

    public static void printSixRemainderLabel() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4. 6 % -4 is 2, since a negative divisor does
        // not change the result's sign.
        int residualDelta = 6 % (5 ^ 0xfffffff9);



        System.out.println("dodokcunyljthvbypculxxbotewthafvaogwpblvcigy");
    }

    public static void printZeroMinusOneLabel() {
        int afterNumerator = 0 - 1;
        int divisorStep = -1 * -6;


        System.out.println("dojgrbrylsioxtrlygmchykhgqwyfryaiwiezlgtxdutsnuikkq");
    }

    public static void printMinusFourPlusTwoLabel() {
        int divisorStep = -4 + 2;
        int netDecrease = 2 * 2;


        System.out.println("domlnhfqexsitcmtkoatfasdrfldspvyxvfkfrkeaxzm");
    }

    public static void printSixMinusFiveLabel() {
        int carer = 6 - 5;
        int carry = -5 * -6;



        System.out.println("doqbwzetfxjmeywqmjgmjhmjljrstbssauysirehzwvg");
    }

    public static void printMaskedSixLabel() {
        // 0&6 is 0, so the result is 6.
        int residualDelta = (6 | 0&6);

        System.out.println("dozkknfsheouggafygnttpfjnqyjprdsvbnvipuivwysagepbdhsidjttp");
    }

    public static int slotOne = 5;

    public static int slotTwo = -8;

    public static int slotThree = 7;

    public static int slotFour = 6;

    public static int slotFive = -6;

    public static int slotSix = -3;

    public static int slotSeven = 1;

    public static int slotEight = 2;

    public static int slotNine = -4;
}
