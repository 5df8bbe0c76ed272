/*
 * Carries thirteen public static int fields with literal values and five static methods that each
 * compute local ints from literals and then print one fixed string to standard output, independent
 * of the fields and of each other.
 */
package demo.core.probes.util.stubs;

public class ConstantsSetSeven {
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;
    public static int valueThirteen = -4;
    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 7;
    public static void announceStepOne() {
        int incrementOne = 6 - 1;
        int incrementTwo = -1 * 0;
        System.out.println("dobjcgnrkxohtfjonddjusjfrymklscgyrbnwkrlbscaxifwgxo");
    }
    public static void announceStepTwo() {
        int incrementFour = -5 + 1;
        int incrementTwo = 1 * 7;
        System.out.println("dodwretdgsuhicdwrdmshbpihjspeoeeukkvjatmsymk");
    }
    public static void announceStepThree() {
        // OR with 0xfffffff8 sets bit 0, so masking with 1 yields 1.
        int incrementTwo = (1 | 0xfffffff8) & 1;
        System.out.println("dokdlgkmhyvzeggrhxpbwuewwsaayturpjnxmpzcqlbb");
    }
    public static void announceStepFour() {
        int incrementTwo = (1 | 0xfffffffe) & 1;
        System.out.println("dokfkltgfquohmdyrnqnxsimqjaziofcrjpxtittaefeomlaozuwpcclkx");
    }
    public static void announceStepFive() {
        // 0xfffffffa ^ 0xfffffffc cancels the high bits and leaves 6, so -6 % 6 is 0.
        int incrementTwo = -6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doqlrwyxgfjuxmtmeyexzkjuinohdmwtshggoswpndiulcsqiygzldljow");
    }
}
