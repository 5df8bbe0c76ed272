/*
 * Defines public static int fields and several static methods. Each method computes integer locals
 * from literal sums, differences, products, remainders or masks and prints a constant string with
 * System.out.println. The methods read none of the fields and share nothing, so calling any one of
 * them only adds that single output line.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public
class ProbeZeta
{
	public static int zetaValue10 = 4;
	public static int zetaValue1 = 2;
	public static int zetaValue2 = -8;
	public static int zetaValue3 = -6;
	public static int zetaValue4 = -2;
	public static int zetaValue5 = -4;
	public static int zetaValue6 = -4;
	public static int zetaValue7 = 4;
	public static int zetaValue8 = 4;
	public static int zetaValue9 = -6;

	public static
	void printModuloThree()
	{
		// 0xFFFFFFFF is the int -1, and -1 ^ 2 = -3, so i = 3 % -3 = 0.
		int i = 3 % (0xFFFFFFFF ^ 2);
		System.out.println("doetkpinpzeosfkzfgfonhlkhfcpcqegixmbpixutwlwvzyhwnc");
	}

	public static
	void printMaskFive()
	{
		// i = 5, since OR with 0 and AND with the same value both leave it unchanged.
		int i = (5 | 0) & 5;
		System.out.println("dompdyewccvmxzumfzyxlcsjxgdkponfoorjqijchngn");
	}

	public static
	void printDifferenceAndProductSeven()
	{
		// i = 2; two negative factors give j = 40.
		int i = 7 - 5;
		int j = -5 * (-8);
		System.out.println("dooheednwjcrxvugnopyjhkvxpwpxweoyslubhjbkbvaormgmhs");
	}

	public static
	void printModuloMinusFive()
	{
		// 7 ^ 2 = 5, so i = -5 % 5 = 0.
		int i = -5 % (7 ^ 2);
		System.out.println("dornghrnxiraadbmktpaouzhnbqboyudegwjdiqxrvqaxposuglvvznkvj");
	}

	public static
	void printSumAndProductMinusThree()
	{
		// i = 4; j = 0 because one factor is zero.
		int i = -3 + 7;
		int j = 7 * 0;
		System.out.println("dorqunqtluiblhrzomzjvnuniphinuzyeezvvxacbbeg");
	}

	public static
	void printSumAndProductMinusTwo()
	{
		// i = 5 and j = -49.
		int i = -2 + 7;
		int j = 7 * (-7);
		System.out.println("dorxupvqrgeieghgqujxhiweqmxhtiodibeuwxfjinipqpvwtvo");
	}

	public static
	void printSixBelowZero()
	{
		// i = -6; the two negatives give j = 6.
		int i = 0 - 6;
		int j = -6 * (-1);
		System.out.println("doukcmomdgoaqduejosoegfmiqewmouprvparbzkfqlg");
	}

	public static
	void printFiveBelowZero()
	{
		// i = -5 and j = -10.
		int i = 0 - 5;
		int j = -5 * 2;
		System.out.println("doynowuhrjbcsiteyjynyghnzietlotjlgawrnjtukcxjsdqugwabsskrl");
	}

	public static
	void printMaskMinusFive()
	{
		// -5 | 6 = ...11111 = -1, and ~4 = -5, so i = -5.
		int i = ((-5) | 6) & (~4);
		System.out.println("doyumemskzuyfvsjkwjlvqwpohgvsposmrjpcvwshammbwtcondfcivwai");
	}

}
