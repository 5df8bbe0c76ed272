/*
 * Thirteen public static int fields hold fixed starting values beside seven static methods. Each
 * method evaluates constant expressions into local ints and prints one fixed string literal. No
 * method reads or writes the fields, so the methods can run in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantBank8
{
	public static int slot1 = -2;
	public static int slot2 = 3;
	public static int slot3 = -1;
	public static int slot4 = 0;
	public static int slot5 = -7;
	public static int slot6 = 1;
	public static int slot7 = -8;
	public static int slot8 = 4;
	public static int slot9 = -3;
	public static int slot10 = 1;
	public static int slot11 = -5;
	public static int slot12 = 2;
	public static int slot13 = -4;

	public static void logStep1()
	{
		// 1 | 0xfffffff9 leaves 0xfffffff9, since bit 0 is already set; ANDing with 1 gives 1.
		int slot1Variable = (1 | 0xfffffff9) & 1;
		String text = "doapfquochqlmyghitrpbyzxajobopihhlcikgcfneiauiyvdexcwfjrwd";
		System.out.println(text);
	}

	public static void logStep2()
	{
		// 0 ^ 0xfffffffe is -2, and 4 % -2 is 0.
		int slot1Variable = 4 % (0 ^ 0xfffffffe);
		String text = "dokazfoyklniqlsecnxtjhivuilavdubwsekviwhslhluktjlgv";
		System.out.println(text);
	}

	public static void logStep3()
	{
		// Yields 14, then 42.
		int slot1Variable = 7 + 7;

		int slot2Variable = 7 * 6;
		String text = "domqlkifstxrnostewtayqjoguuubqahlbxrrpjbbxtizijxqak";
		System.out.println(text);

	}

	public static void logStep4()
	{
		// 4 | 0xfffffff9 is 0xfffffffd, and ANDing with 4 gives 4.
		int slot1Variable = (4 | 0xfffffff9) & 4;
		String text = "donzjebvyxcqmbxpzcrktykrfkcbllgrgdvevbkewaegvmkdlcxaxliuov";
		System.out.println(text);
	}

	public static void logStep5()
	{
		// Yields -4, then -42.
		int slot1Variable = 2 - 6;

		int slot2Variable = -6 * 7;
		String text = "doosmtfmhgjhtlkljkatzfdntgegbwtaqitgjvngjsxitkvekxb";
		System.out.println(text);
	}

	public static void logStep6()
	{
		// 0xfffffffb ^ 0xfffffffa is 1, so 3 % 1 is 0.
		int slot1Variable = 3 % (0xfffffffb ^ 0xfffffffa);
		String text = "dopqetfixkaieksqkvuclgvfilhuxozaofeocropvjkc";
		System.out.println(text);
	}

	public static void logStep7()
	{
		// 5 | 0xfffffffd stays 0xfffffffd, and ANDing with 5 keeps 5.
		int slot1Variable = (5 | 0xfffffffd) & 5;
		String text = "dozykrpnecspgmqabomrzawbpxkxebfbhnxnstesmntqqjcwgpy";
		System.out.println(text);
	}

}
