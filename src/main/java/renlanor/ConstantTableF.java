/*
 * Declares ten public static int fields and seven static methods that never read them. Each call
 * discards its arithmetic and prints one literal line. Every remainder divisor evaluates to a
 * nonzero value, so no method throws.
 */
package renlanor;

// Each method computes unused values and then prints a fixed marker string.
public class ConstantTableF
{
	public static int value1 = 2;
	/**
	 * ~0 sets all bits, so this is -1.
	 */
	public static int value2 = (~0);
	public static int value3 = 0;
	public static int value4 = 0;
	public static int value5 = 1;
	public static int value6 = 3;
	public static int value7 = 0;
	public static int value8 = 6;
	public static int value9 = (-5);
	public static int value10 = 3;

	public static void printMarker1()
	{
		// ~4 ^ ~5 equals 4 ^ 5, which is 1, and 7 % 1 is 0.
		int value = (7 % ((~4) ^ (~5)));

		final String marker1 = "dogkbqqlibmpycoonsodzbxkuafqmzljirtqywbkprjbvlfuaxq";

		System.out.println(marker1);
	}

	public static void printMarker2()
	{
		int value = (0 + (-6));
		int product = (-6) * 2;

		final String marker2 = "dogxrswgtxvavqpelenpdewauopkyealkichptnyqvyp";

		System.out.println(marker2);
	}

	public static void printMarker3()
	{
		int value = ((-7) + (-8));
		// -8 * -8 gives 64; neither local is read.
		int product = (-8) * (-8);

		final String marker3 = "dorwhhgajjykrdzxzompexoqkvfvynilpqmctbuytzfk";

		System.out.println(marker3);
	}

	public static void printMarker4()
	{
		// 7 ^ 4 is 3, and 1 % 3 is 1.
		int value = (1 % (7 ^ 4));

		final String marker4 = "doswqbkzyiqchgixqrqenhsvojukqpjfldgkxcfazptblsdzmcg";

		System.out.println(marker4);
	}

	public static void printMarker5()
	{
		// ~0 ^ ~1 equals 0 ^ 1 = 1, so -3 % 1 is 0.
		int value = ((-3) % ((~0) ^ (~1)));

		final String marker5 = "dotcsnfpaggrwklkjfahttuvpkcuatvebfzdjwqcffegdagdsciadwomdy";

		System.out.println(marker5);
	}

	public static void printMarker6()
	{
		int value = ((-6) + (-6));
		int product = (-6) * (-3);

		final String marker6 = "dowvvxegzjgdcdliowkqnnhprroyhfhnqxnlcifnfbdyjqkvfnjscndnrg";

		System.out.println(marker6);
	}

	public static void printMarker7()
	{
		int value = ((-2) + 4);
		int product = 4 * (-3);

		final String marker7 = "doxtzwffxrenxdacjebfxjjzbhaylzwergnvreqmcsmiemspagz";

		System.out.println(marker7);
	}
}
