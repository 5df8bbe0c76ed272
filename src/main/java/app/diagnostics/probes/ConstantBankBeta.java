/*
 * Pairs public, non-final static int fields with independent static methods. Each method computes
 * one or two constant integer expressions into locals and then prints a single fixed string. The
 * methods read none of the fields and call nothing but println, so their order does not matter.
 */
package app.diagnostics.probes;

public class ConstantBankBeta {
    public static int slotTen = 0;

    public static void printThreeMinusTwoLabel() {
        int afterNumerator = 3 - 2;
        int remainder = -2 * 4;


        System.out.println("docxtmjrdkynibrybcuwsvbsxpsumirceeecwgvazbfx");
    }

    public static void printThreePlusFourLabel() {
        int accum = 3 + 4;
        int remainderBaseline = 4 * -8;

        System.out.println("doirtqdybqdutqrpcbygcazgpvotarsknxelecmiamfp");
    }

    public static void printMinusOneMinusFiveLabel() {
        int intermediateAfter = -1 - 5;
        int sumResult = -5 * 3;


        System.out.println("domemzzmxbkadtpfusviexpbvguxqqdamvnnaeedfrgb");
    }

    public static void printMinusSevenMinusSevenLabel() {
        int surplus = -7 - 7;
        int accum = -7 * 1;

        System.out.println("dontxfvpjcbbxckykythwmglzopgpvjovugnmyuerhvj");
    }

    public static void printMaskedFourLabel() {
        // 0xfffffffa & 4 is 0 because bit 2 is clear in 0xfffffffa, which leaves 4 | 0 = 4.
        int sumStep = (4 | 0xfffffffa&4);


        System.out.println("dotmlcptrvorywxgsggleiivsztxphwaiweyepmjtihqxcgykgp");
    }

    public static void printMinusSevenRemainderLabel() {
        // 0xfffffffa ^ 3 is 0xfffffff9, that is -7, so the divisor is nonzero and -7 % -7 yields
        // 0.
        int baseline = -7 % (0xfffffffa ^ 3);



        System.out.println("dowkewbphrkjffcwhxknhfcfqnsdnropponmtfzdlggvpvzydvz");
    }

    public static int slotOne = 7;

    public static int slotTwo = -8;

    public static int slotThree = 3;

    public static int slotFour = 7;

    public static int slotFive = -2;

    public static int slotSix = 3;

    public static int slotSeven = 3;

    public static int slotEight = -2;

    public static int slotNine = 4;
}
