/*
 * Declares thirteen public static int fields and seven no-argument static methods. Each method
 * derives a local int from literals and prints one fixed line, sharing no state with the fields or
 * the other methods, so they can run in any order.
 */
package draredor.probes;

// Filler values and methods; each method computes an unused value and prints its label.
public class ProbeTable3 {
	public static int fillerValue1 = -6;
	public static int fillerValue2 = -4;
	public static int fillerValue3 = 5;
	public static int fillerValue4 = 4;
	public static int fillerValue5 = -4;
	public static int fillerValue6 = 6;
	public static int fillerValue7 = -5;
	public static int fillerValue8 = -2;
	public static int fillerValue9 = 4;
	/**
	 * No initializer, so it holds Java's default 0.
	 */
	public static int fillerValue10;
	public static int fillerValue11 = -8;
	public static int fillerValue12 = -6;
	public static int fillerValue13 = -1;

	public static void printLabel1() {
		int a = (0xfffffff8 | 3) & ~7;
		System.out.println("dobnaqdxwqaknljijuierxnobqgnlthvcpxdyfdqfgimnzmovvi");
	}

	public static void printLabel2() {
		// 1 XOR hex -7 is -8, and -7 % -8 is -7 because the remainder keeps the dividend's sign.
		int a = -7 % (1 ^ 0xfffffff9);
		System.out.println("dojbulmqdyfrlprltboiltutrlqmnfgivagynjlmldqvdfqnwlt");
	}

	public static void printLabel3() {
		int a = -2 % (2 ^ 6);
		System.out.println("dopifnbvwdwjifidgmggnpbontbkrxyfxtnxkfyyuuuiwcdowmq");
	}

	public static void printLabel4() {
		int a = 2 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dopownhtuuomcnvfhydixuowmthsmvpswustjfekaxgk");
	}

	public static void printLabel5() {
		int a = 2 - 6;
		int b = -6 * -8;
		System.out.println("doskdyrduqscdfohyfvpiucvbusiandmvpqmtllufqxd");
	}

	public static void printLabel6() {
		int a = (0xfffffff8 | 0) & ~7;
		System.out.println("douqjivzdyrwwlitxjpcwicypmvcqblqgtoldxzcqmasehiefcnjazfdsv");
	}

	public static void printLabel7() {
		// ~0 is all ones, so the mask keeps the OR result, -1, unchanged.
		int a = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dovnljjpmdieixogjerrykpbacdsrplgcitbhkttgpuediqoaoldjculgt");
	}
}
