/*
 * Fourteen public static int fields hold fixed values. Four static methods compute locals from
 * constant arithmetic and bitwise expressions and then print one fixed string literal each,
 * without using the fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantBank6
{
	public static int slot1 = 3;
	public static int slot2 = -2;
	public static int slot3 = 1;
	public static int slot4 = -3;
	public static int slot5 = -1;
	public static int slot6 = 4;
	public static int slot7 = -1;
	public static int slot8 = 1;
	public static int slot9 = 5;
	public static int slot10 = -4;
	public static int slot11 = -5;
	public static int slot12 = -3;
	public static int slot13 = -6;
	public static int slot14 = 6;

	public static void logStep1()
	{
		// ~(-2) is 1, so -2 % 1 is 0.
		int slot1Variable = -2 % ~(-2);
		String text = "dofoepfxcjiacnsgwsiudvymeuculdegnwcvrfrrcguxoddrcymjoczjzt";
		System.out.println(text);
	}

	public static void logStep2()
	{
		// Yields 12, then -42.
		int slot1Variable = 6 + 6;

		int slot2Variable = 6 * -7;

		String text = "doxexvopqmlcumdqopcgtfjiahpqmhdkzhtxuvhhdxhxegfveic";
		System.out.println(text);
	}

	public static void logStep3()
	{
		// 1 | 0xffffffff is -1 and ~0 is -1, so their AND is -1.
		int slot1Variable = (1 | 0xffffffff) & ~0;
		String text = "doyhjkaiscqutlbcehljrdndvmubviwbmncwvojcqpnctaplhzerlzcygu";
		System.out.println(text);
	}

	public static void logStep4()
	{
		// Yields 2, then -12.
		int slot1Variable = 5 - 3;

		int slot2Variable = -3 * 4;
		String text = "dozecmflxoqaqsxaaxbqkrnruslxsvyvhequvtmrygejvixjcjz";
		System.out.println(text);
	}
}
