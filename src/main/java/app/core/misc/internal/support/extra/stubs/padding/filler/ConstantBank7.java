/*
 * Ten public static int fields start at fixed values. Six static methods each compute local ints
 * from constant bitwise or arithmetic expressions and print one fixed string literal. The fields
 * are never used by these methods.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantBank7
{
	public static int slot1 = 4;
	public static int slot2 = -7;
	public static int slot3 = 7;
	public static int slot4 = -7;
	public static int slot5 = 7;
	public static int slot6 = 0;
	public static int slot7 = -3;
	public static int slot8 = 3;
	public static int slot9 = 6;
	public static int slot10 = 1;

	public static void logStep1()
	{
		// 0xfffffffd | 0xfffffff8 is 0xfffffffd (-3), and ~2 is also -3, so the AND gives -3.
		int slot1Variable = (0xfffffffd | 0xfffffff8) & ~2;
		String text = "dofsemlectrugjcqgflluyeeinlmcqzvdvkilenoeerkqtdzoejehpquob";
		System.out.println(text);
	}

	public static void logStep2()
	{
		// 3 | 0xffffffff is -1, so masking with 3 gives 3.
		int slot1Variable = (3 | 0xffffffff) & 3;
		String text = "dofynndhdxmadsinxxucxgioegdarwsapjueiojiquqj";
		System.out.println(text);
	}

	public static void logStep3()
	{
		// 5 | 0xfffffff8 is 0xfffffffd, and ANDing with 5 keeps bits 0 and 2, giving 5.
		int slot1Variable = (5 | 0xfffffff8) & 5;
		String text = "dohirluinivmfiwhjlqfyyvluupngsqzgmagzltffjsr";
		System.out.println(text);
	}

	public static void logStep4()
	{
		// Yields -5, then 3.
		int slot1Variable = -4 - 1;

		int slot2Variable = -1 * -3;
		String text = "domuwqlyuecsxgqgtooklxxhuooeptkvwnfcfqtcsata";
		System.out.println(text);
	}

	public static void logStep5()
	{
		// Yields -6, then -2.
		int slot1Variable = -8 + 2;

		int slot2Variable = 2 * -1;
		String text = "doovmugpbefzichjatgwkbobcumslexziegdbyyapxdx";
		System.out.println(text);
	}

	public static void logStep6()
	{
		// Yields 6, then 28.
		int slot1Variable = 2 + 4;

		int slot2Variable = 4 * 7;
		String text = "dortgapzgmnsriodwgfqdvdibvggmxqbmjlhulqzsfaroggsath";
		System.out.println(text);
	}
}
