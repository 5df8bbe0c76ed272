/*
 * Carries fourteen public static int values next to eight self-contained static methods. Each
 * method folds a constant expression into a local and prints a fixed line, touching neither the
 * fields nor the other methods, so any subset can run in any order.
 */
package filler.probes.ops;

public class IntTableBravo {

    public static int bravoSlot1 = -5;
    public static int bravoSlot2 = -3;
    public static int bravoSlot3 = -7;
    public static int bravoSlot4 = 0;
    public static int bravoSlot5 = -2;
    public static int bravoSlot6 = -4;
    public static int bravoSlot7 = 2;
    public static int bravoSlot8 = -1;
    public static int bravoSlot9 = 1;
    public static int bravoSlot10 = -6;
    public static int bravoSlot11 = -3;
    public static int bravoSlot12 = -1;
    public static int bravoSlot13 = -7;
    public static int bravoSlot14 = -6;

    public static void runBravoStep1() {
        // -7 % -3 is -1, since the remainder keeps the dividend's sign: -7 = 2 * -3 - 1.
        int bravoStepOne = -7 % (0b11111111111111111111111111111101 ^ 0);
        System.out.println("doaxerlrdqfzuspyxjvleikwygbckfgdrchvbbqerjin");
    }

    public static void runBravoStep2() {
        // -1 ^ 3 flips the low two bits to give -4, and 7 % -4 = 3.
        int bravoStepTwo = 7 % (0b11111111111111111111111111111111 ^ 3);
        System.out.println("dofjbegphnnxcmurmfpwjbomlowqyfawyomxnuqjbuqoyemgeyj");
    }

    public static void runBravoStep3() {
        int bravoStepThree = (0b11111111111111111111111111111010 | 4) & ~5;
        System.out.println("dohjkwlpqrezyqjhxjcirkuwvtruvzxnwtoscvwhfnrdxcrnhbl");
    }

    public static void runBravoStep4() {
        // -7 and -8 differ only in bit 0, so the divisor is 1 and 1 % 1 = 0.
        int bravoStepFour = 1 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111000);
        System.out.println("domsasrgbanfzaernfurufklymmzlrrfazpehwpgelbd");
    }

    public static void runBravoStep5() {
        int bravoStepFive = -1 + 0;
        // Overwrites the earlier -1 with 0, so only this second value remains in the local.
        bravoStepFive = 0 * -2;
        System.out.println("doneaxqqnlnuszqjftjxllcvtnmioatnbbspjrnkxgtopzvrdepuapcgxs");
    }

    public static void runBravoStep6() {
        int bravoStepSix = 3 + 5;
        bravoStepSix = 5 * -6;
        System.out.println("dookmrvqdratngsujjhezkakrqnnjdgjjkwbwheofjlmgcbzmqrtukcexe");
    }

    public static void runBravoStep7() {
        int bravoStepSeven = (3 | 4) & 3;
        System.out.println("doxsynipqbnrynzwerpfuokzogbqmavowgxbzuwdbmdobhfzght");
    }

    public static void runBravoStep8() {
        // 1 ^ -8 gives -7, and 1 % -7 = 1 because the dividend is smaller in magnitude than the
        // divisor.
        int bravoStepEight = 1 % (1 ^ 0b11111111111111111111111111111000);
        System.out.println("dozkrkdkqycetyqyndopobslnpyisesnikxcmcpsypvs");
    }

}
