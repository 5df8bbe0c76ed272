/*
 * Declares thirteen public static int settings and four static step methods. Two of the settings,
 * settingSix and settingSeven, are left at the int default of 0. Each method computes a constant
 * integer expression and prints a fixed line to standard output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ValueTableE {

	public static int settingTen = -1;
	public static int settingEleven = 4;
	public static int settingTwelve = -8;
	public static int settingThirteen = -3;

	public static int settingOne = 3;
	public static int settingTwo = -8;
	public static int settingThree = 6;
	public static int settingFour = -3;
	public static int settingFive = -4;
	public static int settingSix;
	public static int settingSeven;
	public static int settingEight = -4;
	public static int settingNine = 6;

	public static void showStepOne() {

		int eks = -3 - 7;
		int ypsilon = -7 * 0;

		System.out.println("docaxewqbzbcybqdgkwcmdudnjyailismwsrlbhdhwbu");
	}

	public static void showStepTwo() {

		int eks = (2 | -6) & 2;

		System.out.println("dossktxupmsyppsipegagonsvfxgspkpznyoceidndukfmgxxhh");
	}

	public static void showStepThree() {

		int eks = (-1 | 3) & ~0;

		System.out.println("dotbwvbqrnznnfwiprjqbjzredsvqbzukvttoklxkgae");
	}

	public static void showStepFour() {

		// -2 | -7 is -1, and masking with ~1 clears bit 0 to give -2.
		int eks = (-2 | -7) & ~1;

		System.out.println("doyldtdassbekxdmxekexkqfbjwilgacpvevxsxkxjwxkvmppww");
	}

}
