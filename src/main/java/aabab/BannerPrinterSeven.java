/*
 * Holds public static int fields and five methods, each of which computes a local int and then
 * prints one fixed line to standard output.
 */
package aabab;

public class BannerPrinterSeven {

	public static int valueTen = 6;
	public static int valueEleven = 3;
	public static int valueTwelve = 6;
	public static int valueThirteen = -1;
	public static int valueOne = 3;
	public static int valueTwo = -6;
	public static int valueThree = -4;
	public static int valueFour = 6;
	public static int valueFive = 1;
	public static int valueSix = 4;
	public static int valueSeven = 3;
	public static int valueEight = 7;
	/**
	 * With no initializer, this static int starts at 0.
	 */
	public static int valueNine;

	public static void printLineOne() {
		// This local shadows the static field of the same name; -2 ^ 1 flips the low bit to give
		// -1, and 6 % -1 is 0.
		int valueOne = 6 % (-2 ^ 1);

		System.out.println(
				"dobebgyxdplgivpfesblollmqiujecyqatnwmuloabdh");
	}

	public static void printLineTwo() {
		int valueTwo = 1 - 8;

		// Replaces the earlier -7 with 64.
		valueTwo = -8 * -8;

		System.out.println(
				"dodlmnwkkyhjwcykshcmptdgvlmshitgdxevvgbtrzoynuzygwwdxjoatw");
	}

	public static void printLineThree() {
		// 7 | -6 sets the low three bits to give -1, then & 7 leaves 7.
		int valueThree = (7 | -6) & 7;

		System.out.println(
				"dogiwemxfluauzicnjyaqjkvjaasaczhnyoyefzcysyrognkzwvewafgpl");
	}

	public static void printLineFour() {
		// -2 ^ -7 is 7, so -7 % 7 is 0.
		int valueFour = -7 % (-2 ^ -7);

		System.out.println(
				"doonlrmogahshokmhwppvgdzxhkxmbuxmubgwynookta");
	}

	public static void printLineFive() {
		// 5 ^ 4 is 1, and any int % 1 is 0.
		int valueFive = -8 % (5 ^ 4);

		System.out.println(
				"dozfomxqyxopdgobffkfmneqjjaalndouexlnvgkpdcihijizjn");
	}
}
