/*
 * Eleven mutable static ints and four report methods; each method computes a local int from
 * literals and prints one fixed line, and none of them uses the fields.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeSetE {
	public static int sampleTen = 2;

	public static int sampleEleven = 5;

	public static int sampleOne = -3;

	public static int sampleTwo = -8;

	public static int sampleThree = -8;

	public static int sampleFour = -2;

	public static int sampleFive = -7;

	public static int sampleSix = -7;

	public static int sampleSeven = 6;

	public static int sampleEight = -7;

	public static int sampleNine = 2;

	public static void reportOne() {
		// ~4 equals -5, so masking -5 with itself leaves -5.
		int twelvePurpose = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dogigptqkxhcgmgsbmuzfxnykoniatdyefnrvmtdwrogwpjtajt");
	}

	public static void reportTwo() {
		// 0xfffffff9 ^ 7 is -2, and -5 % -2 yields -1 because the sign follows the dividend.
		int thirteenPurpose = -5 % (0xfffffff9 ^ 7);
		System.out.println("dokkiirytjmlrouwmmpnvrdcetobowbjfeicuzsqhydespggbus");
	}

	public static void reportThree() {
		int tenPurpose = -8 - 5;
		int product = -5 * 5;
		System.out.println("dopbxbesbzboaywdwgpsyzpgbsfebkyizxevnsxllwbbrozrnuehycscej");
	}

	public static void reportFour() {
		int elevenPurpose = 4 + 0;
		int product = 0 * -1;
		System.out.println("doqaspduaqdjegbxoomsoqgfrjxfbresrplfkbzzwwnebxuvqfq");
	}
}
