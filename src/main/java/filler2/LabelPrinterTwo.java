/*
 * Holds fourteen public static mutable int fields and eight static methods. Each method folds
 * literal operands into a local int, then prints its own fixed string. The methods take no
 * arguments and use no fields, so field values and call order leave their output unchanged.
 */
package filler2;

public class LabelPrinterTwo {

	public static int slotOne = -7;

	public static int slotTwo = 0;

	public static int slotThree = 0;

	public static int slotFour = -1;

	public static int slotFive = -5;

	public static int slotSix = -3;

	public static int slotSeven = 6;

	public static int slotEight = 0;

	public static int slotNine = -3;

	public static int slotTen = 3;

	public static int slotEleven = -8;

	public static int slotTwelve = -5;

	public static int slotThirteen = 2;

	public static int slotFourteen = -6;

	public static void printLabelOne() {
		// 0xfffffffe | 6 is -2, and ~1 is -2, so the AND is -2.
		int value = (((0xfffffffe | 6) & (~1)));

		System.out.println("dobgctjtdrnylsqqfqpubxbqfssglzlldwyqoltrannv");

	}

	public static void printLabelTwo() {
		// 3 + 1 is 4, and 1 * -5 below is -5.
		int value = (3 + 1);
		int factor = (1 * -5);

		System.out.println("doeegdtyofgamobcllsbwxvvmqxolpizbhaarqbqilpcfjpqgckdlovgwi");

	}

	public static void printLabelThree() {
		// 0xfffffffa | 1 is -5. ~5 is -6, and -5 & -6 clears bit 0, giving -6.
		int value = (((0xfffffffa | 1) & (~5)));

		System.out.println("doetrtmtuycwyppnqnstpedspmeqbuaqjwmfsxoexrhgntuugwiqzvzutm");

	}

	public static void printLabelFour() {
		// -4 + 1 is -3, and the factor below is 1.
		int value = (-4 + 1);
		int factor = (1 * 1);

		System.out.println("dogjoipjbckcgfcamvefoexhcytpfrkyjmhvgasyelvbozbddiptyfumaz");

	}

	public static void printLabelFive() {
		// -7 + 1 is -6, and 1 * 3 gives 3.
		int value = (-7 + 1);
		int factor = (1 * 3);

		System.out.println("dojsmttygtmdgbdivsdwqmxcrzervvhucjeimjcfifwo");

	}

	public static void printLabelSix() {
		// The XOR leaves 4, and -2 % 4 is -2, signed like the dividend.
		int value = (-2 % (0xfffffffa ^ 0xfffffffe));

		System.out.println("domxcdxnwclajbchegbvotzbuwxunjgguuxezbiigico");

	}

	public static void printLabelSeven() {
		// 3 | 1 is 3, and 3 & 3 is 3.
		int value = (((3 | 1) & (3)));

		System.out.println("doveziifvstwklhxmadioonpcfzoceeulruqrwljgqmxjjnscdt");

	}

	public static void printLabelEight() {
		// The same expression as the previous method, so it also gives 3.
		int value = (((3 | 1) & (3)));

		System.out.println("doywhzeoblukbslhsqdagiiffomltdiylldxqfxjkceqpsjvkzd");

	}

}
