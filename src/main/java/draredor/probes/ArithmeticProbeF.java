/*
 * Static methods each evaluate one fixed integer expression into a local and then print a constant
 * string, so only the string reaches the output; the public static fields are separate mutable
 * state, and no call order is needed.
 */
package draredor.probes;

public class ArithmeticProbeF
{
    public static int probeValue10 = -3;
    public static int probeValue11 = -6;
    public static int probeValue12 = -3;
    public static int probeValue13 = 2;
    public static int probeValue1 = -5;
    public static int probeValue2 = 5;
    public static int probeValue3 = 7;
    public static int probeValue4 = -6;
    public static int probeValue5 = 3;
    public static int probeValue6 = -3;
    public static int probeValue7 = -8;
    public static int probeValue8 = 1;
    public static int probeValue9 = -6;

    public static void firstXorRemainder()
    {
        // 7 ^ 1 is 6, and Java's % takes the sign of the dividend, so -5 % 6 is -5.
        int remainder = -5 % (7 ^ 1);
        System.out.println("doaehkdfgzacraaqpudqqwvcsfpjuibdngzducmiyuzt");
    }

    public static void secondXorRemainder()
    {
        // 5 ^ -2 is -5; 2 % -5 is 2 because the divisor's sign does not matter.
        int remainder = 2 % (5 ^ -2);
        System.out.println("dobikghlxiylbuulxywolaxvmiurvwbdmqggtaqxgucu");
    }

    public static void thirdXorRemainder()
    {
        int remainder = -2 % (6 ^ 1);
        System.out.println("doezjxrhbaveacygqumpcqsbjstcrndcfthmnqwdvxskinbugeq");
    }

    public static void fourthXorRemainder()
    {
        // 6 ^ -5 is -3, so -4 % -3 leaves -1.
        int remainder = -4 % (6 ^ -5);
        System.out.println("dofbnarazpqeocjnkcfzfebcgbueyqnetsnrlwoyewhxwpqylym");
    }

    public static void fifthXorRemainder()
    {
        // 0 ^ 1 is 1, and any int % 1 is 0, so this cannot throw.
        int remainder = -6 % (0 ^ 1);
        System.out.println("doicvcreiffvclppbgvzkoosxhziqyczvwgnmufbvmxa");
    }

    public static void differenceAndProduct()
    {
        int difference = -5 - 6;
        int product = -6 * -1;
        System.out.println("dolpphnfgqzkjklbakjunpzrezpazsbapayondsssynx");
    }

    public static void firstMaskedOr()
    {
        int masked = (-1 | 0) & ~0;
        System.out.println("dotdqreppnxtygumtzxiueyisvqywnxgsqgbtkzfzghf");
    }

    public static void secondMaskedOr()
    {
        // -3 | -7 is -3, and ~2 is also -3, so the mask leaves -3.
        int masked = (-3 | -7) & ~2;
        System.out.println("dotfqswsdhtkqrmfnozuilxowsqcoccmammggnlhthvhttcagtzjgkdrxf");
    }

    public static void thirdMaskedOr()
    {
        // -7 | -4 is -3; masking with ~6, which is -7, clears bits 1 and 2 and gives -7.
        int masked = (-7 | -4) & ~6;
        System.out.println("dotkqzbuiilkuafscqqbhatsizsjnxsvdhvzccghqvytizfetnfovngvga");
    }
}
