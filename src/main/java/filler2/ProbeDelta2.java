/*
 * Holds thirteen public static int fields and four static methods that each compute a local int
 * from literals and print one fixed line to standard output, with no shared state or call order.
 */
package filler2;

public class ProbeDelta2 {

	public static int constant1 = -1;
	public static int constant2 = 5;
	public static int constant3 = 6;
	public static int constant4 = -5;
	public static int constant5 = -5;
	public static int constant6 = 6;
	public static int constant7 = -2;
	public static int constant8 = 2;
	public static int constant9 = -8;
	public static int constant10 = 7;
	public static int constant11 = 3;
	public static int constant12 = -6;
	public static int constant13 = -6;

	public static void printSection1() {
		int local1 = 4 + 0;
		int local2 = 0 * -2;
		
		System.out.println("docndrzdohomkuihebyvokfatqfrvbyvlpctqndmrmluzaeiyulqwrpzqc");
	}

	public static void printSection2() {
		// 4 ^ 0xfffffffe is -6; since 3 is smaller in magnitude than 6, 3 % -6 returns 3
		// unchanged.
		int local1 = 3 % (4 ^ 0xfffffffe);
		
		System.out.println("donjtbvrpqqxlebzlatmxtaphztzdcotqbjfxkgyiqid");
	}

	public static void printSection3() {
		// 4 ^ 0xfffffffa is -2, and 0 % -2 is 0.
		int local1 = 0 % (4 ^ 0xfffffffa);
		
		System.out.println("doujzybgxemegyzgicnekiogfizxrpqztmpsbherqzcompchcqr");
	}

	public static void printSection4() {
		int local1 = -8 + 6;
		int local2 = 6 * -1;
		
		System.out.println("dozfcaanohycthwoncxgjvwbatudglwuoogkdxltqnvxzimrmcu");
	}

}
