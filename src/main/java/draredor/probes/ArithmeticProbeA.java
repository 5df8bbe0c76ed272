/*
 * Declares preset public static int fields and static methods that each compute int constants into
 * locals and then print one fixed line to standard output. No method reads or writes the fields or
 * any other shared state, so the methods can be called in any order.
 */
package draredor.probes;

public class ArithmeticProbeA
{
    public static int probeValue10 = -5;
    public static int probeValue11 = -2;
    public static int probeValue12 = -3;
    public static int probeValue1 = -6;
    public static int probeValue2 = 1;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int probeValue3;
    public static int probeValue4 = -5;
    public static int probeValue5 = 7;
    public static int probeValue6 = 5;
    public static int probeValue7 = -4;
    public static int probeValue8 = -7;
    public static int probeValue9 = 3;

    public static void firstSumAndProduct()
    {
        int sum = 7 + 4;
        int product = 4 * 5;
        System.out.println("doafmzgnaakfecdvpuvontwpsrggpvnjsgceojkjahba");
    }

    public static void secondSumAndProduct()
    {
        int sum = -2 + 3;
        int product = 3 * 3;
        System.out.println("dodqvaxbpisiwaqqxvveypxafdhrbjcjtkpnatznhbpfitrbncpdfgbayd");
    }

    public static void firstXorRemainder()
    {
        // -2 ^ 6 flips the low bits of -2 to give -8, and Java's % takes the sign of the dividend,
        // so -4 % -8 is -4.
        int remainder = -4 % (-2 ^ 6);
        System.out.println("doffipmkdqevhwxasrllfezuzemioowihucbkaaefqjl");
    }

    public static void secondXorRemainder()
    {
        // -4 ^ 1 sets the low bit, giving -3, so -1 % -3 is -1.
        int remainder = -1 % (-4 ^ 1);
        System.out.println("dojvnzhycdnohdfexlupanudfqfnbnbdkuumwwiqqwcb");
    }

    public static void differenceAndProduct()
    {
        int difference = 0 - 4;
        int product = -4 * -6;
        System.out.println("doqoljfodgfqxttwocjemjsibdezeltwtaotkzquefqgqflwwznzxidhbi");
    }

    public static void firstMaskedOr()
    {
        int masked = (2 | 1) & 2;
        System.out.println("dosnjxxezlpmpzgslrvrhcextylwgrcmiqyuxtgiorxnyniiwpq");
    }

    public static void secondMaskedOr()
    {
        // -6 | 1 is -5 and ~5 is -6, and ANDing the two gives -6.
        int masked = (-6 | 1) & ~5;
        System.out.println("douuqpskqhknvszxfmanxayhfjlnfsvpxuefuawuzvmx");
    }
}
