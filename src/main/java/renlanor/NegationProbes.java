/*
 * Each method computes int values only from literals, stores them in locals and prints one fixed
 * string. negationFourteen has no initializer, so it starts at 0. No method reads or writes any
 * field.
 */
package renlanor;

public class NegationProbes {
    public static int negationTen = -7;
    public static int negationEleven = 4;
    public static int negationTwelve = -1;
    public static int negationThirteen = -2;
    public static int negationFourteen;
    public static int negationOne = -3;
    public static int negationTwo = -2;
    public static int negationThree = 7;
    public static int negationFour = 5;
    public static int negationFive = -4;
    public static int negationSix = 3;
    public static int negationSeven = -3;
    public static int negationEight = 2;
    public static int negationNine = 7;

    public static void probeNegationMasked() {
        int left = (4 | -5) & 4;
        System.out.println("doedojzlrdyekvdojclkjpbpllveekgsuiwguewqosrj");
    }

    public static void probeNegationModuloTilde() {
        // ~7 is -8, so left is -5 % -8, which is -5 because the dividend is smaller in magnitude
        // than the divisor.
        int left = -5 % ~7;
        System.out.println("dohfmytsbwhpblekttdkzyqifglcfdfkwnhdfuhxymgcwhsnoxicxcluez");
    }

    public static void probeNegationMaskTilde() {
        int left = (-8 | -2) & ~7;
        System.out.println("doiappykuhnhofhwtyakdxsnzcegpncajvnfamjyzynzuvreizewuythcv");
    }

    public static void probeNegationZeroProduct() {
        int left = -1 + 0;
        int right = 0 * 4;
        System.out.println("dojtpcpiyaoscnvhhwgkbzxtffuwryswgfzruqrqeaxfgltdtkk");
    }

    public static void probeNegationModuloNegThree() {
        // 0 ^ 3 is 3, and truncating division gives -8 = -2 * 3 - 2, so left is -2.
        int left = -8 % (0 ^ 3);
        System.out.println("doyrwtoebfzlgmnrnlyoyoiucnucmygubkizilaneimsjqrqxcr");
    }
}
