/*
 * Declares twelve public static int fields and seven static methods that never read them. None of
 * the methods can throw, so each call prints exactly one line after discarding its arithmetic.
 * Several bodies use the form (x | ~y) & x, which always reduces to x because the OR keeps every
 * bit of x.
 */
package renlanor;

// Each method computes unused values and then prints a fixed marker string.
public class ConstantTableD
{
	/**
	 * ~7 is -8; by the same bitwise complement value4 is -2, value7 is -7 and value11 is -8.
	 */
	public static int value1 = (~7);
	public static int value2 = 7;
	public static int value3 = 2;
	public static int value4 = (~1);
	public static int value5 = 4;
	public static int value6 = (-1);
	public static int value7 = (~6);
	public static int value8 = 6;
	public static int value9 = 3;
	public static int value10 = (-2);
	public static int value11 = (~7);
	public static int value12 = (-4);

	public static void printMarker1()
	{
		int value = (0 | (~5));
		int product = (-6) * 0;

		final String marker1 = "doagsnkyobpqtghcnwjomymvtpahxkaemifuqkbozvphzsiatwjigvdpfe";

		System.out.println(marker1);
	}

	public static void printMarker2()
	{
		int value = (6 | (~1)) & 6;

		final String marker2 = "docorbrkvbefotfdnzyrfikjssjhnqafpopmvmkkmdrx";

		System.out.println(marker2);
	}

	public static void printMarker3()
	{
		int value = (((-4) - 1) + 0);
		int product = 0 * (-1);

		final String marker3 = "doeakelbnlduvpqifwbgzoaarxreqolxyawukgonxzfk";

		System.out.println(marker3);
	}

	public static void printMarker4()
	{
		// ~1 is -2 and -2 ^ 2 is -4; the remainder keeps the dividend's sign, so 7 % -4 is 3.
		int value = (7 % ((~1) ^ 2));

		final String marker4 = "dogahlxooadjmmglyagwuswyyinjaipudmlrkodlbmhuhxbbqng";

		System.out.println(marker4);
	}

	public static void printMarker5()
	{
		int value = ((5 | (~4)) & 5);

		final String marker5 = "doqhczxnngkjfabobkwuvikbqbhmsmbeumvxbcleonybjyrazcm";

		System.out.println(marker5);
	}

	public static void printMarker6()
	{
		// With x = 0 the mask form gives 0 whatever ~2 holds.
		int value = ((0 | (~2)) & 0);

		final String marker6 = "dovonxxzoytwyrkxfbzpzdtibonecqnmoimmrbmhspbocqmtcgmvxnktbn";

		System.out.println(marker6);
	}

	public static void printMarker7()
	{
		int value = ((4 | (~3)) & 4);

		final String marker7 = "doxlghqfygeorxkbffkcucveroaysldnoyzrecviwnezhhgqzrvicworbt";

		System.out.println(marker7);
	}
}
