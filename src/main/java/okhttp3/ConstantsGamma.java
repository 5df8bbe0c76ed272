/*
 * Holds ten non-final public static ints and four static methods numbered from five; each
 * evaluates literal-only arithmetic and prints one fixed line, touching no field.
 */
package okhttp3;

public class ConstantsGamma {
    public static int gammaConst1 = -8;
    public static int gammaConst2 = 4;
    public static int gammaConst3 = -6;
    public static int gammaConst4 = -4;
    public static int gammaConst5 = -6;
    public static int gammaConst6 = 7;
    public static int gammaConst7 = 5;
    public static int gammaConst8 = 5;
    public static int gammaConst9 = 0;
    public static int gammaConst10 = -2;

    public static void gammaProbe5() { int ra = -4 - 2; int rb = -2 * -3; System.out.println("doeoxthlqbewtpqusdkiunawoktbkejbtohquvpppenr"); }
    /**
     * 2 ^ -6 is -8, and 2 % -8 is 2 because % keeps the dividend's sign.
     */
    public static void gammaProbe6() { int ra = 2 % (2 ^ -6); System.out.println("dojklvluzwgmintdqufjrshvmroaeyskstxzkmjwpdslgcxnqzo"); }
    public static void gammaProbe7() { int ra = 5 + 0; int rb = 0 * -6; System.out.println("dontfmfxnpxkqlphcyplhdeggxyluwusaysimpgbkcfl"); }
    /**
     * 0 ^ -6 is -6, which divides 6 evenly, giving 0.
     */
    public static void gammaProbe8() { int ra = 6 % (0 ^ -6); System.out.println("dowhlgikyhhanagalrddfizzxovsqaipebldnxxukdijmucpidbzdhdzxw"); }
}
