/*
 * Keeps public static int fields and nine routines that take no arguments and return nothing. Each
 * routine prints one fixed line through System.out.println. The routines neither use the fields
 * nor call one another, so no call order is required and each call's output is the same.
 */
package filler;

public class FillerBlockSeven {

    /**
     * constant1 and constant5 are explicitly set to 0, which equals the default a static int would
     * get without an initializer. All the fields are public and writable.
     */
    public static int constant1 = 0, constant2 = -3, constant3 = 5, constant4 = -6;

    public static void routine1() {
        int mod2 = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;

        // Output goes through System.out at the time of the call, so a stream installed with
        // System.setOut beforehand receives the line.
        System.out.println("doanwfpitywdjmeraqojeamrjfcusiirkqkrrcifesdhrfgwvofzwytnmi");
    }

    /**
     * This declaration of eight fields continues across two lines. The fields are initialized in
     * textual order after constant1 through constant4.
     */
    public static int constant5 = 0, constant6 = -7, constant7 = -2, constant8 = -4, constant9 = -3, constant10 = 4,
            constant11 = 6, constant12 = -8;

    public static void routine2() {
        int mod1 = 7 % (3 ^ 0xFFFFFFFD);

        System.out.println("doayalaxzispwztssvppagfeazoifyyeqyrdxwbwtjjnnmplfpn");
    }

    public static void routine3() {
        int mod3 = 3 % (0xFFFFFFFF ^ 4);

        System.out.println("dobwyvwjjamtbgnubgmcxqxifoonllepihxwycdhfelf");
    }

    public static void routine4() {
        int mod2 = (0 | 2) & 0;

        System.out.println("dokkhzgrkallhldtkelimqnxxihobjclahnelrppityvcithivfbllyign");
    }

    public static void routine5() {
        int mod1 = 6 % (2 ^ 0xFFFFFFFB);

        System.out.println("dokwxbwssbkoyxipvvtswqwsrojdcpkgfghfsayazaricynrcqu");
    }

    public static void routine6() {
        int add1 = 2 + 7;
        int mult1 = 7 * -4;

        System.out.println("doztzufnsbabnizsdhxwjyjlvzhkmjkwqbeqatwycmbf");
    }

    public static void routine7() {
        int mod1 = -3 % (0xFFFFFFFE ^ 6);

        System.out.println("domjlckrffsrjhixywwkujrwzdewsesvluypybsnyprqfltawgnjpizggq");
    }

    public static void routine8() {
        int mod1 = (1 | 0) & 1;

        System.out.println("donihucgyroxznvaiqekldirjlytxxevwszaybdbnvgzmvwlhls");
    }

    public static void routine9() {
        int mod1 = (3 | 1) & 3;

        System.out.println("doorfjrtpcqdirqcwuxtsvzopsasamvthztgrbupjglo");
    }
}
