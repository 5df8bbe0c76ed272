/*
 * Declares fourteen public static int fields and four no-argument static methods. Each method
 * derives a local int from literals and prints one fixed line without touching shared state.
 */
package draredor.probes;

// Filler values and methods; each method computes an unused value and prints its label.
public class ProbeTable6 {
	public static int fillerValue1 = 5;
	public static int fillerValue2 = 6;
	public static int fillerValue3 = -8;
	public static int fillerValue4 = 1;
	public static int fillerValue5 = 4;
	public static int fillerValue6 = -4;
	public static int fillerValue7 = 6;
	public static int fillerValue8 = -7;
	public static int fillerValue9 = -1;
	public static int fillerValue10 = -7;
	public static int fillerValue11 = -3;
	/**
	 * Uninitialized, like fillerValue14, so both hold 0.
	 */
	public static int fillerValue12;
	public static int fillerValue13 = -8;
	public static int fillerValue14;

	public static void printLabel1() {
		// 3 XOR hex -7 is -6, so a = -2 % -6 = -2, keeping the dividend's sign.
		int a = -2 % (3 ^ 0xfffffff9);
		System.out.println("doigyiujhtmhlogxnfffdmuwfrwitkegztajlqqxuyqtffqdunj");
	}

	public static void printLabel2() {
		int a = (7 | 0xfffffffe) & 7;
		System.out.println("donqxbzcpieivqfvmpguceryiycqurarjlnqgaweobcctmeygnz");
	}

	public static void printLabel3() {
		int a = 0 - 6;
		int b = -6 * 6;
		System.out.println("dotutbftyjxdklodimhfwcwdxscddpfoitgtrtgndrkyvzplilp");
	}

	public static void printLabel4() {
		// The two operands differ only in bits 1 and 2, so the divisor is 6 and -6 % 6 is 0.
		int a = -6 % (0xffffffff ^ 0xfffffff9);
		System.out.println("dowlbhmlqxpfisnwmwohkfvbrzbtngalvxdknzojliisdzxxpya");
	}
}
