/*
 * Holds thirteen public static integer settings and four static methods that each compute a local
 * integer from literals and then print a fixed string to standard output. The methods share no
 * state, and none of them can fail on division.
 */
package probes;

public class ProbeSeven {

	public static int settingTenth = 4;
	public static int settingEleventh = 0;
	public static int settingTwelfth = -1;
	public static int settingThirteenth = 4;
	public static int settingFirst = -6;
	public static int settingSecond = -6;
	public static int settingThird = -5;
	public static int settingFourth = -8;
	public static int settingFifth = -5;
	public static int settingSixth = -7;
	public static int settingSeventh = 4;
	public static int settingEighth = 4;
	public static int settingNinth = 0;

	public static void reportStatusFirst() {
		// 6 ^ 5 is 3, so 4 % 3 gives 1.
		int switchToFourth = 4 % (6 ^ 5);

		String hiThat = "doeekoakhimpwpayvggrhdsedtljuwtdfupzmorzinmxdlznjqp";
		System.out.println(hiThat);
	}

	public static void reportStatusSecond() {
		// (a | b) & a reduces to a, so the result is ~7, which is -8.
		int switchToFirst = (~7 | 3) & ~7;

		String hiThat = "donvnyskyizcutpfqikalooiuaexyudootjhxdsnkkqscnixugqavdkpke";
		System.out.println(hiThat);
	}

	public static void reportStatusThird() {
		// ~-4 is 3, and -4 % 3 is -1 because the sign follows the dividend.
		int switchToSixth = -4 % ~-4;

		String hiThat = "dosabrdqqkpjkcablhphjtquaruxadhvjjhygmnawrxbitawnif";
		System.out.println(hiThat);
	}

	public static void reportStatusFourth() {
		int switchToEleventh = -5 + -6;
		int statementFall = -6 * 5;

		String hiThat = "dowbgaioxgquzuautvjgvqoovcfepklcvgkbmuspmgkyglcupabqcrjlgi";
		System.out.println(hiThat);
	}
}
