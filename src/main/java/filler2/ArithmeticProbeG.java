/*
 * Each method works out constant integer expressions into locals and prints one fixed line; the
 * static fields are not read by these methods, so the steps do not depend on each other.
 */
package filler2;

public class ArithmeticProbeG {
    public static int probeValue1 = 1;
    public static int probeValue2 = -4;
    public static int probeValue3 = -8;
    public static int probeValue4 = -1;
    public static int probeValue5 = 1;
    public static int probeValue6 = -7;
    public static int probeValue7 = 5;
    public static int probeValue8 = -6;
    public static int probeValue9;
    public static int probeValue10 = 4;
    public static int probeValue11 = 5;

    public static void runStep1() {
        int regA = -7 + 1;
        int productA = 1 * 5;
        System.out.println("doednsiqjtekofbyzfacrybxufiwzpohquwfqqemarid");
    }

    public static void runStep2() {
        int regB = -5 - 4;
        int productB = -4 * -7;
        System.out.println("donqhyssesekshcsybbxhpkgafkqrbnuddgohgnylfqioqcvswe");
    }

    public static void runStep3() {
        // -8 | 7 sets every bit to give -1, and & ~7 clears the low three bits, returning regC to
        // -8.
        int regC = 0-8 | 7;
        regC = regC & ~7;
        System.out.println("dopkonwmhegjijlrtexuujwijaobaqyufjbxkfauthoajhwdpaoygucxch");
    }

    public static void runStep4() {
        // Subtraction binds tighter than XOR, so this is -3 ^ -2, which is 3; regD is 7 % 3 = 1.
        int regD = 7 % (0-3 ^ 0-2);
        System.out.println("dorgmdzinhoecamvvybekmzbzokgducdmvyuwuwexvbtaudupch");
    }

    public static void runStep5() {
        int regE = 1 | 7;
        // 1 | 7 is 7, and masking with 1 keeps only the low bit, giving 1.
        regE = regE & 1;
        System.out.println("doygpcnbacfkgoanlrndlbycrkcpyvxhnbbiqarlljfodejnvfkmsdqazv");
    }
}
