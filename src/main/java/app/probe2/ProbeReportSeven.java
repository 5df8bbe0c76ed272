/*
 * Four static methods each evaluate a fixed arithmetic or bitwise expression and print one
 * constant line to standard output, independent of the eleven public static fields and of each
 * other.
 */
package app.probe2;

public class ProbeReportSeven {
    public static int slotOne = -8;
    public static int slotTwo = 6;
    public static int slotThree = -6;
    public static int slotFour = 5;
    public static int slotFive = -8;
    public static int slotSix = 1;
    public static int slotSeven = 4;
    public static int slotEight = 5;
    public static int slotNine = 7;
    public static int slotTen = 1;
    public static int slotEleven = 7;

    public static void printPhaseOne() {
        int difference = 7 - 8;
        // Multiplying the two negatives gives positive 48.
        int product = -8 * -6;
        System.out.println("dobjyjlxxqrtsutdjnlabogeuoiaqtzpzvhzhalevnsz");
    }

    public static void printPhaseTwo() {
        // 4 | 6 is 6, and masking with 4 keeps only their shared bit, giving 4.
        int masked = (4 | 6) & 4;
        System.out.println("dobumvvmtwyhmevvpmgwjgqjbtbbjjjnhkqpruxywsmq");
    }

    public static void printPhaseThree() {
        int sum = 1 + 2;
        int product = 2 * 2;
        System.out.println("dohoiwhhritubcwikosuzwoentxvylqmxzduggxjmdnoiwvdbrq");
    }

    public static void printPhaseFour() {
        int difference = -2 - 1;
        int product = -1 * -7;
        System.out.println("dopddjbwfvxojalgdqctxmuwjbgeovgftkexbqwfxzbd");
    }
}
