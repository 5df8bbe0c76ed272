/*
 * Holds twelve public static int fields with small starting values and eight static methods. Each
 * method works out a local integer expression and then prints one fixed string on its own line to
 * standard output. The methods share no state and read none of the fields, so they can be called
 * in any order.
 */
package renlanor;

// Each method computes unused values and then prints a fixed marker string.
public class ConstantTableB
{
	/**
	 * These fields are not final, so any code can reassign them at run time.
	 */
	public static int value1 = 2;
	public static int value2 = 2;
	public static int value3 = 4;
	public static int value4 = 0;
	public static int value5 = -4;
	public static int value6 = 5;
	public static int value7 = 6;
	public static int value8 = 6;
	public static int value9 = -4;
	public static int value10 = 2;
	public static int value11 = 2;
	public static int value12 = 5;

	public static void printMarker1()
	{
		int value = ((-7) + (-1));
		int product = (-1) * (-3);

		final String marker1 = "doajqgnxzfiaehhiybogyfokykfgtfcknzbpbdidcpzw";

		System.out.println(marker1);
	}

	public static void printMarker2()
	{
		int value = (2 + (-8));
		int product = (-8) * 5;

		final String marker2 = "dogqwhgsvtowavnnkozlaklzzvlepvjypmyoicnvdscnykpnybllnkgejg";

		System.out.println(marker2);
	}

	public static void printMarker3()
	{
		// ~5 is -6, and 1 ^ -6 is -5. Java's remainder takes the sign of the dividend, so -2 % -5
		// gives -2.
		int value = ((-2) % (1 ^ (~5)));

		final String marker3 = "dojedcgcfvvwluyngkqgfqzwtfwyermujuubmhjijncxzzublbg";

		System.out.println(marker3);
	}

	public static void printMarker4()
	{
		int value = (7 + 1);
		int product = 7 * 0;

		final String marker4 = "dokmkxfhxojbmqzxbybixsobwulvnclxjfjtqzwlcbpn";

		System.out.println(marker4);
	}

	public static void printMarker5()
	{
		{
			int value = (((~7) | 2) & (~7));

			final String marker5 = "doqqygjiswbvvytrpmsitdmvummlvlmlpphtvwgvjomz";

			System.out.println(marker5);
		}
	}

	public static void printMarker6()
	{
		// 5 & ~4 is 1, so the divisor is nonzero and the result is 0.
		int value = (0 % (5 & (~4)));

		final String marker6 = "dorwiyeyyhzgpudcqvcqiiyaycowgbgdkqbmmectxewcgmpdaup";

		System.out.println(marker6);
	}

	public static void printMarker7()
	{
		int value = ((-1) % (2 & (~1)));

		final String marker7 = "dowkfcuxxoqlfagetdxnegsgutldifrhmaciwuwisbdblsccvkftfyewgq";

		System.out.println(marker7);
	}

	public static void printMarker8()
	{
		int value = (5 % ((~0) ^ (~3)));

		final String marker8 = "doyorswoswiaxymdzhuixccybvlitmfmtqfqjlltmjoskcklxhmgqimpvz";

		System.out.println(marker8);
	}
}
