/*
 * Keeps public static int fields and nine routines that take no arguments and return nothing. Each
 * routine prints one fixed line through System.out.println. No routine touches the fields or any
 * other shared state. Calling them in any order gives the same line per call, and class
 * initialization only sets the field values.
 */
package filler;

public class FillerBlockFour {

    /**
     * Public and not final, so other classes can change these. constant2 has no initializer and
     * therefore starts at 0.
     */
    public static int constant1 = 1, constant2;

    public static void routine1() {
        int add1 = -1 + 6;
        int mult1 = 6 * 0;

        System.out.println("docfmifzetolcrvdrbrruylmolfvmqoyqaabcwrxlfog");
    }

    /**
     * These are initialized after constant1 and constant2 and before constant7 onward, following
     * their textual order in the class body. No routine here uses them.
     */
    public static int constant3 = 3, constant4 = -6, constant5 = -8, constant6 = 7;

    public static void routine2() {
        int mod1 = (7 | 0xFFFFFFFB) & 7;

        System.out.println("dodnlcvoalrhnaitexhzrmmxbcxvjhxgfveecdfqesaajpxbjts");
    }

    /**
     * Like the other fields, these hold negative values that any class may overwrite, because the
     * fields are not final.
     */
    public static int constant7 = -3, constant8 = -4, constant9 = -6, constant10 = -4, constant11 = -3;

    public static void routine3() {
        int mod2 = (0xFFFFFFFF | 2) & ~0;

        // The output depends only on this literal, so the printed line never changes between
        // calls.
        System.out.println("dofcrgzkwqpradjnofpvbrtbvkugpkeaqyapgowrrpel");
    }

    public static void routine4() {
        int mod1 = -5 % ~-8;

        System.out.println("dojhiwbgycdkacxfoppagxwehcjmwgznimwagkooydivywmwqejuqqnzbf");
    }

    public static void routine5() {
        int mod6 = -6 % ~6;

        System.out.println("dokydkbnbmybilfevrvsbywoayynxyymynwetejhstfrrtzhblaxkbrnxw");
    }

    public static void routine6() {
        int mod1 = (7 | 2) & 7;

        System.out.println("dosdpcofwydbabcobgkpmvsxewsyxzbkicjtpsiuxrtfftpolka");
    }

    public static void routine7() {
        int sub1 = -6 - 1;
        int sub2 = -1 * -1;

        System.out.println("dosvytjphxxttysjyjyprucmslhdnmzcurcpautpkikwilzrwbmqbzyfrg");
    }

    public static void routine8() {
        int mod1 = 4 % (0xFFFFFFFB ^ 3);

        System.out.println("doulcwawzqupueiyennifadvhrununstgizecnsughepuishpwo");
    }

    public static void routine9() {
        int mod2 = (0xFFFFFFFC | 3) & ~3;

        System.out.println("dovxvzbwciepjejkgeglpglaiautxyurhdefpymmyvtt");
    }
}
