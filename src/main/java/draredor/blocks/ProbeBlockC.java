/*
 * Holds public static int fields with small constant values and six static methods. Each method
 * works out a constant remainder, difference or sum into a local and then prints a fixed line to
 * standard output.
 */
package draredor.blocks;

public class ProbeBlockC {
    public static int sampleTen = 6;
    public static int sampleEleven = 5;
    public static int sampleTwelve = -3;
    public static int sampleOne = -6;
    public static int sampleTwo = 4;
    public static int sampleThree = 2;
    public static int sampleFour = -8;
    public static int sampleFive = 3;
    public static int sampleSix = 6;
    public static int sampleSeven = -8;
    public static int sampleEight = 5;
    public static int sampleNine = 4;

    public static void printRemainderOfMinusThree() {
        // 6 ^ -8 is -2, and -3 % -2 is -1, since the result keeps the dividend's sign.
        int remainder = -3 % (6 ^ -8);
        System.out.println("dobenbilqgqmvzevkmrsxpaqskkizopjxqznldkqieypkxlipiv");
    }

    public static void printDifferenceFromMinusSix() {
        int difference = -6 - 8;
        int product = -8 * -2;
        System.out.println("doneffonzxxprtqadfoeypymbeumpimbptqporjsiadxjahhqpsxdzhwxa");
    }

    public static void printRemainderOfFive() {
        // 1 ^ -4 is -3, so 5 % -3 is 2; a negative divisor does not change the result's sign.
        int remainder = 5 % (1 ^ -4);
        System.out.println("doplmdqambrhpeaqjgcbjsqkfuybtqsrawbmyaqgzisxxdhgizz");
    }

    public static void printRemainderOfSix() {
        // 5 ^ -2 is -5, so 6 % -5 is 1.
        int remainder = 6 % (5 ^ -2);
        System.out.println("doqkvaxcallwwwxladaxmwzpoypmtrnnjhgcnnnzjepdgbgdjlxxdcxfya");
    }

    public static void printRemainderOfMinusSix() {
        // 3 ^ -5 is -8; since 6 is smaller than 8, the remainder is -6 itself.
        int remainder = -6 % (3 ^ -5);
        System.out.println("dowegreohviagtdnrjqvbbatmbmstuqdvsfeqttyclbwoxwocvhpyagpwd");
    }

    public static void printSumFromMinusEight() {
        int sum = -8 + 3;
        int product = 3 * -1;
        System.out.println("dozdybhirkjknewqcqscduajqdbdnhyrrppwakgitefk");
    }
}
