/*
 * Holds eleven mutable static ints, -8 to 6, and four static methods that each compute locals from
 * literals and print one fixed line; only System.out is shared, so call order is free.
 */
package draredor.probes.sets;

/**
 *
 * Public integer fields, and methods that evaluate an unused constant expression and print a fixed string.
 */
public class ConstantProbeG {

    public static  int constantTen = 6;
    public static  int constantEleven = -5;
    public static  int constantOne = -5;
    public static  int constantTwo = 1;
    public static  int constantThree = -7;
    public static  int constantFour = -5;
    public static  int constantFive = -8;
    public static  int constantSix = -2;
    public static  int constantSeven = 3;
    public static  int constantEight = -5;
    public static  int constantNine = -2;



    public static void printCaseOne() {
        // Sum is -11; the product below is 12.
        int intAdd = -5 + (-6);
        int intMultiply = (-6) * (-2);
       System.out.println("dobsurssutkvbaxknuaosoyljkzdzzcgjszfkxnwdiyjtcpydgr");
    }

    public static void printCaseTwo() {
        // -7|7 is -1 and ~6 is -7, so the AND yields -7.
        int intAnd = (-7 | 7) & (~6);
       System.out.println("doqqikrosuqeljasapgeljpprhvbzthxcyknptpdeoqdspqgxlf");
    }

    public static void printCaseThree() {
        int intAnd = (-3 | -4) & (~2);
       System.out.println("doxjefztgscexbpkmwzemffsofmdqdeskqzaclxunict");
    }

    public static void printCaseFour() {
        // -5 already holds every bit of -8, so the OR stays -5, matching ~4 and yielding -5.
        int intAnd = (-5 | -8) & (~4);
       System.out.println("dozvqxjywweuztwdcoktgcphayfqecljtyvlqinvbsdexqybrez");
    }

}
