/*
 * Eleven public static int constants, one computed from a remainder at class initialization, sit
 * beside six static methods that each evaluate constant arithmetic or masks into locals and print
 * one fixed string.
 */
package draredor.probes;

public class ConstantSamplerOne
{
	public static int value1 = ( (6));
	public static int value2 = ( (-3));
	public static int value3 = ( (1));
	public static int value4 = ( (-7));
	/**
	 * -3 ^ -6 is 7, so this is -4 % 7 = -4.
	 */
	public static int value5 = ( (-4) % (0xfffffffd ^ 0xfffffffa));
	public static int value6 = ( (-8));
	public static int value7 = ( (-6));
	public static int value8 = ( (3));
	public static int value9 = ( (-2));
	public static int value10 = ( (4));
	public static int value11 = ( (-8));

	public static void printSumOfMinusFour()
	{
		int sum = -4 + 6;
		int product = 6 * 4;
		System.out.println("doidqprsokvdnvdzbbcomelglrobacrgnegtxhqclypj");
	}

	public static void printRemainderOfMinusFour()
	{
		int remainder = -4 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dokcrerxypwguhnluuaotlzatlvssardgavudmtsqtochooteaa");
	}

	public static void printDifferenceOfMinusThree()
	{
		int difference = -3 - 8;
		int product = -8 * -8;
		System.out.println("dolssiagljurdigjlypxwfwppemxgkhsdqdudahavwcf");
	}

	public static void printMaskOfMinusFour()
	{
		// -4 | -5 is -1, and & ~3 clears the two low bits, giving -4.
		int masked = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doqmabbukhgzwyyjfxvkyseouwkewulzeolnolwhrmsdujarlvd");
	}

	public static void printMaskOfMinusSix()
	{
		// -6 | 1 is -5; ~5 then clears bits 0 and 2, giving -6.
		int masked = (0xfffffffa | 1) & ~5;
		System.out.println("dorkifiyeyyszulsiiahyzxwsfxcoszivcoodtdokspp");
	}

	public static void printRemainderOfThree()
	{
		int remainder = 3 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dowbdgnnbrcrzbprltopipkcukacopcyowjjdboaaqfbvprbvgeqshlpiu");
	}

}
