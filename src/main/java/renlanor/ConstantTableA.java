/*
 * Exposes eleven public, non-final static int fields and nine independent no-argument static
 * methods that never touch those fields. Each call evaluates literal-only arithmetic into locals
 * nothing reads, then writes its own string literal as one line to standard output. No method here
 * can throw, and the calls share no state or required order.
 */
package renlanor;

// Each method computes unused values and then prints a fixed marker string.
public class ConstantTableA
{
	/**
	 * Assigned once at class initialization; being public and non-final, this and its siblings can
	 * be reassigned by any code without changing what these methods print.
	 */
	public static int value1 = 2;
	public static int value2 = -2;
	public static int value3 = 6;
	public static int value4 = 5;
	public static int value5 = -5;
	public static int value6 = 0;
	public static int value7 = 7;
	public static int value8 = 2;
	public static int value9 = -3;
	public static int value10 = 5;
	public static int value11 = 4;

	public static void printMarker1()
	{
		int value = (3 + 3);
		// 3 * (-8) gives -24; like the sum above, it is a dead local, so only the println has an
		// effect.
		int product = 3 * (-8);

		final String marker1 = "doaefpdnoslbkwbqzludddiiujnyzdezhrmiytfpfnnw";

		System.out.println(marker1);
	}

	public static void printMarker2()
	{
		int value = (7 + 4);
		int product = 4 * (-3);

		final String marker2 = "dobpyomxpxdnvzeruvccdqykhofxzcwtduiwehapxhtpbptccic";

		System.out.println(marker2);
	}

	public static void printMarker3()
	{
		int value = (1 + (-6));
		int product = (-6) * (-3);

		final String marker3 = "dokrikioxmakkbqimmumfvwjjrudvraxytlslnzqhikgoqfsltv";

		System.out.println(marker3);
	}

	public static void printMarker4()
	{
		int value = ((-6) + (-6));
		int product = (-6) * (-5);

		final String marker4 = "dolgzrpokggmrbwxxazhxjmtujptbveydzmyrmravkuswzocnij";

		System.out.println(marker4);
	}

	public static void printMarker5()
	{
		// Unary minus binds tighter than %: ~3 is -4, -4 ^ 7 is -5, and -5 % -5 is 0.
		int value = (-5 % ((~3) ^ 7));

		final String marker5 = "domnlbzxzyskwbfnkolusjssgffypqlqbhflmqsxhumjfjjnazc";

		System.out.println(marker5);
	}

	public static void printMarker6()
	{
		int value = (5 + (-6));
		int product = (-6) * (-8);

		final String marker6 = "dotaiqpftgmcmqpywzmdfxlpusmcrbvksppzylfjaboduleocnx";

		System.out.println(marker6);
	}

	public static void printMarker7()
	{
		int value = ((-4) + (-2));
		int product = (-2) * (-3);

		final String marker7 = "douuhfwbijmcjovtbuwnmyxjmxwrypnejcyhrsjmbglcxdaurgyilsmlal";

		System.out.println(marker7);
	}

	public static void printMarker8()
	{
		{
			// The inner braces only scope these locals. ~4 has every bit set except bit 2, so 6 |
			// ~4 is -1 and -1 & 6 leaves 6.
			int value = ((6 | (~4)) & 6);

			final String marker8 = "dowrmqbvmochispxfljylmpuwvumgtmauywxczaayayfqpqwnpd";

			System.out.println(marker8);
		}
	}

	public static void printMarker9()
	{
		int value = (6 + (-1));
		int product = (-1) * (-1);

		final String marker9 = "dozcvqvootcbnjwrvglizkokdheyzrpogoefxzejejmecpbhzwu";

		System.out.println(marker9);
	}
}
