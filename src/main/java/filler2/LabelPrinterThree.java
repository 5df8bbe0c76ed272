/*
 * Holds ten public static int fields that any code may change, and seven static methods. Each
 * method reduces literal operands to a local int, then prints one fixed string to standard output.
 * Since the methods read no fields and take no arguments, they may be called in any order with the
 * same effect.
 */
package filler2;

public class LabelPrinterThree {

	public static int slotOne = -7;

	public static int slotTwo = 2;

	public static int slotThree = 4;

	public static int slotFour = 7;

	public static int slotFive = 3;

	public static int slotSix = -7;

	public static int slotSeven = -6;

	public static int slotEight = 6;

	public static int slotNine = -8;

	public static int slotTen = -5;

	public static void printLabelOne() {
		// 0xfffffffa ^ 0xfffffffe clears all but bit 2, giving 4. -8 % 4 is 0.
		int value = (-8 % (0xfffffffa ^ 0xfffffffe));

		System.out.println("dodidrjdjyqnugzqiyhjnpaaqxgzjltiexcwsenymctpohrcxvf");

	}

	public static void printLabelTwo() {
		// -1 | -2 is -1, and ~0 is -1, so the result is -1.
		int value = (((0xffffffff | 0xfffffffe) & (~0)));

		System.out.println("doewjtsezydupaqdlajchufrkdixapzmyazdqrkyzzpyrvhwprjtpzrwtm");

	}

	public static void printLabelThree() {
		// 7 + 4 is 11, and 4 * 1 on the next line is 4.
		int value = (7 + 4);
		int factor = (4 * 1);

		System.out.println("dojmsbtbvuhxdxrsqcfthnwxtnqfgfwcdlilgfniyirg");

	}

	public static void printLabelFour() {
		// 1 | 0xfffffffa is -5, which is odd, so & 1 gives 1.
		int value = (((1 | 0xfffffffa) & (1)));

		System.out.println("dojyqwoanmuplciehapvlhjggxyjdjdfenevgzbysvce");

	}

	public static void printLabelFive() {
		// -7 - 4 is -11, and -4 * -4 gives 16.
		int value = (-7 - 4);
		int factor = (-4 * -4);

		System.out.println("dormmxkznudstxfxdjolyxnyhyqdqffrcsablxqhtnra");

	}

	public static void printLabelSix() {
		// The OR of -3 and -8 is -3, and ~2 is -3, so the result is -3.
		int value = (((0xfffffffd | 0xfffffff8) & (~2)));

		System.out.println("dotogfyiugltflnupxftsoflkpwuzvqyyzlwmrqwfcoeumixlnb");

	}

	public static void printLabelSeven() {
		// -2 + 2 is 0, and the next line gives 2.
		int value = (-2 + 2);
		int factor = (2 * 1);

		System.out.println("doyyuzsfauteohhiiplqaxelgsgrkfnvbqppsgkrjnagsscalej");

	}

}
