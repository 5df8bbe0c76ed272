/*
 * Holds public static int fields with small constants and five static methods. Each method
 * evaluates a constant bitwise, difference or remainder expression into a local and then prints
 * one fixed line to standard output.
 */
package draredor.blocks;

public class ProbeBlockE {
    public static int sampleTen = 6;
    public static int sampleEleven = 5;
    public static int sampleTwelve = 3;
    public static int sampleOne = 2;
    public static int sampleTwo = -8;
    public static int sampleThree = -4;
    public static int sampleFour = -4;
    public static int sampleFive = -1;
    public static int sampleSix = 4;
    public static int sampleSeven = -8;
    public static int sampleEight = -3;
    public static int sampleNine = -4;

    public static void printMaskOfZero() {
        // ANDing with 0 clears every bit, so the -5 in the OR has no effect and the result is 0.
        int masked = (0 | -5) & 0;
        System.out.println("dodwlqdtnscxhcxiwymmefypzemxkzxjenkimzqntrmv");
    }

    public static void printDifferenceFromMinusSix() {
        int difference = -6 - 2;
        int product = -2 * -7;
        System.out.println("dohyaukkamacnqweabnahkjvotyexakyuypfeuchlotjnwnessq");
    }

    public static void printRemainderOfMinusTwo() {
        // -2 ^ -5 is 5, and -2 % 5 is -2.
        int remainder = -2 % (-2 ^ -5);
        System.out.println("dontutzsfxkgzvwtujcjxoetijokjhunfrmmfrtpayvebyuiyefdgicqut");
    }

    public static void printRemainderOfMinusSeven() {
        // 6 ^ -3 is -5, so -7 % -5 is -2, taking the dividend's sign.
        int remainder = -7 % (6 ^ -3);
        System.out.println("dowawppqteowgegjnvsturowxizsmtcbwzuwnzbupwre");
    }

    public static void printMaskOfMinusSeven() {
        int masked = (-7 | -1) & -7;
        System.out.println("doycxbijkodqmjytarjpfmfbrgxowrlfiklpwbexlznpbmuzewu");
    }
}
