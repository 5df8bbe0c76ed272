/*
 * Groups eleven public static int fields with nine static, argument-free methods. Each method
 * works out one or two integer expressions built only from literals into locals, then prints one
 * fixed string to standard output. The methods read no fields and share no state, so they may run
 * in any order or repeatedly, and what they print depends only on which one is called.
 */
package app.diagnostics.probes;

public class IntTableAlpha {
    /**
     * Public, static and not final, so all code shares this one copy and may reassign it; it
     * starts at -3.
     */
    public static int constantTen = -3;

    public static int constantEleven = -1;

    public static int constantOne = -0x3;

    public static int constantTwo = -0x2;

    public static int constantThree = 0x2;

    public static int constantFour = 0x5;

    public static int constantFive = 0x1;

    public static int constantSix = 0x7;

    public static int constantSeven = -0x5;

    public static int constantEight = 0x6;

    public static int constantNine = 0x2;

    public static void printMarkerOne() {
        int value = (3 | -4) & 3;
        System.out.println("dogrnokwuttaclrhohvuzkvkyvgmcjwyzupcujtyockxreudtkmmqumuvv");
    }

    public static void printMarkerTwo() {
        int value = -1 + 1;
        int product = 1 * -1;
        System.out.println("dohvikteaufkipfkepkflipoisxomudswxtkqlphttbagmyyeqkewplrbt");
    }

    public static void printMarkerThree() {
        int value = 6 - 4;
        int product = -4 * -5;
        System.out.println("dojnnlhqobywrpwptolossaiwulmmgkmkimfulunlxbt");
    }

    public static void printMarkerFour() {
        int value = (0 | 4) & 0;
        System.out.println("dolxuahwpmenxgxzysubdtrwkhfivgzrbqqiyzwdmhdyhytnpuxcxqedco");
    }

    public static void printMarkerFive() {
        // 5 ^ -5 is -2, and Java's remainder takes the dividend's sign, so -5 % -2 gives -1.
        int value = -5 % (5 ^ -5);
        System.out.println("donohtttfwxaedjppzkkkfyrocljjsrucpwijyxvmyimrwsjbve");
    }

    public static void printMarkerSix() {
        // 4 ^ -7 is -3, and 4 % -3 gives 1, positive like the dividend.
        int value = 4 % (4 ^ -7);
        System.out.println("doojzbxchaaqsaudirmlidqvhuycurhkpokeywkkmfef");
    }

    public static void printMarkerSeven() {
        int value = 3 % (0 ^ 2);
        System.out.println("doqwafhkjnfcxpgbgrcpxlwlzsjcionwpwflsnxrncovhpydcap");
    }

    public static void printMarkerEight() {
        int value = (-1 | 3) & -1;
        System.out.println("douscmvxxssbfduiqtpbepqelgbzdylbnskmayfytrmmfvehrxo");
    }

    public static void printMarkerNine() {
        int value = 1 % (1 ^ 4);
        System.out.println("dozpgvkwtzgronsiirorhndezqbthgkzxuunmkrjnxxnfogrojpwxmlkuu");
    }
}
