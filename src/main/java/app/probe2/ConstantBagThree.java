/*
 * Collects public static int fields and static no-argument methods that compute integer values
 * into locals and print fixed lines. No state is shared between the methods.
 */
package app.probe2;

public class ConstantBagThree {
    public static int valueTen = 7;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int valueEleven;
    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = 7;
    public static int valueNine = -7;

    public static void runStepOne() {
        int notepad = ((-1) | (6)) & ~(0);
        System.out.println("dobhdrsivrtddfmdlyyeautivytszssrgbscwasvsnzqsftwjklutsezds");
    }

    public static void runStepTwo() {
        // 2 | -5 is -5, and & 2 keeps only bit one, giving 2.
        int notepad = ((2) | (-5)) & (2);
        System.out.println("docgksmbuukoxqcuevvpnpmjcgmzxivmkwvimjxbwowt");
    }

    public static void runStepThree() {
        int notepad = (-6) + (5);
        int notepad2 = (5) * (7);
        System.out.println("dodzbxcnkgkgdmmudppexjohyyoxsydonxsewrqirjydaopfrez");
    }

    public static void runStepFour() {
        // -1 ^ 5 flips every bit of 5 to give -6, and -4 % -6 is -4.
        int notepad = (-4) % ((-1) ^ (5));
        System.out.println("doutpltpokgqxojudpycgalnixzsuuzssgmophtiprnckckzvmy");
    }

    public static void runStepFive() {
        // -1 ^ 1 is -2, so -5 % -2 is -1.
        int notepad = (-5) % ((-1) ^ (1));
        System.out.println("douvadieumdwsftixmyhnnklhjiifozzsnxcjbqnzmpmaevjmjg");
    }
}
