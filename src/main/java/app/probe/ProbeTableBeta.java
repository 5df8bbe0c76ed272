/*
 * Holds eleven public static int fields with fixed starting values and four independent static
 * methods, each of which computes local ints from constants and prints one fixed line to standard
 * output.
 */
package app.probe;

public class ProbeTableBeta
{
    public static int betaSlot1 = -2;
    public static int betaSlot2 = 2;
    public static int betaSlot3 = -3;
    public static int betaSlot4 = -1;
    public static int betaSlot5 = -2;
    public static int betaSlot6 = 4;
    public static int betaSlot7 = -6;
    public static int betaSlot8 = -4;
    public static int betaSlot9 = -3;
    public static int betaSlot10 = -4;
    public static int betaSlot11 = 4;

    public static void emitBetaProbe1()
    {
        int betaLocal1 = 5 + 7;
        int betaLocal2 = 7 * -7;
        System.out.println("doaufihnifrpxgoheqqyjtsdysgufqjhisyrwlbdwxrn");
    }

    public static void emitBetaProbe2()
    {
        int betaLocal1 = 7 + 1;
        int betaLocal2 = 1 * 1;
        System.out.println("dodtgnykjlwwmbnhswkhfhwktpmclcfhzpymcwctjhog");
    }

    public static void emitBetaProbe3()
    {
        // The OR fills every bit, giving -1, and ~3 is -4, so the result is -4.
        int betaLocal1 = (0xfffffffc | 7) & ~3;
        System.out.println("doihzjsszhkcxuuahugxrqbedsuofezvaizjolqckhkmkaqanqr");
    }

    public static void emitBetaProbe4()
    {
        // Both operands are -2 and ~1 is also -2, so the value stays -2.
        int betaLocal1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doqyrlryalsarbvzhgpwxcafvtrxxtqldzkuvdnviryb");
    }
}
