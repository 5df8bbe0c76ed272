/*
 * Keeps a block of public static int fields, each initialised to a small constant, and static
 * no-argument methods. Each method assigns one or two locals from literal arithmetic, such as a
 * sum with a product or a masked OR, and ends by printing a constant string with
 * System.out.println. The methods share no state with each other or with the fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public
class ProbeBeta
{
	public static int betaValue10 = -7;
	public static int betaValue11 = 5;
	public static int betaValue12 = -1;
	public static int betaValue13 = -1;
	public static int betaValue14 = -1;
	public static int betaValue1 = -6;
	public static int betaValue2 = 6;
	public static int betaValue3 = 5;
	public static int betaValue4 = -5;
	public static int betaValue5 = 5;
	public static int betaValue6 = -6;
	public static int betaValue7 = -2;
	public static int betaValue8 = -8;
	public static int betaValue9 = 2;

	public static
	void printSumAndProductMinusSeven()
	{
		// i = -6 and j = -5.
		int i = -7 + 1;
		int j = 1 * -5;
		System.out.println("dobcyqgkxdduttdvulartkctsbgslynjomwhsrzbaqdydievikv");
	}

	public static
	void printSumAndProductOne()
	{
		// i = 7 and j = 36.
		int i = 1 + 6;
		int j = 6 * 6;
		System.out.println("dodgesapokszvkdavzueroczllyxuuyrhbabhdyolgqo");
	}

	public static
	void printMaskThree()
	{
		// -8 | 3 is ...11011 = -5, and -5 & 3 keeps only the low two bits, so i = 3.
		int i = (3 | (-8)) & 3;
		System.out.println("dooijxkozzptfgwvcdmyqdgepjwljackujietkhbrmqdikdyynisqqoblk");
	}

	public static
	void printMaskTwo()
	{
		// 2 | -3 = -1, so i = -1 & 2 = 2.
		int i = (2 | (-3)) & 2;
		System.out.println("dooiontcmhhnkvbqytbnjpvuwsuaxgmcmouksludoyfbjtspejh");
	}

	public static
	void printModuloMinusThree()
	{
		// -3 ^ 5 = ...11101 ^ 00101 = -8, and the remainder keeps the dividend's sign, so i = -3 %
		// -8 = -3.
		int i = -3 % ((-3) ^ 5);
		System.out.println("dopumvtsffvfawbrynyxyljtkcafvnzundsavyzykvtzgetvnnltsrklkv");
	}

	public static
	void printModuloSix()
	{
		// 1 ^ -5 flips the low bit of ...11011, giving -6, so i = 6 % -6 = 0.
		int i = 6 % (1 ^ (-5));
		System.out.println("dozxfzwyscsvkhemcvfgymwsjuduhtjrhbsirgdkgagk");
	}

}
