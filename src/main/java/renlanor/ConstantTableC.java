/*
 * Declares twelve public static int fields, some set from bitwise or additive expressions, and
 * seven static methods. Each method works out a local integer expression and prints one fixed
 * string to standard output. No state is shared between the methods, so their call order does not
 * matter.
 */
package renlanor;

// Each method computes an unused value and then prints a fixed marker string.
public class ConstantTableC
{
	/**
	 * ~7 gives -8, and the sums further down give -4 for both value10 and value11.
	 */
	public static int value1 = (~7);
	public static int value2 = 1;
	public static int value3 = 0;
	public static int value4 = 3;
	public static int value5 = (~5);
	public static int value6 = 3;
	public static int value7 = 2;
	public static int value8 = 6;
	public static int value9 = 1;
	public static int value10 = ((-5) + 1);
	public static int value11 = ((-7) + 3);
	public static int value12 = 6;

	public static void printMarker1()
	{
		int value = (((~2) | (~4)) & (~2));

		final String marker1 = "doahploacbkcshkceeyjldlepxxrrzdugabwhsndrlmy";

		System.out.println(marker1);
	}

	public static void printMarker2()
	{
		int value = ((6 | (~7)) & 6);

		final String marker2 = "docjzspompywbaivviaoajjlmnrqmrnjlvfyygocodryyujyxjtrllugjq";

		System.out.println(marker2);
	}

	public static void printMarker3()
	{
		// ~1 is -2, and -2 ^ 5 is -5. The remainder keeps the sign of the dividend, so -8 % -5 is
		// -3.
		int value = ((-8) % ((~1) ^ 5));

		final String marker3 = "dooyeeiheyxfrkfvvpfsvlvwndizpgrtylpdkqdettkdxrszyirwyerzbs";

		System.out.println(marker3);
	}

	public static void printMarker4()
	{
		int value = ((-8) % ((~0) ^ 5));

		final String marker4 = "dotisvavmwvssnxjdyqwrgoulqusaqnvdrenxqlyfepa";

		System.out.println(marker4);
	}

	public static void printMarker5()
	{
		int value = (6 % ((~5) ^ 0));

		final String marker5 = "dovbpkgukxpuxaxrlmsdttdxvyaazohjcbpbvxjjddnm";

		System.out.println(marker5);
	}

	public static void printMarker6()
	{
		int value = ((-3) % (~(-2)));

		final String marker6 = "doygegfuclembzcasywkibhovvttqbsgchkbmwtlmevwnjwfpzitoqnhlj";

		System.out.println(marker6);
	}

	public static void printMarker7()
	{
		// 3 ^ ~3 sets every bit, which gives -1, and any int % -1 is 0.
		int value = ((-2) % (3 ^ (~3)));

		final String marker7 = "doytaypjehmpxslyewyfnlznqiqehzdoglpzuoyanwmw";

		System.out.println(marker7);
	}
}
