/*
 * Writes nine fixed text lines to standard output, one from each static method. The methods share
 * no state, so any order works. Each method's local shadows the public static field of the same
 * name, so none of the fourteen fields is changed by these methods.
 */
package aabab;

public class BannerPrinterTwo {

	public static int valueTen = 2;
	public static int valueEleven = 4;
	public static int valueTwelve = 3;
	public static int valueThirteen = -2;
	public static int valueFourteen = -6;
	public static int valueOne = -6;
	public static int valueTwo = -1;
	public static int valueThree = 3;
	public static int valueFour = 2;
	public static int valueFive = -8;
	public static int valueSix = -7;
	public static int valueSeven = -1;
	public static int valueEight = 3;
	public static int valueNine = -4;

	public static void printLineOne() {
		int valueOne = (7 | 4) & 7;

		System.out.println(
				"dodxyvvwookynhhmilglppqlkfewekhzofaaupbgueqg");
	}

	public static void printLineTwo() {
		// -7 | 1 stays -7, and ~6 is also -7, so the AND is -7.
		int valueTwo = (-7 | 1) & ~(6);

		System.out.println(
				"doecnhhsfpswhaiwsaoqyqiytsnbhiulfaynjnunvzqdvgpbshu");
	}

	public static void printLineThree() {
		int valueThree = -7 - 5;

		valueThree = -5 * 6;

		System.out.println(
				"dommznnmrzcyjdanggfahliiktpnbmwpqblvynkyzzoqhvdrwsodwcadmd");
	}

	public static void printLineFour() {
		// -8 ^ -5 is 3, so this is 4 % 3, which is 1.
		int valueFour = 4 % (-8 ^ -5);

		System.out.println(
				"donllklaezfulwwznmibjeytehpxstevnlknudblbjnkciaohxg");
	}

	public static void printLineFive() {
		int valueFive = (-6 | -4) & ~(5);

		System.out.println(
				"doowsjzfzlenoglyoyyvgxsbrmcceevxlzvqmgwibvdmoicrtrteeprxem");
	}

	public static void printLineSix() {
		// -7 | 6 is -1, so the result equals ~6, which is -7.
		int valueSix = (-7 | 6) & ~(6);

		System.out.println(
				"dopthevnikvjhaljfklwzzqnqwgaquncahvmxawxqnacpsaadxsvqyfqhc");
	}

	public static void printLineSeven() {
		int valueSeven = -7 - 4;

		valueSeven = -4 * 7;

		System.out.println(
				"dotflnqrscoxjyhdzdotvjahtabpnsxtlnbhpmvnkrkhcmldxto");
	}

	public static void printLineEight() {
		// -7 ^ -3 is 4, and -7 % 4 is -3 because the sign follows the dividend.
		int valueEight = -7 % (-7 ^ -3);

		System.out.println(
				"douqteryfqsmtrzsdhkkhggrskaqkzjmmlfqktnvxguj");
	}

	public static void printLineNine() {
		// Both operands reduce to -1, so the value is -1.
		int valueNine = (-1 | 0) & ~(0);

		System.out.println(
				"dovpgcokumibquktgnjkkimkrtvhymabqbeuiwhfngyf");
	}
}
