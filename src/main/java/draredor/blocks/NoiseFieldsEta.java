/*
 * Fourteen public static int fields sit beside four independent static methods that each compute
 * literal arithmetic into a local and print one fixed string to standard output.
 */
package draredor.blocks;

// Filler values and methods; the computed locals are never read.
public class NoiseFieldsEta {
    public static int constantOne = 6;
    public static int constantTwo = 5;
    public static int constantThree = 7;
    public static int constantFour = -6;
    public static int constantFive = -7;
    public static int constantSix = -5;
    public static int constantSeven = -6;
    public static int constantEight = -8;
    public static int constantNine = -3;
    public static int constantTen = -1;
    public static int constantEleven = 2;
    public static int constantTwelve = -4;
    public static int constantThirteen = 2;
    public static int constantFourteen = -1;

    public static void runStepOne() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so this yields 0.
        int pattern = (5  % (1 ^ 0));
        String str = "dodchpejhenfeqtopypwthczaskikwnpzhyrwbngkvylrwkysgs";
        System.out.println(str);
    }

    public static void runStepTwo() {
        int difference = -5 - 6;
        int product = -6 * -1;
        String str = "dogebpfvzkryfwrcsnljmxirhdilqddyulxilszxbpwnutqnhqn";
        System.out.println(str);
    }

    public static void runStepThree() {
        // -2 | -6 is -2 and ~1 is also -2, so the AND gives -2.
        int pattern = (-2 | -6 )
                       & ~1;
        String str = "doopqmuottmlynsechyufeaajmwazeuwofgpfcpomvin";
        System.out.println(str);
    }

    public static void runStepFour() {
        // 0 ^ 1 is 1, so 7 % 1 yields 0, as in the first step.
        int pattern = (7 % ((0 ^ 1)));
        String str = "doxysgmztnabpghyfogbhjkknusuurgbgjbgxvckbifp";
        System.out.println(str);
    }

}
