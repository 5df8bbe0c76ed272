/*
 * Declares eleven public static int fields and eight no-argument static methods. Each method
 * computes a local int (two in most) from literals and prints one fixed line, sharing no state, so
 * the order of calls does not matter.
 */
package draredor.probes;

// Filler values and methods; each method computes an unused value and prints its label.
public class ProbeTable5 {
	public static int fillerValue1 = -8;
	/**
	 * No initializer, so Java's default 0 applies.
	 */
	public static int fillerValue2;
	public static int fillerValue3 = -4;
	public static int fillerValue4 = -7;
	public static int fillerValue5 = 6;
	public static int fillerValue6 = 5;
	public static int fillerValue7 = -3;
	public static int fillerValue8 = -2;
	public static int fillerValue9 = -2;
	public static int fillerValue10 = 7;
	public static int fillerValue11 = 3;

	public static void printLabel1() {
		int a = -2 - 6;
		int b = -6 * 5;
		System.out.println("doaqvfdnhqccwbyodrkxjwuggrjabshpjkegypoqvudfwbgotvxkakbxcu");
	}

	public static void printLabel2() {
		int a = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dodtsabnjcfwrhqeluysltjarvzdzgkvzilwyedpskac");
	}

	public static void printLabel3() {
		// a is 0 and b is 42; neither value feeds the print.
		int a = -6 + 6;
		int b = 6 * 7;
		System.out.println("doeszumhjpnnjenrvxbqeibyvhmwcyvpuxkeqeccnfbq");
	}

	public static void printLabel4() {
		int a = -4 + 6;
		int b = 6 * 1;
		System.out.println("doftmytdoomhszkgetawsdfaloirxcqsaruucvikopcmsbpgxfaukiawrf");
	}

	public static void printLabel5() {
		int a = 3 - 3;
		int b = -3 * 4;
		System.out.println("domyuhafpeikpicashjzbtrbvisqxcxnkuliqnyuoahb");
	}

	public static void printLabel6() {
		int a = -2 - 5;
		int b = -5 * 3;
		System.out.println("doojntmwsqncucpspjflvgfvwozihddfkuriovjitrbfjhgilen");
	}

	public static void printLabel7() {
		// 4 XOR hex -3 is -7, and 0 % -7 is 0; the divisor only has to be nonzero to avoid
		// ArithmeticException.
		int a = 0 % (4 ^ 0xfffffffd);
		System.out.println("dovzxyyoiolclpjimgvauwtkejokalqjmossbdzolgcuflmfesuuwjzdel");
	}

	public static void printLabel8() {
		// OR with 2 changes nothing here, and clearing bit 2 of -5 still leaves -5 because that
		// bit is already off.
		int a = (0xfffffffb | 2) & ~4;
		System.out.println("dowxbqxxrgjhgootzftwjfiqwmdpooqilfxtgwdupinmlnqukke");
	}
}
