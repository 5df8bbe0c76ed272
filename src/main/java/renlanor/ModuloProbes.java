/*
 * Each method evaluates constant int expressions into locals and then prints one fixed string to
 * standard output. The public static fields are not read by any of these methods, so calls can
 * come in any order.
 */
package renlanor;

public class ModuloProbes {
    public static int moduloTen = -3;
    public static int moduloEleven = 1;
    public static int moduloTwelve = -6;
    public static int moduloOne = 6;
    public static int moduloTwo = -2;
    public static int moduloThree = 1;
    public static int moduloFour = 4;
    public static int moduloFive = 7;
    public static int moduloSix = -5;
    public static int moduloSeven = -4;
    public static int moduloEight = -6;
    public static int moduloNine = 4;

    public static void probeModuloXor() {
        // 5 ^ -7 is -4, and the remainder keeps the dividend's sign, so 7 % -4 is 3.
        int left = 7 % (5 ^ -7);
        System.out.println("doaldcihkjwsbpmwxmwkyxbhcbnmymlefxqmbyuiewpszfybouc");
    }

    public static void probeModuloMaskedSeven() {
        int left = (7 | 3) & 7;
        System.out.println("doauhvobfuzdypxpkmagflktykxoqvwrtdjbbtyqodpk");
    }

    public static void probeModuloNegXor() {
        // -6 ^ 4 is -2, so left is -1 % -2 = -1.
        int left = -1 % (-6 ^ 4);
        System.out.println("dobylmybyeoimjprvmjztyoppaejjjdfltggffwdtsji");
    }

    public static void probeModuloNegMask() {
        // XOR with -1 flips every bit, so -1 ^ -8 is 7, and -6 % 7 is -6.
        int left = -6 % (-1 ^ -8);
        System.out.println("dohxcpattwyhhyjgezwtvyfwemdnskwxeyouguebivnv");
    }

    public static void probeModuloMaskComplement() {
        // -6 | -2 is -2 and ~5 is -6, so left is -2 & -6 = -6.
        int left = (-6 | -2) & ~5;
        System.out.println("doitjbowiyyrmdyzuysogbhjhxdmxdjpfcoheipsuinruhsucoa");
    }

    public static void probeModuloMaskedFour() {
        int left = (4 | -1) & 4;
        System.out.println("doltnvdrysljkhprpaiwtdjlppffbogldfveyqqkhchn");
    }

    public static void probeModuloAllOnes() {
        int left = (-1 | -7) & ~0;
        System.out.println("domxatpgkugvwxalkyikugwoqnjrbvzvmsdeexvyewzguycsosf");
    }

    public static void probeModuloMaskedThree() {
        // -5 | 3 is -5, whose low two bits are set, so masking with 3 gives 3.
        int left = (3 | -5) & 3;
        System.out.println("donxhmjxfouljeuvgmcjfxgquslqdiqnekuorgqjogrklioyysm");
    }

    public static void probeModuloSumZero() {
        int left = 5 + 0;
        int right = 0 * -4;
        System.out.println("doxlhniyhkhybycdzbenqmtbtfywckykndabvxaqbrzi");
    }
}
