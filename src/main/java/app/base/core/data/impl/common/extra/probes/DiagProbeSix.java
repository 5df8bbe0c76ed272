/*
 * Holds ten public static int fields and five static methods that each write one fixed line to
 * standard output. The methods take no input and never read or change the fields, so calls are
 * independent.
 */
package app.base.core.data.impl.common.extra.probes;

public class DiagProbeSix {
    /**
     * Each field is public, static and non-final; constant10 has no initializer and starts at 0.
     */
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10;

    public static void printBanner1() {
        // The divisor is 0xfffffffc ^ 0x1 = 0xfffffffd, which is -3, so 4 % -3 = 1 since the sign
        // follows the dividend.
        int i = 0x4 % (0xfffffffc ^ 0x1);
        System.out.println("doeyubzrdygzgprheowwrfflqamiusodbtckrjwhyhboyqlnbrzorotcnt");
    }

    public static void printBanner2() {
        // The divisor folds to 0xfffffffa ^ 0xfffffffc = 6, giving -5 % 6 = -5.
        int i = -0x5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dojtspxqymlriqzkbndjwqbzruxbwryvegnmmhlhfzllloyoqzr");
    }

    public static void printBanner3() {
        // The value ~-0x3 is 2, so 2 % 2 = 0 and no division by zero can occur.
        int i = 0x2 % ~-0x3;
        System.out.println("dokkdymngqurpxjdqmapygcsammazwxccrhlqevrzzvaewcqjyxgheqkts");
    }

    public static void printBanner4() {
        int i = 0x4 + 0x7;
        int j = 0x7 * -0x8;
        System.out.println("domjbxrvthoqncdnyubwexfpocwjlxztpxrracfnqjgdxubwldaxcjdrpw");
    }

    public static void printBanner5() {
        int i = -0x6 - 0x8;
        int j = -0x8 * 0x7;
        System.out.println("dowhvapklnwooguqbsuaaxhwcqguzbdigmhzjwbtllaqejociao");
    }


}
