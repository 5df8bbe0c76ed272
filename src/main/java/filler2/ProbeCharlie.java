/*
 * Holds public static int fields, plus nine no-argument steps that each evaluate a fixed integer
 * expression into locals and print one fixed line to standard output. The steps never read or
 * write the fields, so they can be called in any order.
 */
package filler2;

public class ProbeCharlie {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = 6;
    /**
     * Has no initializer, so it starts at the int default of 0, and constant10 below is the same.
     */
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10;
    public static int constant11 = -2;
    public static int constant12 = -4;
    public static int constant13 = -8;
    public static int constant14 = 7;

    public static void runStep1() {
        // 1 ^ -7 is -8, and the remainder keeps the dividend's sign, so x = -6 % -8 = -6.
        int x = -6 % (1 ^ -7);
        System.out.println("dodavmaqluswgnrfyoqfedusmqkljysvhhxgshrlsvojorlkurnqmwdzbl");
    }

    public static void runStep2() {
        // -7 | 2 is -5, and -5 & ~6 (that is, -5 & -7) gives x = -7.
        int x = (-7 | 2) & ~6;
        System.out.println("doelsdesgsxzhozrcsxrovjbiknmvnzkszxvdntnutoaijibjrtuoecyqc");
    }

    public static void runStep3() {
        int x = -6 - 7;
        int y = -7 * -3;
        System.out.println("dofrbzhudbduxwwrrgwntbgboyqeyzaiiwfkwzjqacvimxtmaehorylwle");
    }

    public static void runStep4() {
        int x = 0 + 5;
        int y = 5 * -7;
        System.out.println("dojrhuzcypbaneurffxkwkundlrrehnpjbbionzxngezagexscdyyikybw");
    }

    public static void runStep5() {
        // 5 ^ -4 is -7, so x = 3 % -7 = 3.
        int x = 3 % (5 ^ -4);
        System.out.println("domcwpypknqxfnipkduezqrlcjleyehsmjdobgscnuje");
    }

    public static void runStep6() {
        int x = (-1 | 2) & ~0;
        System.out.println("dorbmqlcldsgzxpfvnxguybdpqarchracvejnxopsvhzlrzlvtgiqpijvn");
    }

    public static void runStep7() {
        int x = (-4 | 7) & ~3;
        System.out.println("dotpgsnliqlsezrgbsfyyoumnrftthgsyvxfppzsuuvb");
    }

    public static void runStep8() {
        int x = 2 % (0 ^ 4);
        System.out.println("dotsmhiqdopzjwuhjtzblcdufwnxyfakkxcxvhvcakfddueihrhjegepsz");
    }

    public static void runStep9() {
        int x = (6 | -2) & 6;
        System.out.println("doynfomuxlbxwabxaqkrephyrgesmewueipsgpygsnjfflhfdssidzpvka");
    }

}
