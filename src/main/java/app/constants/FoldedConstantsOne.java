/*
 * No method reads a field or calls another, so the methods need no call order and each writes only
 * its literal label.
 */
package app.constants;

/**
 * Integer constants; each method computes a modulo or arithmetic value it does not use and prints a fixed label.
 */
public class FoldedConstantsOne {
    public static int constantTen = -2 + -4;
    /**
     * 6 ^ 2 clears bit 1, giving 4.
     */
    public static int constantEleven = 6 ^ 2;
    public static int constantOne = 7 - 10;
    public static int constantTwo = 2;
    public static int constantThree = 4 ^ 2;
    public static int constantFour = 5;
    public static int constantFive = 2;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    public static int constantEight = 2 + -6;
    public static int constantNine = -6 ^ 0;

    public static void printModuloOfNegation() {
        // ~-8 is 7, and -6 % 7 keeps the dividend's sign and size, giving -6.
        int remainder = -6 % ~-8;
        System.out.println("doehfvwmjzdypskiibtbrceupshtgyvihwmevwyakixzexyuvmy");
    }

    public static void printModuloOfXor() {
        // 5 ^ -7 is -4, and 0 % -4 is 0.
        int remainder = 0 % (5 ^ -7);
        System.out.println("dohlwouugrlouooxjtopeileoimkdckgtybexfvzwuaddvguhzhvnmfvgc");
    }

    public static void printSubtractAndMultiply() {
        int difference = 4 - 3;
        int product = -3 * -4;
        System.out.println("domjsmodfkeuqsffmlctqjefqrumytaufulfsmemlhcm");
    }

    public static void printModuloWithXor() {
        // -7 ^ 4 sets bit 2 of -7, giving -3, so -3 % -3 is 0.
        int remainder = -3 % (-7 ^ 4);
        System.out.println("dopamykvbchtarbfmkkovganahqhjgrkgkpyitovvzkcltdukcq");
    }
}
