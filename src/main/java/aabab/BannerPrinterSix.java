/*
 * Sends five fixed text lines to standard output, one from each static method, with no shared
 * state and no required call order. Each local shadows the static field of the same name, so the
 * fourteen public fields keep their initial values.
 */
package aabab;

public class BannerPrinterSix {

	public static int valueTen = 5;
	public static int valueEleven = -6;
	public static int valueTwelve = 1;
	public static int valueThirteen = 7;
	public static int valueFourteen = 4;
	public static int valueOne = -2;
	public static int valueTwo = 4;
	public static int valueThree = 6;
	public static int valueFour = -4;
	public static int valueFive = -1;
	public static int valueSix = -1;
	public static int valueSeven = 2;
	public static int valueEight = -6;
	public static int valueNine = -7;

	public static void printLineOne() {
		int valueOne = 7 + 5;

		valueOne = 5 * 3;

		System.out.println(
				"dodzuzflorgykadtosnaprcbawmtunrxywllyugpvvli");
	}

	public static void printLineTwo() {
		// -6 | 1 is -5, and ~5 clears bits 0 and 2 to give -6.
		int valueTwo = (-6 | 1) & ~(5);

		System.out.println(
				"dohwthaaefedznbhwtedggqltlqgewbihmxbixjaibpsvrepyhmsqkglcv");
	}

	public static void printLineThree() {
		int valueThree = (4 | -1) & 4;

		System.out.println(
				"doihavshtkiagukthyydwwqwmmiaolnptgtfndvzpuptchibuyzudczpim");
	}

	public static void printLineFour() {
		// -7 ^ 5 is -4, so -5 % -4 is -1.
		int valueFour = -5 % (-7 ^ 5);

		System.out.println(
				"doowsurspbczxnmqaajanpsvtmyfugubeeftgrzcgdwkwuiciekipverht");
	}

	public static void printLineFive() {
		int valueFive = -4 + 3;

		valueFive = 3 * -4;

		System.out.println(
				"douttcomulpottuitcbwrcgvztwcycfqesqbuaoahzafuchdhkk");
	}
}
