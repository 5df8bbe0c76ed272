/*
 * Declares public static int fields with fixed initial values and a set of static methods. Each
 * method computes locals from literal operands and then prints a constant string on standard
 * output. The printed text does not vary with the computed values, and nothing here reads or
 * writes the fields, so every call produces the same single line.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public
class ProbeDelta2
{
	public static int deltaValue10 = -4;
	public static int deltaValue1 = 3;
	public static int deltaValue2 = 7;
	public static int deltaValue3 = 4;
	public static int deltaValue4 = 1;
	public static int deltaValue5 = 5;
	public static int deltaValue6 = -1;
	public static int deltaValue7 = -1;
	public static int deltaValue8 = -4;
	public static int deltaValue9 = -8;

	public static
	void printMaskMinusSix()
	{
		// -6 | -7 = ...11011 = -5, and ~5 = -6, so i = -5 & -6 = -6.
		int i = (((-6) | (-7)) & (~5));
		System.out.println("dofdjfzikwwpwmspsthwebtyadbapzvqnnpbmwtdksokarzzuinwnuldgh");
	}

	public static
	void printSumAndProductMinusEight()
	{
		// i = -4; j = 0 because one factor is zero.
		int i = -8 + 4;
		int j = 4 * 0;
		System.out.println("dogpqazzhfjpxlcpyjqhpxfpaqwbduavpgpthrkjzxcpdntivpv");
	}

	public static
	void printSumAndProductFive()
	{
		// i = 7 and j = 4.
		int i = 5 + 2;
		int j = 2 * 2;
		System.out.println("doiuahthsvqggaaugznnnfkmedubrzcikbzhwgwlnygp");
	}

	public static
	void printSumAndProductMinusFour()
	{
		// i = 1 and j = 35.
		int i = -4 + 5;
		int j = 5 * 7;
		System.out.println("doksbgkftgxzfnadbwrrcrzfokrlxwadfbrcbawpzsfyiqvcgwa");
	}

	public static
	void printDifferenceAndProductMinusSeven()
	{
		// i = -13; the product of two negatives gives j = 24.
		int i = -7 - 6;
		int j = -6 * (-4);
		System.out.println("dolbfbjwqdwaemmmjyidcfglyctbmvfsnakzdjupqcdfrwjhzqwiubatmz");
	}

	public static
	void printModuloMinusSix()
	{
		// -7 ^ 2 = -5, so i = -6 % -5 = -1, which keeps the dividend's sign.
		int i = -6 % ((-7) ^ 2);
		System.out.println("doowcgbekbftnmfhtugrogqnbrwxzzayfglcdlehizvk");
	}

	public static
	void printModuloZero()
	{
		// 3 ^ 5 = 6 is nonzero, so i = 0 % 6 = 0.
		int i = 0 % (3 ^ 5);
		System.out.println("doqeeqpzhwguuevxbaabsklaxxpoebwshgyklxwfaakj");
	}

	public static
	void printModuloFive()
	{
		// -2 ^ 2 = ...11100 = -4, so i = 5 % -4 = 1.
		int i = 5 % ((-2) ^ 2);
		System.out.println("dosyqziwppavkjdflagnhacdhpzjokflxzhogbkzxkvndqtxfuk");
	}

	public static
	void printMaskMinusFive()
	{
		// -5 | -2 = -1, and ~4 = -5, so i = -5.
		int i = ((-5) | (-2)) & (~4);
		System.out.println("dovyemebnjzetnabbubtmcvywxlzrmdgqhisignjeglhxeboarl");
	}

}
