/*
 * Prints five fixed text lines to standard output, one per static method, and the methods are
 * independent of each other. Locals shadow the public static fields, which keep their initial
 * values, with valueTwelve at 0.
 */
package aabab;

public class BannerPrinterThree {

	public static int valueTen = 2;
	public static int valueEleven = -6;
	public static int valueTwelve;
	public static int valueOne = -4;
	public static int valueTwo = -6;
	public static int valueThree = -5;
	public static int valueFour = 2;
	public static int valueFive = 6;
	public static int valueSix = 7;
	public static int valueSeven = -7;
	public static int valueEight = 5;
	public static int valueNine = 2;

	public static void printLineOne() {
		// -5 | -2 is -1, so the result is just ~4, which is -5.
		int valueOne = (-5 | -2) & ~(4);

		System.out.println(
				"dofkvelbkyifbzhjdoszcvuxfvtporgycpkizxtgkauejrbsnifdlnexxh");
	}

	public static void printLineTwo() {
		int valueTwo = (5 | -2) & 5;

		System.out.println(
				"dohgqxocbosmbqboyeoygwnhltmqipdxaoltfvubzmcafnhiwnycftynha");
	}

	public static void printLineThree() {
		int valueThree = (-2 | -6) & ~(1);

		System.out.println(
				"dollummfhjcknyuunbxmdturashqymezxqbsqokbudoevssuesuyykhezu");
	}

	public static void printLineFour() {
		// 4 ^ -5 is -1, and 3 % -1 is 0.
		int valueFour = 3 % (4 ^ -5);

		System.out.println(
				"dosskdmozkfvmpbaqonuabflcmoknkrstvonclzooeoyaizycxh");
	}

	public static void printLineFive() {
		// -6 | -4 is -2, and clearing bits 0 and 2 with ~5 leaves -6.
		int valueFive = (-6 | -4) & ~(5);

		System.out.println(
				"dowhjkuqunupwhlxkvxdiolddvdaypcylkgaycpveaeipkwbfdrxdrurjs");
	}
}
