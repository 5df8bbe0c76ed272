/*
 * Bundles public, non-final static int fields with nine static methods that run independently.
 * Each method stores a constant integer expression in a local, and some overwrite it with a second
 * product. Each then prints one fixed string, reading no field and calling nothing else, so call
 * order is free.
 */
package app.diagnostics.probes;

public class ConstantBankGamma {
    public static int slotTen = 6;

    public static void printMinusThreeRemainderLabel() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int total = -3 % (2 ^ 3);



        System.out.println("doayawshccmdkvhmsqxriznxzdmyfzkmnvuxuzvmupdn");
    }

    public static void printMaskedFourLabel() {
        int tally = (4 | 3&4);


        System.out.println("dogmsdoqfrcywjubdsappajrtulwtwagplyfzmriyfpgsazcanzvqtdnjo");
    }

    public static void printMinusOneMinusFourLabel() {
        // The -5 computed here is then replaced by -4 * 0, leaving 0 in the local.
        int intermediateAfter = -1 - 4;

        intermediateAfter = -4 * 0;


        System.out.println("dojrwjlkpcrarrkldzsviwfwepvilvkstqghfowroskliuzctbgpbdjvrn");
    }

    public static void printMinusFourMinusSixLabel() {
        int intermediateAfter = -4 - 6;
        intermediateAfter = -6 * -2;



        System.out.println("domkhhdulpwjdzdfvtadiktccdwdypikftpcvoajyboufxjmvhdbfbnlcj");
    }

    public static void printMinusOneRemainderLabel() {
        // 3 ^ 1 is 2, and -1 % 2 is -1, taking the dividend's sign.
        int carryResult = -1 % (3 ^ 1);


        System.out.println("dommmnvuxvadxqbynwjptobttaykydkxcvfsejgyfbvowvezsobjmrxfxs");
    }

    public static void printMinusSevenRemainderLabel() {
        // 0xffffffff ^ 0xfffffffc clears every bit but the low two, giving 3, so -7 % 3 is -1.
        int nonNegative = -7 % (0xffffffff ^ 0xfffffffc);


        System.out.println("donhovbqnrjdcukiofhjdtmkquetbsjubexcwnhyarrvbrsveky");
    }

    public static void printMinusThreePlusTwoLabel() {
        int residue = -3 + 2;

        residue = 2 * 1;



        System.out.println("doukcaclitepkkssnxxwysjcblkyzvlpujufbetubokvwtbhemkvvppsmr");
    }

    public static void printMaskedFiveLabel() {
        // 2 & 5 is 0, so the expression reduces to 5.
        int residue = (5 | 2&5);



        System.out.println("douryhakcfodagqlunkptpjovrqhlqscpelsqtkmysqvsmbwtjwzbqtnpf");
    }

    public static void printMinusEightMinusFourLabel() {
        int residue = -8 - 4;
        int afterNumerator = -4 * 7;


        System.out.println("dovhldkjajgsrfhvzwfukhqmgfefealgwyyetmtuzdvxwinwgqdmcjasfj");
    }

    public static int slotEleven = -3;



    public static int slotOne = -2;

    public static int slotTwo = -4;

    public static int slotThree = 2;

    public static int slotFour = 2;

    public static int slotFive = -2;

    public static int slotSix = 4;

    public static int slotSeven = 4;

    public static int slotEight = -1;

    public static int slotNine = 4;
}
