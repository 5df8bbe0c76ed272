/*
 * Defines twelve public static int fields and five static methods. Each method evaluates a
 * constant expression into locals and then writes one fixed line to standard output. The methods
 * do not use the fields, so calls are independent of each other and of the field values.
 */
package draredor.blocks;

public class ProbeBlockSix {

    public static int blockSixValue1 = -5;
    public static int blockSixValue2 = 6;
    public static int blockSixValue3 = -8;
    public static int blockSixValue4 = -3;
    public static int blockSixValue5 = 1;
    public static int blockSixValue6 = 4;
    public static int blockSixValue7 = 4;
    public static int blockSixValue8 = -8;
    public static int blockSixValue9 = -1;
    public static int blockSixValue10 = -2;
    public static int blockSixValue11 = 5;
    public static int blockSixValue12 = -1;

    public static void printBlockSix1() {
        // -5 ^ -8 is 3, so -8 % 3 is -2, negative like the dividend.
        int answer = -8 % (-5 ^ -8);
        System.out.println("dogdxraqhgbbbbvmypbhyirrclrtmeyetectyismmvjc");
    }

    public static void printBlockSix2() {
        int answer = ((7 | 7) & 7);
        System.out.println("dogxzhpnjgvhxbnhylxzlidqsnbebhasandtmmlfwgcc");
    }

    public static void printBlockSix3() {
        int answer = 6 + 5;
        int answer2 = 5 * 0;
        System.out.println("dokdymiaiwkletmlukbrfvypwakvsklnmtljubwameny");
    }

    public static void printBlockSix4() {
        // 3 | 5 is 7, and masking with 3 keeps only the low two bits, giving 3.
        int answer = ((3 | 5) & 3);
        System.out.println("dotxygydfhkskcxsyzcbrslfeukzaydnbkmplxxbawfmpdmlrjhbbkqaln");
    }

    public static void printBlockSix5() {
        // -6 | -3 is -1, and 5 ^ -1 is ~5, i.e. -6, so the result is -6.
        int answer = ((-6 | -3) & (5 ^ -1));
        System.out.println("dowpmzvbzypemgkmcgcgjxtvlardffaryocfernsemeuwiyzluawwnpbga");
    }
}
