/*
 * Holds ten public static int fields and six static steps, each of which derives ints from local
 * constants with remainder, add, subtract or multiply and then prints a fixed string. The steps
 * keep no shared state and leave the fields untouched, so they can be called in any order. No
 * divisor built here is zero, so every step reaches its print.
 */
package draredor;

public class ProbeCharlie2 {

    public static int probeValue1 = 5;
    public static int probeValue2 = -7;
    public static int probeValue3 = 2;
    public static int probeValue4 = -8;
    public static int probeValue5 = 6;
    public static int probeValue6 = -7;
    public static int probeValue7 = -2;
    public static int probeValue8 = -5;
    public static int probeValue9 = -8;
    public static int probeValue10 = -7;

    public static void runStep1() {
        int op0 = 2;
        int op1 = 3;
        // 3 ^ -5 flips the low bits to give -8, and 2 % -8 is 2.
        int remainder = op0 % (op1 ^ 0xFFFFFFFB);
        System.out.println("doiprauvhmszkrikzvelqofegskkiwqaduyqrhnwgdav");
    }

    public static void runStep2() {
        int op0 = 4;
        int op1 = 3;
        // 0xFFFFFFF9 is -7 and 3 ^ -7 is -6, so 4 % -6 is 4 because the dividend is smaller in
        // magnitude.
        int remainder = op0 % (op1 ^ 0xFFFFFFF9);
        System.out.println("dojxlllvjupuvzmskcciwetrerjvkwhwfsumjcsghljsqqbmihzmdkkwyr");
    }

    public static void runStep3() {
        int op0 = 2;
        int op1 = 5;
        int difference = op0 - op1;
        op0 = 0xFFFFFFFB;
        op1 = 0xFFFFFFFA;
        // -5 * -6 is 30; the difference above is 2 - 5 = -3.
        int product = op0 * op1;
        System.out.println("dommtpdeajijvakvabnpwncxvsuhxorjzesawfxbyhhxqchjzax");
    }

    public static void runStep4() {
        int op0 = 0xFFFFFFFC;
        int op1 = 2;
        // 2 ^ -1 is ~2, that is -3, and -4 % -3 is -1, negative like the dividend.
        int remainder = op0 % (op1 ^ 0xFFFFFFFF);
        System.out.println("doqrvfwqdurwcfbheidapfulaptlxjtwnehuufbcvapdshuczmdyulhcxe");
    }

    public static void runStep5() {
        int op0 = 0xFFFFFFFB;
        int op1 = 3;
        int sum = op0 + op1;
        op0 = 3;
        op1 = 0xFFFFFFFB;
        int product = op0 * op1;
        System.out.println("douauiyxhnzgbfpprsturlkgubcxfxpovqkgvcyyveszdstgsmflxluajo");
    }

    public static void runStep6() {
        int op0 = 7;
        int op1 = 1;
        int difference = op0 - op1;
        op0 = 0xFFFFFFFF;
        op1 = 5;
        int product = op0 * op1;
        System.out.println("dovhgjiuumwevotafltgzsvemamrrauabpmlwxhsqtxjdxhbuhg");
    }

}
