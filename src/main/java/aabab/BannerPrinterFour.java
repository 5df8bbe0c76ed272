/*
 * Prints one fixed text line per method to standard output, and the nine methods share no state,
 * so they can run in any order. Each local shadows the matching public static field, which keeps
 * its initial value; valueTwelve has no initialiser and so holds 0.
 */
package aabab;

public class BannerPrinterFour {

	public static int valueTen = 5;
	public static int valueEleven = -8;
	public static int valueTwelve;
	public static int valueOne = -8;
	public static int valueTwo = 6;
	public static int valueThree = 4;
	public static int valueFour = -4;
	public static int valueFive = -4;
	public static int valueSix = 2;
	public static int valueSeven = -6;
	public static int valueEight = -5;
	public static int valueNine = 6;

	public static void printLineOne() {
		// -6 ^ -7 is 3, so this stores 7 % 3, which is 1.
		int valueOne = 7 % (-6 ^ -7);

		System.out.println(
				"dohosisvrlkvomivuhkocsutmdcxqmqnxwbutnvnksov");
	}

	public static void printLineTwo() {
		int valueTwo = -6 - 2;

		valueTwo = -2 * -5;

		System.out.println(
				"dokdlyzwjfobpfvfevwxsknchmxdkdzpnapxfifpyasp");
	}

	public static void printLineThree() {
		int valueThree = -7 + 1;

		valueThree = 1 * -1;

		System.out.println(
				"dolzqrjuswttalsykrwgeahxqryhylpjdxpwceagicua");
	}

	public static void printLineFour() {
		// -3 ^ 5 is -8, and -5 % -8 is -5 because the result keeps the sign of the dividend.
		int valueFour = -5 % (-3 ^ 5);

		System.out.println(
				"domkahckcmiwzbvlgfzopqxzvpgysryxwfpoxszikpmkwmfocom");
	}

	public static void printLineFive() {
		// ~4 clears bit 2, which -5 already has clear, so the value stays -5.
		int valueFive = (-5 | -5) & ~(4);

		System.out.println(
				"donkvhbynycdlarfmexhpzrwoxakdscyxcygiyeigzzbliqgirr");
	}

	public static void printLineSix() {
		int valueSix = -4 % (-2 ^ -4);

		System.out.println(
				"doodfprnpitzanesyemummlukedzoerxswmwvimnnoav");
	}

	public static void printLineSeven() {
		// 3 ^ 0 is 3, a non-zero divisor, so the remainder is 0 and no exception is thrown.
		int valueSeven = 0 % (3 ^ 0);

		System.out.println(
				"doogccacxkvomzkkuocmiavenpomrkazhkaxmrlqmrvizpiymaolchzwej");
	}

	public static void printLineEight() {
		int valueEight = -3 + 0;

		valueEight = 0 * 7;

		System.out.println(
				"doppeozcovojyscvggjpdwwwgqqybggvbfwljwludvabovcnfgnusyigyt");
	}

	public static void printLineNine() {
		int valueNine = -6 - 6;

		valueNine = -6 * -4;

		System.out.println(
				"dotqvyhqvuwefjclwoaobqzplggtbmaxdrejmrcfbpeefhchexv");
	}
}
