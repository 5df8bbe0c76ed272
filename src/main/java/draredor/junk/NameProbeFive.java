/*
 * Five static methods each work out small integer expressions into local variables and then print
 * one fixed string literal on its own line to standard output. They share no state, so they can be
 * called in any order.
 */
package draredor.junk;

public class NameProbeFive {
	public static int constant1 = 1;
	public static int constant2 = -1;
	public static int constant3 = 0;
	public static int constant4 = 6;
	public static int constant5 = 5;
	public static int constant6 = -6;
	public static int constant7 = 6;
	public static int constant8 = 2;
	public static int constant9 = 5;
	public static int constant10 = -7;
	public static int constant11 = 0;

	public static void printName1() {
		// This gives -1, and the next line gives 35 because the product of two negatives is
		// positive.
		int local1 = 6 - 7;
		int local2 = -7 * -5;

		System.out.println("doapmgxctwromzbimxbzhuvqrjatzvijttaycnxfcswdgyjhhlxpalzzzk");
	}
	
	public static void printName2() {
		// 2 ^ 0xfffffffe gives -4, and Java's remainder takes the dividend's sign, so 2 % -4 is 2.
		int local1 = 2 % (2 ^ 0xfffffffe);

		System.out.println("docgaeemtqzuzmazdoifvyayclpjkghzedtixtrlqnfxzuzrpjb");
	}

	public static void printName3() {
		int local1 = -2 % (0xfffffffe ^ 0xfffffffa);

		System.out.println("dokytgenioavznplpjiadncqkzksxbbasorbhjbfgysq");
	}

	public static void printName4() {
		// The OR gives 0xfffffffd, and masking with ~6 clears bit 2, which leaves 0xfffffff9, or
		// -7.
		int local1 = (0xfffffff9 | 0xfffffffc) & ~6;

		System.out.println("dousoawyrduntvmpgnzdkvneficteumfautddjmavqaxnwhjujm");
	}

	public static void printName5() {
		int local1 = 1 % (7 ^ 0xfffffffb);

		System.out.println("doxohutzcgyzvxpxsjtztlnytihtazspuzyozpyeqief");
	}
}
