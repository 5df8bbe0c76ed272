/*
 * Eight static methods each compute a small integer into local variables and then print one fixed
 * string, followed by a line separator, to standard output. They read none of the static fields
 * and share no state, so they can be called in any order.
 */
package app.base.common.misc.internal.core.extra;

// Each method computes an unused value and prints a fixed line.
public class ModuloLinePrinter {

    public static int valueTen = 4;
    public static int valueEleven = -3;

    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = 5;
    public static int valueNine = 3;


    public static void printLineOne() {
        int loopC = -4 + 1;
        int pauseVar = 1 * 5;
        String lineString = "dogkcvxapznfxrbxqjygldlmdmauuenjnaphpdejlgyfifpipqppdqvnmu";
        System.out.println(lineString);

    }

    public static void printLineTwo() {
        int loopC = -1 + 6;
        int pauseVar = 6 * -1;
        String lineString = "dohfkkenibydylvyuvmetdypytpoapjfdbvdnlhnaactjqmhmlz";
        System.out.println(lineString);

    }

    public static void printLineThree() {
        // ~-4 is 3, so loopC is 2 % 3 = 2.
        int loopC = 2 % ~-4;
        String lineString = "dohmpocghnvbkjccffryrjwbfybnulfgtupekmmfjhcfdvsvawotsloscf";
        System.out.println(lineString);

    }

    public static void printLineFour() {
        // 4 ^ 3 is 7, and Java's remainder takes the dividend's sign, so -2 % 7 gives -2.
        int loopC = -2 % (4 ^ 3);
        String lineString = "doigqjsdwaxnwvsaznrpamcrmykfllwlnransodmwllapfiszgv";
        System.out.println(lineString);

    }

    public static void printLineFive() {
        // The XOR of the two masks leaves only bit 1 set, so this is 7 % 2 = 1.
        int loopC = 7 % (0xffffffff ^ 0xfffffffd);
        String lineString = "dokrgqvpnsssaxqrliozesbefihhboqxjrwdsveqsknjarqoruaqxxilqg";
        System.out.println(lineString);

    }

    public static void printLineSix() {
        // 0xfffffff9 is -7 and already odd, so OR with 1 changes nothing; ~6 equals the same mask,
        // giving -7.
        int loopC = (0xfffffff9 | 1) & ~6;
        String lineString = "dolldrxbuineoveefdyxsfeoxgwebuuvpoibntfnsguh";
        System.out.println(lineString);

    }

    public static void printLineSeven() {
        int loopC = -2 - 2;
        int pauseVar = -2 * -5;
        String lineString = "doorusynrlelafuehljetpbbcgqsfeqcardsybtlnjtzwdecyuz";
        System.out.println(lineString);

    }

    public static void printLineEight() {
        // The OR yields 0xfffffffb (-5); masking with ~6 clears bit 1, giving -7.
        int loopC = (0xfffffff9 | 0xfffffffb) & ~6;
        String lineString = "dozcviiamzpdxgufrdossqhozzliknmkggewohfihoevkmzqogz";
        System.out.println(lineString);

    }

}
