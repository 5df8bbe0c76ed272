/*
 * Nine independent static steps each evaluate constant integer arithmetic into locals and print
 * one fixed line to standard output; they share no state, return nothing and may run in any order.
 */
package filler.probes.ops;

public class DiagnosticsProbeA {

    /**
     * Public and non-final, these start at the values shown on class initialization and any code
     * may reassign them; the steps never read them.
     */
    public static int valueTen = 6;
    public static int valueEleven = 7;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = 1;
    public static int valueNine = -3;

    public static void stepOne() {
        int inlineValueA = (-7) - 3;
        int inlineValueB = (-3) * (-8);
        System.out.println("dokfdjxzggggqfnxqucfzohnarnioepglgcexuhxgsqt");
    }

    public static void stepTwo() {
        // Traced in two's complement: -3 | -2 sets every bit and gives -1, and ~2 is -3, so the
        // result is -1 & -3 = -3.
        int inlineValueC = ((-3) | (-2)) & (~2);
        System.out.println("dokwjywmliryeoijghdruyhxnzmbpfpzpqwdjvbbweqstejcpnrqbmkprn");
    }

    public static void stepThree() {
        int inlineValueD = (0) + 1;
        int inlineValueE = (4) * 0;
        System.out.println("dolafcpcranoukeenahuolngixthattsouyauyxizoncalfnbew");
    }

    public static void stepFour() {
        int inlineValueF = ((-1) | 5) & (~0);
        System.out.println("domflnvncqcifvujyyhrdizjljcadbzrnolhffqbanor");
    }

    public static void stepFive() {
        // -5 ^ -4 is 7, and Java's remainder keeps the sign of the dividend, so -6 % 7 is -6, not
        // 1.
        int inlineValueG = (-6) % ((-5) ^ (-4));
        System.out.println("doqiosohsnwbxzovvsazldysdkmaihrndamdmeuwldtrlztrbakdnqywyx");
    }

    public static void stepSix() {
        int inlineValueH = (4) % ((-4) ^ (-5));
        System.out.println("douehlmpktwemvpkcqaukcjzwmfzhxnlrqhnuziuzqslbpvbqhoccoqdlu");
    }

    public static void stepSeven() {
        int inlineValueI = (0) % (5 ^ 4);
        System.out.println("dounwbdcfidublvkarlvqkmdsifrqtixrmjdjncqkmgycloqfdnaayfikq");
    }

    public static void stepEight() {
        int inlineValueJ = (0) + 1;
        int inlineValueK = (1) * (-2);
        System.out.println("doxvgmoyhbozvpdbeadqennatjmzdmioakmeibqrqwfw");
    }

    public static void stepNine() {
        int inlineValueL = (5) - 5;
        int inlineValueM = (-5) * (-1);
        System.out.println("doyfshjhbyhvzamdjpdzuzykfwrggwxdevmycpfqzrnp");
    }

}
