/*
 * Defines twelve public static integer settings and nine static methods. Each method stores the
 * result of a literal expression in a local and prints one fixed string to standard output. No
 * divisor here evaluates to zero, so each method finishes by printing. The methods share nothing,
 * so they can run in any order.
 */
package probes;

public class ProbeOne {

	public static int settingTenth = 6;
	public static int settingEleventh = 0;
	public static int settingTwelfth = -2;
	public static int settingFirst = -8;
	public static int settingSecond = 2;
	public static int settingThird = -8;
	public static int settingFourth = 6;
	public static int settingFifth = 0;
	public static int settingSixth = 3;
	public static int settingSeventh = 1;
	public static int settingEighth = 2;
	public static int settingNinth = -1;

	public static void reportStatusFirst() {
		// ~7 | 7 sets every bit (-1), and ANDing with ~7 leaves ~7, which is -8.
		int switchToFour = (~7 | 7) & ~7;

		String hiThat = "dofwvjalajawgdgkgkhdbprqzycmmhlbktalfxdzpkmatlxbfpr";
		System.out.println(hiThat);
	}

	public static void reportStatusSecond() {
		int switchToFirst = -8 + -3;
		int statementFall = -3 * -5;

		String hiThat = "dogjwysqzyclouhckowwzbquinssarsvarpswmqjyuayvhlwbkjxsslxhl";
		System.out.println(hiThat);
	}

	public static void reportStatusThird() {
		// ~2 ^ 6 is -5, a non-zero divisor, so 0 % -5 is simply 0.
		int switchToEleventh = 0 % (~2 ^ 6);

		String hiThat = "dogrpeyjxsfxlrcofptzhkmribhnmzmqhkkylkrnedcmlhzkfegzioikmp";
		System.out.println(hiThat);
	}

	public static void reportStatusFourth() {
		// ~a ^ ~b equals a ^ b, so the divisor is 0 ^ 3 = 3 and 7 % 3 gives 1.
		int switchToFirst = 7 % (~0 ^ ~3);

		String hiThat = "doifhlxeogyxmyearzbbvqphvchfslkmhdxestovormelzftgwp";
		System.out.println(hiThat);
	}

	public static void reportStatusFifth() {
		// 1 | ~1 sets every bit, giving -1, and -1 & 1 leaves 1.
		int switchToFifth = (1 | ~1) & 1;

		String hiThat = "domaqixfhbenjbnsbnjbolekpcopcwmhqkzxxsarjnul";
		System.out.println(hiThat);
	}

	public static void reportStatusSixth() {
		int switchToThird = 2 + 6;
		int statementFall = 6 * 7;

		String hiThat = "dorgsuqcydukjetggilgbyxanuspqqamnvzvkutgkqey";
		System.out.println(hiThat);
	}

	public static void reportStatusSeventh() {
		// By the same complement rule the divisor is 3 ^ 5 = 6, so 4 % 6 is 4.
		int switchToSecond = 4 % (~3 ^ ~5);

		String hiThat = "dosowxgnytxzmndufjhhnqcrxnabgxpkplzktragtbmscuzkykk";
		System.out.println(hiThat);
	}

	public static void reportStatusEighth() {
		int switchToSecond = 4 + -7;
		int statementFall = -7 * 5;

		String hiThat = "dowivhbvajqsxbalichxnfxvlpevktzjpwmjuieelaym";
		System.out.println(hiThat);
	}

	public static void reportStatusNinth() {
		// 3 | 5 is 7, and 7 & 3 is 3.
		int switchToFifth = (3 | 5) & 3;

		String hiThat = "doxgppbhdduygveiagacwiitmhtczmwcdqtfegvrydbblbbsdclihkacpe";
		System.out.println(hiThat);
	}
}
