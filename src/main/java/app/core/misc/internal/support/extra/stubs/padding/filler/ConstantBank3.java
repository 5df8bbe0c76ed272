/*
 * Fourteen public static int fields with fixed initial values sit beside six static methods. Each
 * method computes local ints from literal arithmetic or bit operations, then prints its own fixed
 * string. Nothing is returned, and no field is read or changed.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantBank3
{
	public static int slot1 = -5;
	public static int slot2 = 0;
	public static int slot3 = -6;
	public static int slot4 = -4;
	public static int slot5 = -8;
	public static int slot6 = -3;
	public static int slot7 = 2;
	public static int slot8 = 0;
	public static int slot9 = 3;
	public static int slot10 = -1;
	public static int slot11 = -8;
	public static int slot12 = 5;
	public static int slot13 = -8;
	public static int slot14 = 7;

	public static void logStep1()
	{
		// Yields 12, then 20.
		int slot1Variable = 7 + 5;

		int slot2Variable = 5 * 4;
		String text = "dohcdkgfbaajojrxubwelaesfzrsfibzgmghmhunkmsj";
		System.out.println(text);
	}

	public static void logStep2()
	{
		// Yields -9, then -3 * 2 gives -6.
		int slot1Variable = -6 - 3;

		int slot2Variable = -3 * 2;
		String text = "dohuxjxzsdkrdynceriaqeujpofyfaqqsuewzzaquklfcsvweis";
		System.out.println(text);
	}

	public static void logStep3()
	{
		// 2 ^ 7 is 5, and 2 % 5 is 2.
		int slot1Variable = 2 % (2 ^ 7);
		String text = "domzkyttdtllopqpsbxoyizqhsaidwyobqqymiktplguyzskdimjzvrkxw";
		System.out.println(text);

	}

	public static void logStep4()
	{
		// 3 ^ 4 is 7; -3 % 7 stays -3, since the result takes the sign of the dividend.
		int slot1Variable = -3 % (3 ^ 4);
		String text = "douxfidyusntyjurceqsfftpgwsitwilhbmxbctsmvps";
		System.out.println(text);
	}

	public static void logStep5()
	{
		// Yields 6, then 7.
		int slot1Variable = 5 + 1;

		int slot2Variable = 1 * 7;
		String text = "dowqkcupamlruebzxfbrarezuuctoskihozaywwmhitkxxqrtkafjpvtrx";
		System.out.println(text);
	}

	public static void logStep6()
	{
		// 6 | 2 is still 6, and 6 & 6 is 6.
		int slot1Variable = (6 | 2) & 6;
		String text = "dowxvzloawpxdtnzsyadbckkmhjuziusiekojkgauyfl";
		System.out.println(text);
	}
}
