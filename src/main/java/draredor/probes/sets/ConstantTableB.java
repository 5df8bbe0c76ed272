/*
 * Ten public static int slots plus seven independent static methods; each method evaluates
 * constant arithmetic into locals, then prints one fixed string, and no method reads or writes the
 * slots.
 */
package draredor.probes.sets;

/** Filler values and methods that only print a fixed marker string. */
public class ConstantTableB {
    /**
     * The slots are public and non-final, so any caller can change these values after class
     * initialization.
     */
    public static int slot1 = -3;
    public static int slot2 = -7;
    public static int slot3 = 4;
    public static int slot4 = -5;
    public static int slot5 = 3;
    public static int slot6 = -3;
    public static int slot7 = -6;
    public static int slot8 = 2;
    public static int slot9 = 7;
    public static int slot10 = -8;

    public static void printFourMinusFive() {
        int b = 4 - 5;
        int b1 = -5 * -8;
        System.out.println("doecvigeaesrfkmhejaroeoxlxczivlpcgkkhofflwmw");
    }

    public static void printThreePlusTwo() {
        int i = 3 + 2;
        int i1 = 2 * 1;
        System.out.println("doelrgknnlzqpenkqkohjdftghvrujnqnfydmddehfeu");
    }

    public static void printLowBitMask() {
        int j = (1 | 4) & 1;
        System.out.println("dotevpbtxqgqyfgvescoyzczpeufrrsefvbipqpabnntaygaebherrcbpt");
    }

    public static void printClearedBitsMask() {
        // 0xfffffff9 is -7; OR with 4 sets bit 2, giving -3, and AND with ~6 clears bits 1 and 2,
        // leaving -7.
        int e = (0xfffffff9 | 4) & ~6;
        System.out.println("dokheltajzkfkkttexidjfkxngjadzkbpsvjkbjftfoe");
    }

    public static void printOnePlusThree() {
        int o = 1 + 3;
        int o1 = 3 * -3;
        System.out.println("domzwjneuxmuxbtwjojprpjjdodjeqfvpmpmranrbnalxgldaje");
    }

    public static void printFourMinusSeven() {
        int r = 4 - 7;
        int r1 = -7 * 1;
        System.out.println("dogyckcdyfnccnlmiyrxubqjonotzsvcyfglgvyndwfv");
    }

    public static void printAllBitsMask() {
        // ORing any value with ~0, which has every bit set, yields -1.
        int s = 6 | ~0;
        System.out.println("dopgvxuzulwkpwjefjlewgafnaetyvupmykcklafdfmzkljqusz");
    }

}
