/*
 * Keeps eleven public static integer settings alongside nine static methods that each compute a
 * local value from literal bitwise or arithmetic expressions and print a fixed string to standard
 * output. The methods share no state, so call order does not matter. Every divisor used evaluates
 * to a non-zero value, so each call reaches its print.
 */
package probes;

public class ProbeFour {

	public static int settingTenth = 4;
	public static int settingEleventh = 5;
	public static int settingFirst = 0;
	public static int settingSecond = -3;
	public static int settingThird = 3;
	public static int settingFourth = 3;
	public static int settingFifth = -2;
	public static int settingSixth = -7;
	public static int settingSeventh = 4;
	public static int settingEighth = 4;
	public static int settingNinth = -5;

	public static void reportStatusFirst() {
		// ~3 is -4 and 6 ^ -4 is -6, so the divisor is -6; 3 % -6 stays 3 because the remainder
		// takes the dividend's sign.
		int switchToSixth = 3 % (6 ^ ~3);

		String hiThat = "doahrfxahiktqqlsuwazevhtkzyimkrvalyzbfqutdaefqbtrvywzotpmg";
		System.out.println(hiThat);
	}

	public static void reportStatusSecond() {
		int switchToSeventh = 0 % (7 ^ 6);

		String hiThat = "docinibksfhzzeuiezphctjurilbdkunijsbnhzqdhmpkrkdots";
		System.out.println(hiThat);
	}

	public static void reportStatusThird() {
		// ~6 is -7 and XOR with 0 leaves it unchanged, so -5 % -7 is -5.
		int switchToSecond = -5 % (~6 ^ 0);

		String hiThat = "domsrhknnrgclpbzymwjfxvnpmuydlistkfiurnwelpqnzfrfurrkhibxz";
		System.out.println(hiThat);
	}

	public static void reportStatusFourth() {
		// ~6 ^ 3 flips the two low bits of -7 to give -6, and -2 % -6 is -2.
		int switchToEightth = -2 % (~6 ^ 3);

		String hiThat = "dosuvdfgtrawzctiegzxavtnkfukkulichpubmlycvopbxwgysi";
		System.out.println(hiThat);
	}

	public static void reportStatusFifth() {
		int switchToNinth = -2 + -3;
		int statementFall = -3 * -6;

		String hiThat = "doufjpjvwyfstsmzgruauehdmnjnlsmjyjqjawdwpgzp";
		System.out.println(hiThat);
	}

	public static void reportStatusSixth() {
		// OR with 1 leaves ~4 (which is -5) unchanged because its low bit is already set, so the
		// AND gives -5.
		int switchToSeventh = (~4 | 1) & ~4;

		String hiThat = "dovhpszvujvjpkocfmkubgiraydadhrdbexalykyeagjfepydhtbqhgtpd";
		System.out.println(hiThat);
	}

	public static void reportStatusSeventh() {
		int switchToFourth = -3 + 1;
		int statementFall = 1 * 2;

		String hiThat = "dovlvsgniywhiralspxucclnbecdzpebdckhtrsxsithhchchgbtvjsami";
		System.out.println(hiThat);
	}

	public static void reportStatusEighth() {
		// (a | b) & a always equals a, so this yields ~6, which is -7.
		int switchToNinth = (~6 | ~2) & ~6;

		String hiThat = "dovufrjaqbmcimjlmcyxhbsoemsnggfdnxyggzrewbtbnfirkyo";
		System.out.println(hiThat);
	}

	public static void reportStatusNinth() {
		int switchToSixth = 3 - 6;
		int statementFall = -6 * 4;

		String hiThat = "dowqosfrmrpgffbvcntxeqrlvwmsjnuhxnfpdnqyvcfejqtisuj";
		System.out.println(hiThat);
	}
}
