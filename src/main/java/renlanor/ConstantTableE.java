/*
 * Declares ten public static int fields and seven static methods that never read them. Every
 * method discards its arithmetic and prints one literal line. None can throw, because each
 * remainder divisor evaluates to a nonzero value.
 */
package renlanor;

// Each method computes unused values and then prints a fixed marker string.
public class ConstantTableE
{
	public static int value1 = 3;
	public static int value2 = (-2);
	public static int value3 = (-8);
	public static int value4 = 1;
	/**
	 * ~3 is -4, the same value held by value6 and value10.
	 */
	public static int value5 = (~3);
	public static int value6 = (~3);
	public static int value7 = 6;
	public static int value8 = 5;
	public static int value9 = (-8);
	public static int value10 = (~3);

	public static void printMarker1()
	{
		// ~3 | ~4 is -1 since the two clear different bits; -1 & ~3 leaves ~3, that is -4.
		int value = (((~3) | (~4)) & (~3));

		final String marker1 = "dobuikiezukemyriygpljsamkxteoolvjvdcqfrwkrxzaloecgz";

		System.out.println(marker1);
	}

	public static void printMarker2()
	{
		// ~5 is -6 and 4 ^ -6 is -2, so -6 % -2 is 0.
		int value = (-6 % (4 ^ (~5)));

		final String marker2 = "doghaktyiyojlrpqmubcwrxvmpheusudtievivbitkmaydmvrgf";

		System.out.println(marker2);
	}

	public static void printMarker3()
	{
		// Complementing both XOR operands cancels out, so this is 5 ^ 2 = 7, and -4 % 7 keeps the
		// dividend's sign: -4.
		int value = ((-4) % ((~5) ^ (~2)));

		final String marker3 = "dogneeqthwkdiufpwtpgmxhznukrlihasqfpcbsnjuzmnymgwso";

		System.out.println(marker3);
	}

	public static void printMarker4()
	{
		int value = (6 + 1);
		int product = 1 * 7;

		final String marker4 = "dohlyhjymqhgbdqwpomustgxhpndjpxraogixbubchky";

		System.out.println(marker4);
	}

	public static void printMarker5()
	{
		int value = (2 - 2);
		int product = (-2) * (-1);

		final String marker5 = "dopqckbccivfyqvbcqximtqikbhlfntjlgxoevakfddt";

		System.out.println(marker5);
	}

	public static void printMarker6()
	{
		int value = ((-5) + 3);
		int product = 3 * (-2);

		final String marker6 = "doqojkqepljpurvostpsasuamyiobhpdrdwtlcvgfgbmqkrxjoo";

		System.out.println(marker6);
	}

	public static void printMarker7()
	{
		int value = (3 + 2);
		int product = 2 * (-3);

		final String marker7 = "dovpvnsmzuhgghmuzfqflaygwdequyazwydmzobegtrzzgsvxulpbdupyo";

		System.out.println(marker7);
	}
}
