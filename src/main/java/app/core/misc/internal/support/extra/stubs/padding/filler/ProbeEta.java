/*
 * Static int fields with fixed starting values sit beside static methods that each compute integer
 * locals and then print one fixed string; no method touches the fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public
class ProbeEta
{
	/**
	 * With no initializer this starts at 0.
	 */
	public static int etaValue10;
	public static int etaValue11 = 4;
	public static int etaValue12 = 3;
	public static int etaValue1 = -4;
	public static int etaValue2 = 1;
	public static int etaValue3 = 2;
	public static int etaValue4 = -2;
	public static int etaValue5 = 2;
	public static int etaValue6 = 4;
	public static int etaValue7 = -1;
	public static int etaValue8 = -1;
	public static int etaValue9 = 1;

	public static
	void printModuloMinusTwo()
	{
		// 4 ^ 3 is 7, and Java's remainder keeps the dividend's sign, so i is -2.
		int i = -2 % (4 ^ 3);
		System.out.println("dodokkvrjfrcmmrxwcmbjeultzqepwzhabebsjkujfwrvioqudusqcogbr");
	}

	public static
	void printMaskMinusSeven()
	{
		// -7 | 3 is -5 and ~6 is -7, so i is -7.
		int i = ((-7) | 3) & (~6);
		System.out.println("dojyixcqbcfrrcqvloerqlopccngcvoqjxkdtbtbckejgfxpjjk");
	}

	public static
	void printModuloMinusEight()
	{
		// -4 ^ 7 is -5, so i is -8 % -5, which is -3.
		int i = -8 % ((-4) ^ 7);
		System.out.println("donfkckipemrrseidpllzjlbhqymxaboaasdimlfdhfz");
	}

	public static
	void printSumAndProductMinusFive()
	{
		int i = -5 + 6;
		int j = 6 * 7;
		System.out.println("dovuaorpbgbdhlijjjrybzakjflnqbpphnefbducgowp");
	}

	public static
	void printModuloSeven()
	{
		// -2 ^ -8 is 6, so i is 1.
		int i = 7 % ((-2) ^ (-8));
		System.out.println("dowtvfkwnfnoitrnbjucpfheiwfxwslmzrephagnrgwyvrxdywibhndnnr");
	}

	public static
	void printDifferenceAndProductFive()
	{
		int i = 5 - 2;
		int j = -2 * (-3);
		System.out.println("doxybjzugrlxteylpdxrrzbzqegisemtgroczbzfbgllxorafwq");
	}

}
