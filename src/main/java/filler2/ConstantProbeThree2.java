/*
 * Declares public static int fields and eight static methods. Each method computes a sum,
 * difference, product or XOR-based remainder from literal values and prints one fixed string. The
 * printed text never depends on the computed ints. No method reads the fields or relies on another
 * having run first.
 */
package filler2;

public class ConstantProbeThree2 {

	/**
	 * These fields are public and non-final, so any class may change them. No method here refers
	 * to them.
	 */
	public static int constant1 = -6;
	public static int constant2 = -6;
	public static int constant3 = -1;
	public static int constant4 = -7;
	public static int constant5 = -5;
	public static int constant6 = -7;
	public static int constant7 = -5;
	public static int constant8 = -5;
	public static int constant9 = -3;
	public static int constant10 = 1;
	public static int constant11 = 2;
	public static int constant12 = 2;
	public static int constant13 = -1;
	public static int constant14 = -5;
	public static void runCheck1() {
		int difference = -4 - 4;
        int product = -4 * 6;
        System.out.println("dobtfofvmehsdkhnnmsyffkplzmabxpqzhxigngbdoin");
	}

    public static void runCheck2() {
		int sum = 7 + 1;
        // One factor is 0, so the product is 0.
        int product = 1 * 0;
        System.out.println("docqgrrrawmigcfuooqtvmzhzfquqwxidcioyhjyhqwmufazyut");
    }

    public static void runCheck3() {
		int sum = -2 + 6;
        int product = 6 * 2;
        System.out.println("doeablpceorqvuaowzwthlpyqdumdocwtnnllslelubtgwzdcifzkdnykg");
    }

    public static void runCheck4() {
		// -4 ^ 2 flips bit 1 to give -2. -6 is an exact multiple of -2, so the remainder is 0.
		int value = -6 % (-4 ^ 2);
        System.out.println("doimapogzmyjqmobsyzvjhsqqojgbthgkdzbtlrkynnshixiexh");
    }

    public static void runCheck5() {
		int difference = -6 - 1;
        int product = -1 * 5;
        System.out.println("dojgprzdrqajcuxwiceyaunlwyflcysantmffsovsyag");
    }

    public static void runCheck6() {
		// -4 ^ 5 is -7. 6 % -7 is 6 because the dividend is smaller in magnitude and the sign
		// follows the dividend.
		int value = 6 % (-4 ^ 5);
        System.out.println("domuqabwadzeeduqvheslepmnufrwwcxspbqceqjxlptmqaxfhymuxcxcz");
    }

    public static void runCheck7() {
		int difference = -3 - 2;
        int product = -2 * -4;
        System.out.println("doplvwhhodeoshnkvrudqkviclpaobehnmjwlikzsvnfalswaoooquardh");
    }

    public static void runCheck8() {
		int sum = -2 + 1;
        int product = 1 * 5;
        System.out.println("dosswmgifffrznnmihhoxvuzihqabdmzctrbiaoeephhmqjkuroazptqds");
    }

}
