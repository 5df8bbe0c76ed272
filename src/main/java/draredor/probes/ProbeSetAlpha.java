/*
 * Holds thirteen public, non-final static int slots that other code can read or reassign, plus
 * four static methods that each print one fixed line to standard output. Each method first works
 * out integer constants into final locals that depend only on literals, so calls need no set
 * order.
 */
package draredor.probes;

public class ProbeSetAlpha {
    public static int slotOne = 1;
    public static int slotTwo = -7;
    public static int slotThree = -7;
    public static int slotFour = 4;
    public static int slotFive = -2;
    public static int slotSix = -1;
    public static int slotSeven = 5;
    public static int slotEight = -6;
    public static int slotNine = -8;
    public static int slotTen = 4;
    public static int slotEleven = -7;
    public static int slotTwelve = -2;
    public static int slotThirteen = -6;

    public static void printStartupBanner() {
        final int difference = (-8 - 2);

        final int product = -2 * 7;

        System.out.println("dodiktthehalaigdikiefxhcciyypvcpmwrpyjdqyoitdxmcevq");
    }

    public static void printShutdownBanner() {
        // The four complements cancel out. -8 | -5 is -5, and & ~7 clears its low three bits,
        // giving -8.
        final int masked = ~~~~((-8 | -5) & ~7);

        System.out.println("dormqlqprdtsxeuwkqfsxwupjualntlwrnwokphvebil");
    }

    public static void printSyncBanner() {
        final int masked = (3 | -5) & 3;

        System.out.println("doufcdvavkbcwkfbyrxbkiglvjjovnjpcnebsnjsvmbdjmkkyzk");
    }

    public static void printAuditBanner() {
        final int masked = ((-3 | 6) & ~2);

        System.out.println("doyxitnxlnmoowijiycoejeeflosbbxhvqaotzebdrqs");
    }
}
