/*
 * Declares thirteen public static integer settings and seven static methods that each assign a
 * literal expression to a local and then print one fixed string to standard output. The methods
 * are independent of each other and of the settings. Every divisor is non-zero, so each call
 * prints its string.
 */
package probes;

public class ProbeTwo {

	public static int settingTenth = -2;
	public static int settingEleventh = 6;
	public static int settingTwelfth = -3;
	public static int settingThirteenth = -1;
	public static int settingFirst = 1;
	public static int settingSecond = 0;
	public static int settingThird = -1;
	public static int settingFourth = 6;
	public static int settingFifth = 3;
	public static int settingSixth = 4;
	public static int settingSeventh = 2;
	public static int settingEighth = -6;
	public static int settingNinth = 6;

	public static void reportStatusFirst() {
		int switchToSixth = 5 + 3;
		int statementFall = 3 * 4;

		String hiThat = "doexjyuhnegqlruajpgepmfcptznxjbuousscicodmpy";
		System.out.println(hiThat);
	}

	public static void reportStatusSecond() {
		// 3 ^ 7 is 4, so 0 % 4 is 0.
		int switchToFourth = 0 % (3 ^ 7);

		String hiThat = "doezpafsabmefnjkqoagcdgezxoaccsycduflyjlgxbbcuvmfap";
		System.out.println(hiThat);
	}

	public static void reportStatusThird() {
		// (a | b) & a collapses to a, so the result is ~7, which is -8.
		int switchToFourth = (~7 | 1) & ~7;

		String hiThat = "dohnqokpborvlqcdzmcuebsizaabecmlygwpwxalhinr";
		System.out.println(hiThat);
	}

	public static void reportStatusFourth() {
		int switchToThird = 5 + -3;
		int statementFall = -3 * 1;

		String hiThat = "domrbcqemzciqyhkdcmcqybybmrbdxhgwzvekrarxpgtzampwbl";
		System.out.println(hiThat);
	}

	public static void reportStatusFifth() {
		// 1 ^ ~4 equals ~(1 ^ 4) = ~5 = -6, and 4 % -6 stays 4.
		int switchToSeventh = 4 % (1 ^ ~4);

		String hiThat = "dotbytnlboyoqoikzcgxeungclqnwnbgvleolanrkvubxikxyyo";
		System.out.println(hiThat);
	}

	public static void reportStatusSixth() {
		// The same absorption applies here: the value is ~2, which is -3.
		int switchToSecond = (~2 | 4) & ~2;

		String hiThat = "dowitlszxjzzjrhqcscjpjeyyvqkltcjosxggmmxtcdcjfvdnbr";
		System.out.println(hiThat);
	}

	public static void reportStatusSeventh() {
		int switchToSixth = 0 + -5;
		int statementFall = -5 * 2;

		String hiThat = "dozmznczoomssejuyzopnjzmitatpxzmmpbdpzbaokgg";
		System.out.println(hiThat);
	}
}
