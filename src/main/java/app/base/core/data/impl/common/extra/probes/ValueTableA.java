/*
 * Declares thirteen public static int settings and six no-argument static step methods. Each
 * method evaluates fixed integer arithmetic into locals and then prints one fixed line to standard
 * output. No method reads the fields or calls another, so they can run in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ValueTableA {

	public static int settingTen = 1;
	public static int settingEleven = -5;
	public static int settingTwelve = 7;
	public static int settingThirteen = 4;

	public static int settingOne = -2;
	public static int settingTwo = -8;
	public static int settingThree = -4;
	public static int settingFour = -2;
	public static int settingFive = 1;
	public static int settingSix = 7;
	public static int settingSeven = -6;
	public static int settingEight = -3;
	public static int settingNine = 1;

	public static void showStepOne() {

		// 5 ^ -6 flips the low bits of -6 to give -1, and any int % -1 is 0.
		int eks = -2 % (5 ^ -6);

		System.out.println("dodoflpkfgkwuwrolcglkfopsvhgdnrhaligbxaevzbxlfntxuwukykpko");
	}

	public static void showStepTwo() {

		int eks = (2 | 4) & 2;

		System.out.println("doijikwatigazwtxivvumskudxumunykfdffmgpkkhevbiqoihw");
	}

	public static void showStepThree() {

		int eks = (-1 | -5) & ~0;

		System.out.println("dolukibpaxbrfuivpyllbesuhudeivbieotbhbcuolluirdpukxixghegq");
	}

	public static void showStepFour() {

		int eks = -3 + 3;
		int ypsilon = 3 * -3;

		System.out.println("dosocvjokmnbcqkeqdnioijrwwbatvncqalsjjjjdfmh");
	}

	public static void showStepFive() {

		// -5 | -4 sets every bit, giving -1, so masking with ~4 yields -5.
		int eks = (-5 | -4) & ~4;

		System.out.println("dovwqlamsvulunsytqbuqocmngoaskpulxtupxuhhyeiiplcfel");
	}

	public static void showStepSix() {

		int eks = 1 - 7;
		int ypsilon = -7 * -3;

		System.out.println("doxjdkprkkdqyihheybkyjnbtbblgponeyvplkngxglulshkwdcbgqycev");
	}

}
