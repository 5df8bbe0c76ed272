/*
 * Thirteen public static ints with preset values sit beside nine report methods. Each method
 * derives a local int from literal arithmetic, sometimes together with a product, and prints one
 * fixed line to standard output. No method uses the fields, so the calls do not depend on each
 * other or on field values.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeSetC {
	public static int sampleTen = 3;

	public static int sampleEleven = 2;

	public static int sampleTwelve = -5;

	public static int sampleThirteen = -6;

	public static int sampleOne = -4;

	public static int sampleTwo = -3;

	public static int sampleThree = -3;

	public static int sampleFour = 4;

	public static int sampleFive = -6;

	public static int sampleSix = 3;

	public static int sampleSeven = 6;

	public static int sampleEight = 1;

	public static int sampleNine = 2;

	public static void reportOne() {
		int elevenPurpose = -1 - 3;
		int product = -3 * -1;
		System.out.println("dofezjcnitqjetwjycrnaxnzjwyokuzwhomsbrjlvpklyjrwadh");
	}

	public static void reportTwo() {
		// -2 | -6 keeps -2, and ~1 is also -2, so the result is -2.
		int twelvePurpose = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("dohbzoffkdkbhimieaguzklnqxklkrebqgwtcphophappbhcmiszakwslt");
	}

	public static void reportThree() {
		int thirteenPurpose = (5 | 5) & 5;
		System.out.println("dohhieqynrjveopzerelqhzdlwvwacwgomtewhakgavn");
	}

	public static void reportFour() {
		int tenPurpose = 3 + 3;
		int product = 3 * 6;
		System.out.println("doqixhilsdewmitxlucgrvldxrteqmlhiaamktyzgbbarlobmck");
	}

	public static void reportFive() {
		int elevenPurpose = -4 - 6;
		int product = -6 * 5;
		System.out.println("doswjgcsvhjqmwentlujbneivcyqjrhcvnltzdokyrwz");
	}

	public static void reportSix() {
		// 3 ^ 0xfffffffa is -7; the remainder keeps the dividend's sign, and here its magnitude
		// too, so -4 % -7 is -4.
		int twelvePurpose = -4 % (3 ^ 0xfffffffa);
		System.out.println("dotyilamsfossesjvypphzbzfbgkdhjffkvmhqhqgptcdhhfeipvvmwvtu");
	}

	public static void reportSeven() {
		// -3 | -4 is -3, and ~2 equals -3, so the mask changes nothing and the value is -3.
		int thirteenPurpose = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dovbhgggtkmklflzqlxsemsllujbszyrbkrhqujybuvl");
	}

	public static void reportEight() {
		int tenPurpose = -6 + 4;
		int product = 4 * 6;
		System.out.println("doxfuckocoutbqgehhsfslmcbzfcohmnnvkmuvwhahmwqehapvvatdtsmv");
	}

	public static void reportNine() {
		// -8 | -6 is -6; masking with ~7, which is -8, clears the low three bits and yields -8.
		int elevenPurpose = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("doymlgodugsxnlihnrwdaqtklldrsobtnlxanxirkdhviuxctfoswpwmgo");
	}
}
