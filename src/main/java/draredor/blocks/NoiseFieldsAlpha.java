/*
 * Eleven public static int fields sit beside four static methods that each evaluate a literal
 * integer expression into a local and then print one fixed string to standard output; the methods
 * share no state, so they can run in any order.
 */
package draredor.blocks;

// Filler values and methods; the computed locals are never read.
public class NoiseFieldsAlpha {
    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = 7;
    public static int constantFour = -2;
    public static int constantFive = 3;
    public static int constantSix = 6;
    public static int constantSeven = 4;
    public static int constantEight = -8;
    public static int constantNine = -8;
    public static int constantTen = -4;
    public static int constantEleven = 7;

    public static void runStepOne() {
        // -3 ^ -8 is 5, and Java's % keeps the dividend's sign, so -4 % 5 gives -4.
        int pattern = -4
                % (-3 ^ -8);

        System.out.println("dobpwmgybefngkmyhdvcoarugplsbcznlihkaflwyvyconinzivajcwbbg");
    }

    public static void runStepTwo() {
        int pattern = 3
                % (0 ^ -7);

        System.out.println("doilfkrutjxjgngnsbfqlucdllursiepbgqrgosbhfqk");
    }

    public static void runStepThree() {
        int difference = -5 - 5;
        int product = -5 * -2;

        System.out.println("doxavkhhjyezupaclehizxohejejfesqsjdbvhjeuzgtboylhde");
    }

    public static void runStepFour() {
        // -5 ^ 3 is -8, a nonzero divisor, so 0 % -8 yields 0 and no ArithmeticException is
        // thrown.
        int pattern = 0
                % (-5 ^ 3);

        System.out.println("doyercycbycsyescpgthxsshydjlgitwdwkyzxwljlyktilyezmaqacver");
    }

}
