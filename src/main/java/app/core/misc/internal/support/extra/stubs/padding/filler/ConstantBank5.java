/*
 * Eleven public static int fields with fixed starting values sit alongside nine static methods.
 * Each method builds local ints either as a difference and product or as a remainder or mask over
 * hex constants, and then prints a fixed string literal. No method touches the fields or another
 * method, so every call prints the same line.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantBank5
{
	public static int slot1 = 2;
	public static int slot2 = -3;
	public static int slot3 = 5;
	public static int slot4 = -7;
	public static int slot5 = 3;
	public static int slot6 = 6;
	public static int slot7 = -8;
	public static int slot8 = -2;
	public static int slot9 = -6;
	public static int slot10 = 1;
	public static int slot11 = -7;

	public static void logStep1()
	{
		// Yields 2, then -5 * -2 gives 10.
		int slot1Variable = 7 - 5;

		int slot2Variable = -5 * -2;

		String text = "doabyspnhglcnlewswllgepkcthhabyscvvmagbkpgovjgpfiwfgyswdep";
		System.out.println(text);
	}

	public static void logStep2()
	{
		// 1 ^ 0xfffffff8 is 0xfffffff9 (-7), so -6 % -7 is -6.
		int slot1Variable = -6 % (1 ^ 0xfffffff8);

		String text = "dobebhvtphzflpwpisfpehpjoxhfuqifbdcqcnbvjxzbackuiuutpadjjr";
		System.out.println(text);
	}

	public static void logStep3()
	{
		// 4 ^ 0xfffffffc clears bit 2, giving 0xfffffff8 (-8), so 1 % -8 is 1.
		int slot1Variable = 1 % (4 ^ 0xfffffffc);
		String text = "dobvzfyjczwwimtzviuvvzjwtrketuzrltperddeqojzhwkfjdm";
		System.out.println(text);
	}

	public static void logStep4()
	{
		// Yields -5, then 48.
		int slot1Variable = 1 - 6;

		int slot2Variable = -6 * -8;
		String text = "dogitzsqsvluavapuavdczevrtkysilhwziuinqgxoqbumyxwnk";
		System.out.println(text);
	}

	public static void logStep5()
	{
		// 2 | 0 is 2, and 2 & 2 is 2.
		int slot1Variable = (2 | 0) & 2;
		String text = "doilqapuyjkdybmghgkognidafvncexwdvralwwqrcqg";
		System.out.println(text);
	}

	public static void logStep6()
	{
		// 4 ^ 2 is 6, and -7 % 6 is -1 because the sign follows -7.
		int slot1Variable = -7 % (4 ^ 2);
		String text = "doqfdepuuzeklecstmozcjmukkuwdwbmjryclytroawaglklpkx";
		System.out.println(text);
	}

	public static void logStep7()
	{
		// Yields -14, then 35.
		int slot1Variable = -7 - 7;

		int slot2Variable = -7 * -5;
		String text = "doywvtksryxsbugzguswlcnlnyzihtzhjsfkepdahwiycokqepd";
		System.out.println(text);
	}

	public static void logStep8()
	{
		// Yields -8, then 36.
		int slot1Variable = -2 - 6;

		int slot2Variable = -6 * -6;
		String text = "doyzteingmvqkgghojmnmxavoqaasgkxxvtzacgychbizdetwcvidqnsyc";
		System.out.println(text);
	}

	public static void logStep9()
	{
		// Yields 6, then 5.
		int slot1Variable = 7 - 1;

		int slot2Variable = -1 * -5;
		String text = "dozmjwtblyyqijovvrrrootpjyojdrpwfdmxlsfggflk";
		System.out.println(text);
	}
}
