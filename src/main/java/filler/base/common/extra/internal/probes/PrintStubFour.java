/*
 * Eight static methods each print one constant line to standard output and return nothing. Calls
 * take no input and touch no shared state, so their order does not matter. Each method computes a
 * throwaway local int from literal arithmetic before printing, and the class also exposes public
 * static int fields that other code can change.
 */
package filler.base.common.extra.internal.probes;

public class PrintStubFour {
	/**
	 * Fields declared without a value, here and on unusedConstant7, hold 0 once the class is
	 * initialized.
	 */
	public static int unusedConstant1;
	public static int unusedConstant2 = 5;
	public static int unusedConstant3 = 5;
	public static int unusedConstant4 = -1;
	public static int unusedConstant5 = -2;
	public static int unusedConstant6 = 6;
	public static int unusedConstant7;
	public static int unusedConstant8 = -6;
	public static int unusedConstant9 = -7;
	public static int unusedConstant10 = 7;
	public static int unusedConstant11 = -1;
	public static int unusedConstant12 = -4;

	public static void printLine1() {
		int unusedInt1 = (7 | 2) & 7;
		System.out.println("dodkokajvobrofrgacoqqabvsoyftbxtsfurvdpxorkqlccxvwr");
	}

	public static void printLine2() {
		// 2 | 0xfffffffd fills every bit, giving -1, so the AND with 2 leaves 2.
		int unusedInt1 = (2 | 0xfffffffd) & 2;
		System.out.println("dohlaplhigloxnhnruhoytzavehngzlvcrchyqvwjdugdjlzikaufuyezh");
	}

	public static void printLine3() {
		// 0 ^ 0xfffffffb is -5; Java's remainder follows the dividend's sign, so -7 % -5 is -2.
		int unusedInt1 = -7 % (0 ^ 0xfffffffb);
		System.out.println("dohvyoqafqmydwnzafzfbilorztklyughwrfnvdhjhju");
	}

	public static void printLine4() {
		// 7 ^ 1 is 6, and -7 % 6 is -1 because the result keeps the dividend's negative sign.
		int unusedInt1 = -7 % (7 ^ 1);
		System.out.println("dokisalvqurhyjkzlxmqcypljplbjwjxkbkwhnkpmtaqzddsmvlumspwjz");
	}

	public static void printLine5() {
		// Any value ANDed with 0 is 0, so the OR before it has no effect.
		int unusedInt1 = (0 | 2) & 0;
		System.out.println("douktwxyorymxejxymflsonkplslonioiacigffhftyemhoogyk");
	}

	public static void printLine6() {
		int unusedInt1 = (0 | 6) & 0;
		System.out.println("douymontuqtjjwmptnvderaikpafgcwmukcnoyinqxso");
	}

	public static void printLine7() {
		int unusedInt1 = -2 + 1;
		int unusedInt2 = 1 * -1;
		System.out.println("doxjviemkbikexbbrtgygyqjyhwefqcvvqdhkxjxctjwvcdrmfhrgulxfo");
	}

	public static void printLine8() {
		// 6 | -2 is -2 (low bits 1110), and masking with 6 gives 6.
		int unusedInt1 = (6 | 0xfffffffe) & 6;
		System.out.println("doxtmsgpnssezufphwfrgfimecrwuzrbptdyoehobgemuqdmdsc");
	}
}
