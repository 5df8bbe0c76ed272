/*
 * Writes eight fixed lines to standard output, one per static method, and each method is
 * independent of the others. The locals in each method shadow the public static fields, so none of
 * those fields is touched; valueFive has no initialiser and is 0.
 */
package aabab;

public class BannerPrinterOne {

	public static int valueTen = 6;
	public static int valueEleven = 2;
	public static int valueTwelve = -5;
	public static int valueThirteen = 3;
	public static int valueOne = -2;
	public static int valueTwo = 3;
	public static int valueThree = 3;
	public static int valueFour = -7;
	public static int valueFive;
	public static int valueSix = -1;
	public static int valueSeven = -7;
	public static int valueEight = -2;
	public static int valueNine = 7;

	public static void printLineOne() {
		int valueOne = 5 - 4;

		valueOne = -4 * -8;

		System.out.println(
				"docbmrhmjlrtdtwqzoknqzsqffqhdugbextmgywzyagxqzybokeugsdlzm");
	}

	public static void printLineTwo() {
		// -6 | -2 is -2, and masking with ~5 clears bits 0 and 2, which leaves -6.
		int valueTwo = (-6 | -2) & ~(5);

		System.out.println(
				"docxgmndwhhryachborbiyjttgbqaaiaflljexlmakoyfnhqrxgcwizuni");
	}

	public static void printLineThree() {
		int valueThree = -5 % (2 ^ 4);

		System.out.println(
				"dojduyaazybtdpcxxhlseyqskrfejzjrfnpjhsbukadj");
	}

	public static void printLineFour() {
		int valueFour = -6 - 4;

		valueFour = -4 * 0;

		System.out.println(
				"donvgavdjspnfzdbnckooridlbmffdxmfjaegvsdxrpxgvbqjjp");
	}

	public static void printLineFive() {
		int valueFive = -6 - 7;

		valueFive = -7 * 5;

		System.out.println(
				"doofppfzjjaskoqtuzggpstqlvluhmudpyysrsajtbfa");
	}

	public static void printLineSix() {
		// 3 ^ 5 is 6, so the result is -7 % 6, which is -1.
		int valueSix = -7 % (3 ^ 5);

		System.out.println(
				"doppdntoxuvljtvecpijpyztjcsqfefigkqurzetuypvihpnkcg");
	}

	public static void printLineSeven() {
		// -2 ^ 7 is -7, and -5 % -7 is -5 because the divisor's magnitude exceeds the dividend's.
		int valueSeven = -5 % (-2 ^ 7);

		System.out.println(
				"dosfmpblhoyttdlsxpxdlqxcbzwmontmjahgphhnnnqdtzgghji");
	}

	public static void printLineEight() {
		int valueEight = -7 + 7;

		valueEight = 7 * 2;

		System.out.println(
				"dovyhmnptdddfaykkogykydtfdwlrvwslaciszxbuayt");
	}
}
