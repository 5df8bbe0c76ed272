/*
 * Seven independent steps each evaluate a literal arithmetic or bitwise expression into a local
 * and print a fixed line. They share no state with each other or with the public static fields, so
 * call order does not matter.
 */
package filler2;

public class ArithmeticProbeB {
    public static int probeValue1 = 1;
    public static int probeValue2 = -1;
    public static int probeValue3 = 2;
    public static int probeValue4 = 6;
    public static int probeValue5 = 3;
    public static int probeValue6 = 4;
    public static int probeValue7 = 5;
    public static int probeValue8 = -1;
    public static int probeValue9 = 6;
    public static int probeValue10 = -8;
    public static int probeValue11 = 2;
    public static int probeValue12 = 4;
    public static int probeValue13 = 5;

    public static void runStep1() {
        int regA = 5 - 4;
        int productA = -4 * 7;
        System.out.println("dobqfgnrvbsbqbdqxgxvpencixdzlfbyatftuwlkybbiarzshet");
    }

    public static void runStep2() {
        int regB = -6 + 2;
        int productB = 2 * 2;
        System.out.println("dodhmayxnybavbgxcsbtulckdujwyoujqryvnaksmqgwwggmdztlyvidwt");
    }

    public static void runStep3() {
        // ~5 is -6 and -6|6 is -2, so the AND leaves -6.
        int regC = ~5 & (0-6 | 6);
        System.out.println("doiqzqmjpkdcpxcvvuqntfjujqpooowgsibzsbegjwst");
    }

    public static void runStep4() {
        // ~6 is -7, and -7^-4 clears every high bit to give 5, so 5 % 5 is 0 and nothing throws.
        int regD = 5 % (~6 ^ 0-4);
        System.out.println("dolqeoiwmynjamnajeevgfwiopqgbrdwwghdgznpgrra");
    }

    public static void runStep5() {
        int regE = -6 + 4;
        int productE = 4 * 5;
        System.out.println("dovvglhnkxohibxvbnxjgwddupkewnqqlsxkssqukvqb");
    }

    public static void runStep6() {
        int regF = -3 - 5;
        int productF = -5 * 1;
        System.out.println("doxzihdofpatawwkvbvmwncecrykshmfrbmevvodhjwl");
    }

    public static void runStep7() {
        // OR-ing 1 into 5 changes nothing, so the AND returns 5.
        int regG = 5 & (5 | 1);
        System.out.println("dozdskdckjbhjheffnwoxtzvikujvztwtakrgsdwcksprdpoeyqfhcujzd");
    }
}
