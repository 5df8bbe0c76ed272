/*
 * Holds twelve public static int values and eight static methods. Each method folds an integer
 * expression of literals into a local and then prints one fixed line. The methods take no
 * arguments and touch neither the fields nor each other's results.
 */
package filler.probes.ops;

public class IntTableGolf {

    public static int golfSlot1 = 3;
    public static int golfSlot2 = -4;
    public static int golfSlot3 = 5;
    public static int golfSlot4 = -3;
    public static int golfSlot5 = -4;
    public static int golfSlot6 = -1;
    public static int golfSlot7 = -4;
    public static int golfSlot8 = 4;
    public static int golfSlot9 = -6;
    public static int golfSlot10 = -3;
    public static int golfSlot11 = 2;
    public static int golfSlot12 = -1;

    public static void runGolfStep1() {
        // -7 ^ 4 sets bit 2 to give -3, and -6 % -3 = 0.
        int golfStepOne = -6 % (0b11111111111111111111111111111001 ^ 4);
        System.out.println("dobrstdzkgusdiiffdlgpnkwnyybqlntgjoribrsjlyewyguzny");
    }

    public static void runGolfStep2() {
        // -8 | 1 is -7, and & ~7 (that is, & -8) clears the low three bits, leaving -8.
        int golfStepTwo = (0b11111111111111111111111111111000 | 1) & ~7;
        System.out.println("dohfnbogxwfemfckzabpnsbddvvhydnwhpqigluopprm");
    }

    public static void runGolfStep3() {
        int golfStepThree = -5 + 4;
        golfStepThree = 4 * 6;
        System.out.println("doifzzoyqirtjhjjgxuzurkcbmumnqhqevoifdbzsvow");
    }

    public static void runGolfStep4() {
        int golfStepFour = 3 - 6;
        golfStepFour = -6 * 3;
        System.out.println("doivmcrjyzezomlwfsvegfuhzzsrkvapffxnkhzuiksqzyqibrm");
    }

    public static void runGolfStep5() {
        int golfStepFive = (0b11111111111111111111111111111010 | 0b11111111111111111111111111111000) & ~5;
        System.out.println("dokoweejlddbrgghuijxwouengmzyapcegbqoorrcgfeckciihx");
    }

    public static void runGolfStep6() {
        // 1 | -7 stays -7, whose bit 0 is set, so & 1 yields 1.
        int golfStepSix = (1 | 0b11111111111111111111111111111001) & 1;
        System.out.println("dovavmjazczpuipxmxtavwmeibjkpsiglmajsjmmlilqrkdhtee");
    }

    public static void runGolfStep7() {
        // 5 ^ -8 is -3, a nonzero divisor, so 0 % -3 is 0 without an ArithmeticException.
        int golfStepSeven = 0 % (5 ^ 0b11111111111111111111111111111000);
        System.out.println("dovsepcsbflglyxpxthovqapteaecsnrwepnjazhuefyogkoqlk");
    }

    public static void runGolfStep8() {
        int golfStepEight = (4 | 0b11111111111111111111111111111110) & 4;
        System.out.println("doyeeuvciysalttqxelsweofaordbdmmpmwesdxxwgdzmvnnaiq");
    }

}
