/*
 * Each method computes int values from literal operands into locals, then prints one fixed string
 * to standard output. No method reads or writes a field, so the methods share no state and may be
 * called in any order.
 */
package renlanor;

public class MaskProbes {
    public static int maskTen = 7;
    public static int maskEleven = -8;
    public static int maskOne = -4;
    public static int maskTwo = -4;
    public static int maskThree = 6;
    public static int maskFour = 5;
    public static int maskFive = -3;
    public static int maskSix = -7;
    public static int maskSeven;
    public static int maskEight = -8;
    public static int maskNine = -6;

    public static void probeMaskOrMask() {
        int left = (2 | 3) & 2;
        System.out.println("dobsgfahbcnfdqbvxsulggtfavncyenveuzcsecpsbdkptnhlkluogffyw");
    }

    public static void probeMaskComplement() {
        // Both -2 | -4 and ~1 equal -2, so left is -2.
        int left = (-2 | -4) & ~1;
        System.out.println("donhaquxwcoejnqgggtdivlqsqezvvoioguxajpyirolhynzzcn");
    }

    public static void probeMaskModuloTilde() {
        // ~-3 is 2, so left is 2 % 2 = 0.
        int left = 2 % ~-3;
        System.out.println("dorcjcvpucpeplfiamkqenaewfmttwjvtjemdzqxngjn");
    }

    public static void probeMaskDifference() {
        int left = 7 - 1;
        int right = -1 * -4;
        System.out.println("dovexkcuwvigxgymvorpepehanxloqpocplnwcxmpjtq");
    }

    public static void probeMaskRemainder() {
        // -4 ^ -7 is 5, and Java's remainder keeps the dividend's sign, so -2 % 5 gives -2 rather
        // than 3.
        int left = -2 % (-4 ^ -7);
        System.out.println("dowpsbjqzdtpetecjphigrnsshyotevmrxurhuxsdqmgsfjmado");
    }

    public static void probeMaskTildeModulo() {
        int left = 2 % ~1;
        System.out.println("dozplfvebmjzaspbsgkqdpdkkwtpvbazjvepxwbxxkst");
    }
}
