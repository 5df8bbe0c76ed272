/*
 * Declares thirteen public static int settings and four static step methods. settingEight is left
 * at the int default of 0. Each method computes constant integer arithmetic into locals and prints
 * a fixed line to standard output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ValueTableG {

	public static int settingTen = 5;
	public static int settingEleven = 4;
	public static int settingTwelve = -4;
	public static int settingThirteen = -7;

	public static int settingOne = -3;
	public static int settingTwo = 4;
	public static int settingThree = -5;
	public static int settingFour = -2;
	public static int settingFive = -5;
	public static int settingSix = -5;
	public static int settingSeven = -6;
	public static int settingEight;
	public static int settingNine = 2;

	public static void showStepOne() {

		int eks = 1 + 1;
		int ypsilon = 1 * 6;

		System.out.println("doapkofsbcuwzrujnhmuaqvvtlbphfypdjylhxuvduxc");
	}

	public static void showStepTwo() {

		// Masking with 0 clears every bit, so the result is 0 whatever -4 holds.
		int eks = (0 | -4) & 0;

		System.out.println("doeelzjuvievznpkweetpticqnrqfttgdntsdamquocddcviokaykxioob");
	}

	public static void showStepThree() {

		int eks = -8 - 7;
		int ypsilon = -7 * -6;

		System.out.println("dofeyofsrcsyqqqhqsohghjwypnzmwjdlcqwlnomwohxzvbyygp");
	}

	public static void showStepFour() {

		// -1 ^ 5 is ~5, which is -6, so -6 % -6 is 0.
		int eks = -6 % (-1 ^ 5);

		System.out.println("dofjgjbfgvtpmozuwddclsalwcnpafgiahwxrcgekqimekinyejmxzrost");
	}

}
