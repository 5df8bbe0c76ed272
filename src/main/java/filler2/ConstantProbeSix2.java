/*
 * Holds public static int fields and five static methods. Each method evaluates a bitwise or
 * arithmetic expression on literals and then prints a fixed string. The methods share nothing and
 * ignore the fields.
 */
package filler2;

public class ConstantProbeSix2 {
	public static int constant1 = -5;
	public static int constant2 = -5;
	public static int constant3 = -5;
	public static int constant4 = 4;
	public static int constant5 = 6;
	public static int constant6 = 7;
	public static int constant7 = 3;
	public static int constant8 = -8;
	public static int constant9 = 2;
	public static int constant10 = 1;
	public static int constant11 = -4;
	public static int constant12 = 1;
	public static int constant13 = -8;
	public static int constant14 = 7;
	public static void runCheck1() {
		int value = (7 | 5) & 7;
        System.out.println("doleshzbcagvysycvcrfkyngealilbbvdmcxqgiphydr");
	}

    public static void runCheck2() {
		int difference = 3 - 6;
        int product = -6 * 6;
        System.out.println("dolgrijlyqneynskudhabegdomldfmmvxylqjohjhcckawgafsgiulpzpi");
    }

    public static void runCheck3() {
		int value = (2 | -1) & 2;
        System.out.println("domvyindzcternmwvzidiheseswupbbdktfahjnxdpsfinwhxgumviqsvt");
    }

    public static void runCheck4() {
		// -3 | -2 is -1. Masking with ~2 clears bit 1, giving -3.
		int value = (-3 | -2) & ~2;
        System.out.println("doxapuxilomlkztpykrvowihpicdmfnthlkaufstyzmshakixdw");
    }

    public static void runCheck5() {
		// -6 | 7 sets every bit (-1). ~5 then clears bits 0 and 2, giving -6.
		int value = (-6 | 7) & ~5;
        System.out.println("doxtfbylhrezrwqqbzlsmqblpubymuwgresrnhvteaufmgqtricroujcqm");
    }
}
