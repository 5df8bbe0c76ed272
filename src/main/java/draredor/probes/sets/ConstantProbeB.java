/*
 * Holds fourteen mutable static ints, -6 to 7, and four static methods, each computing locals from
 * literals and printing one fixed line. Nothing is shared but System.out, so calls can come in any
 * order.
 */
package draredor.probes.sets;

/**
 *
 * Public integer fields, and methods that evaluate an unused constant expression and print a fixed string.
 */
public class ConstantProbeB {

    public static  int constantTen = 7;
    public static  int constantEleven = 7;
    public static  int constantTwelve = 4;
    public static  int constantThirteen = 0;
    public static  int constantFourteen = 2;
    public static  int constantOne = -5;
    public static  int constantTwo = -6;
    public static  int constantThree = -2;
    public static  int constantFour = 6;
    public static  int constantFive = 4;
    public static  int constantSix = -6;
    public static  int constantSeven = 3;
    public static  int constantEight = -3;
    public static  int constantNine = -3;



    public static void printCaseOne() {
        // -1|-3 is -1 and ~0 is -1, so the AND yields -1.
        int intAnd = (-1 | -3) & (~0);
       System.out.println("doeclvnuhyexjhymxbxvjkplxjdmrkldupekusxuoikw");
    }

    public static void printCaseTwo() {
        // -3^3 is -2, so -2%-2 yields 0.
        int intModulo = -2%(-3^3);
       System.out.println("doghuujrqqsfbsbdwmbducoreddhbzszbbjbkdqjkxotbnvbmfo");
    }

    public static void printCaseThree() {
        int intAdd = 2 + (-5);
        // Both operands are negative, so the product is 40.
        int intMultiply = (-5) * (-8);
       System.out.println("dohfdndrftmajewhzxznpksknymckbqbewjpivzqgqyvjqccsvqtrbjsew");
    }

    public static void printCaseFour() {
        // Adding zero leaves 2; the next line multiplies by zero, giving 0.
        int intAdd = 2 + (0);
        int intMultiply = (0) * (7);
       System.out.println("dokohvexafsfqjwaadwwoggektrnrhssvmmpaddjheovqmgocqr");
    }

}
