/*
 * Public static int fields, some declared between the methods, sit beside static methods that
 * compute a local int from literals and print a fixed line. Field initializers run in declaration
 * order during class initialization, but none refers to another, so where they sit changes no
 * value.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantBlockB {
    public static int firstValue = 1;
    public static int secondValue = 1;
    public static int thirdValue = 6;

    public static void printMaskedOne() {
        int temp = (1 | ~5) & 1;
	
        System.out.println("dodrdqqgzaavwikrldtfjlhncemtrcfsalwbrjvobwvoqahgzlxoqlxbpq");
    }

    public static void printMaskedNotTwo() {
        // ~0 is -1, so the OR gives -1, and -1 & ~2 leaves ~2, which is -3.
        int temp = (~2 | ~0) & ~2;
	
        System.out.println("dodubrwrnufbierfuqeeaiutkmfzekurondnjparlumojibeyoxbhyewej");
    }

    public static void printOnePlusThree() {
        int temp = 1 + 3;
        temp = 3 * 0;
	
        System.out.println("doetwdqdoamiuparfgrasgvhmkmzwehlvpxwzqterpyclwvmwka");
    }

    public static int fourthValue = -6;
    public static int fifthValue = -3;

    public static void printMaskedNotOne() {
        // ORing 4 into ~1 changes nothing because ~1 already has that bit set, so temp is ~1 = -2.
        int temp = (~1 | 4) & ~1;
	
        System.out.println("doisefhvpwzhmtyfrzoxykcwjjpgekphhtmcyfpcxbfv");
    }

    public static void printMinusOneMinusSeven() {
        int temp = -1 - 7;
        // The -8 is overwritten by -7 * -5 = 35.
        temp = -7 * -5;
	
        System.out.println("donxhlrqgjtbmesesomniditwppzcmdrsinmjbjimaiojjjquss");
    }

    public static void printMaskedThree() {
        // Absorption makes (3 | ~6) & 3 equal 3.
        int temp = (3 | ~6) & 3;
	
        System.out.println("doxuhvkliachedmptxbwftgfqboovmauvkfhytiexvrkvgliklw");
    }
    
    public static int sixthValue = -5;
    public static int seventhValue = -6;
    public static int eighthValue = 5;
    public static int ninthValue = -3;
    public static int tenthValue = -8;

}
