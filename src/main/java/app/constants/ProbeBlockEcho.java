/*
 * Declares ten public static int slots and six static methods that take no arguments. Each method
 * builds a local probeKey from bitwise or arithmetic literals, then prints one fixed literal. The
 * methods neither read nor change the slots.
 */
package app.constants;

public class ProbeBlockEcho {
    public static int slotTen = 2;
    public static int slotOne = -2;
    public static int slotTwo = 5;
    public static int slotThree = 1;
    public static int slotFour = -6;
    public static int slotFive = -1;
    public static int slotSix = -5;
    public static int slotSeven = 3;
    public static int slotEight = 2;
    public static int slotNine = -4;

    public static void probeOne() {
        int probeKey;
        probeKey = (2 | 6) & 2;
        System.out.println("docyocozxqekdikfdybwvkrphdfvuutnlmrzfdqpdddbycicrdnytzrkin");
    }

    public static void probeTwo() {
        int probeKey;
        // The masks differ only in bit 0, so the divisor is 1 and -1 % 1 = 0.
        probeKey = -1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dodswlqupowbxovjuhnctiugljccrxmuemewdywaoyvjedjowclwyonxex");
    }

    public static void probeThree() {
        int probeKey;
        probeKey = -1 + 2;
        probeKey = 2 * -4;
        System.out.println("dodwrzqqlaahmssgpqfuceqhvtluhrsmfskxaehcslgd");
    }

    public static void probeFour() {
        int probeKey;
        // Anything ANDed with 0 is 0, so the OR with 0xffffffff has no effect on the result.
        probeKey = (0 | 0xffffffff) & 0;
        System.out.println("doudsepdsgpygpxmioqrqzletgxhizdxlcgqzqluhcuikfhkyqf");
    }

    public static void probeFive() {
        int probeKey;
        // ORing with 0 leaves 6, and 6 & 6 = 6; probeSix follows the same pattern with 5.
        probeKey = (6 | 0) & 6;
        System.out.println("downsjgmaamcspgnknwqygdsqovmafxuxdmngupqbbtuezwfnpadnavdnd");
    }

    public static void probeSix() {
        int probeKey;
        probeKey = (5 | 0) & 5;
        System.out.println("dozpkmhiusdsneignrcvknedtoymisuoqyekqjgznzibfssdbrcnllcjqw");
    }
}
