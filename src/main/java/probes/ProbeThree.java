/*
 * Carries fourteen public static integer settings and eight static methods. Each method computes a
 * local integer from literal bitwise or arithmetic operators and then writes a fixed string to
 * standard output. Nothing is shared between the methods, so they can be called in any order. All
 * divisors are non-zero, so none of them throws.
 */
package probes;

public class ProbeThree {

	public static int settingTenth = 1;
	public static int settingEleventh = -3;
	public static int settingTwelfth = 1;
	public static int settingThirteenth = -5;
	public static int settingFourteenth = -6;
	public static int settingFirst = 3;
	public static int settingSecond = -8;
	public static int settingThird = 0;
	public static int settingFourth = -1;
	public static int settingFifth = -8;
	public static int settingSixth = 3;
	public static int settingSeventh = 0;
	public static int settingEighth = 1;
	public static int settingNinth = -3;

	public static void reportStatusFirst() {
		// 7 | 4 is 7, and 7 & 7 stays 7.
		int switchToSeventh = (7 | 4) & 7;

		String hiThat = "dojjxbzkxbxmawpbopsmimamttwvyrlayuenzgxlsnuw";
		System.out.println(hiThat);
	}

	public static void reportStatusSecond() {
		int switchToSeventh = 0 % (5 ^ 3);

		String hiThat = "dokmohpdvngzhcfkelpxvybtuyjdmlgqgxhmxvwsfpij";
		System.out.println(hiThat);
	}

	public static void reportStatusThird() {
		// ~6 ^ ~4 reduces to 6 ^ 4 = 2, and -4 % 2 is 0 since -4 is even.
		int switchToFifth = -4 % (~6 ^ ~4);

		String hiThat = "domwoezlngkyzabajhqtjwsqvyzxboixgslhdiewlmhv";
		System.out.println(hiThat);
	}

	public static void reportStatusFourth() {
		int switchToSixth = (6 | 2) & 6;

		String hiThat = "dopjkkldijvapebkzxmrgpuxbcuixpwonspoleynuocxhioskbi";
		System.out.println(hiThat);
	}

	public static void reportStatusFifth() {
		// ~6 ^ 4 equals ~(6 ^ 4) = ~2 = -3, so 1 % -3 is 1.
		int switchToEighth = 1 % (~6 ^ 4);

		String hiThat = "dopsihqdgtmhmwpmzvyzwsnwpsnbyvhyzxttztvrwrhilavsdxcmzpthis";
		System.out.println(hiThat);
	}

	public static void reportStatusSixth() {
		// ~-6 is 5, giving 1 % 5 = 1.
		int switchBack = 1 % ~-6;

		String hiThat = "doukusozramtlibwbbhlejelgfheyirorlxeueogpoiqvnsyrxwxvvqznj";
		System.out.println(hiThat);
	}

	public static void reportStatusSeventh() {
		// This uses the same divisor -3 as reportStatusFifth; -5 % -3 is -2 because the remainder
		// keeps the dividend's sign.
		int switchToTwelfth = -5 % (~6 ^ 4);

		String hiThat = "doxdhmryqdqspylrjgpsjvtmioxsgprxggwppizeozqigdhttyy";
		System.out.println(hiThat);
	}

	public static void reportStatusEighth() {
		int switchToThird = -8 + -5;
		int statementFall = -5 * 0;

		String hiThat = "doxrphcvgikfrjpozrdistcbdliqhzymgripesakyvblgfllptr";
		System.out.println(hiThat);
	}
}
