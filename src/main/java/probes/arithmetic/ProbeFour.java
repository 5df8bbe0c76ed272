package probes.arithmetic;

public class ProbeFour {

    /**
     * Public static and not final, so any class can reassign these values at run time.
     */
    public static int slot1 = 3;
    public static int slot2 = 4;
    public static int slot3 = -5;
    public static int slot4 = -2;
    public static int slot5 = 0;
    public static int slot6 = 7;
    public static int slot7 = 6;
    public static int slot8 = 6;
    public static int slot9 = -1;
    public static int slot10 = 2;
    public static int slot11 = -6;
    public static int slot12 = 4;
    public static int slot13 = 4;

    public static void check1() {
        // 0xfffffffa is -6 as a two's-complement int, so 7 ^ -6 is -3; Java's remainder takes the
        // dividend's sign, giving 2 % -3 = 2.
        int ans = 2 % (7 ^ 0xfffffffa);
        System.out.println("dohmhxtamelfvsfjzcqhwmapjggikqkwvrecutfxhapcavkvcxt");
    }

    public static void check2() {
        // 0xfffffffc is -4 and 0xfffffffb is -5; their XOR cancels the shared high bits, leaving
        // 7, so the divisor is nonzero and 7 % 7 = 0.
        int ans = 7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doobakgutelekbrsudizhhrgsxnprhnwjabzhdilvekifzljmxb");
    }

    public static void check3() {
        int ans = -3 - 1;
        int product = -1 * -2;
        System.out.println("doqrcarlpvtokdndpfxtawxxpowkgmxlfrdwlcqefvkt");
    }

    public static void check4() {
        int ans = -2 - 4;
        // Two negative factors give a positive product, 28; check5 to check7 mix signs and get
        // negative products.
        int product = -4 * -7;
        System.out.println("dorhvacsgrguyjjzgidzloewynybengynmrpndhoakikajlaxogcqarmtu");
    }

    public static void check5() {
        int ans = 2 + 2;
        int product = 2 * -6;
        System.out.println("dotijcwqclrpujzslruwdcxiatledugfwbobfzugpecy");
    }

    public static void check6() {
        int ans = 7 + 5;
        int product = 5 * -5;
        System.out.println("dotliglrumcaoyafuvocxephdinvfvstzmawpysdaidcdcbbqhz");
    }

    public static void check7() {
        int ans = 3 + 7;
        int product = 7 * -7;
        System.out.println("doyinbxdrlscodgecxijszqrnpsoeldpddpchekjhnmk");
    }

    public static void check8() {
        int ans = -4 - 4;
        // Mixed signs again make the product negative: -12.
        int product = -4 * 3;
        System.out.println("doyliztpmytiacxdpvdlcoamdaglexwtytheyeqsjkwfjvbzenrdwkdpwl");
    }
}
