/*
 * Holds twelve public static int fields and nine no-argument static methods. Each method works out
 * a local int from literal operands, then prints one fixed line to standard output. No method
 * reads or writes the fields or any other shared state, so calls need no particular order and each
 * one always prints the same line.
 */
package draredor.probes;

// Filler values and methods; each method computes an unused value and prints its label.
public class ProbeTable1 {
	public static int fillerValue1 = -4;
	public static int fillerValue2 = -1;
	public static int fillerValue3 = -7;
	public static int fillerValue4 = 7;
	public static int fillerValue5 = 4;
	public static int fillerValue6 = 2;
	public static int fillerValue7 = -5;
	public static int fillerValue8 = 4;
	public static int fillerValue9 = 2;
	public static int fillerValue10 = 1;
	public static int fillerValue11 = 4;
	public static int fillerValue12 = 3;

	public static void printLabel1() {
		// Hex -5 XOR 6 is -3, and Java's remainder keeps the dividend's sign, so a = 1 % -3 = 1.
		int a = 1 % (0xfffffffb ^ 6);
		System.out.println("docwbtssedwaoldycamkcjuykkniufrvimqfziiwzhun");
	}

	public static void printLabel2() {
		int a = 2 - 8;
		int b = -8 * 7;
		System.out.println("doijadqaijbdchmzzypxkudlilsncfjpszyrbpncoqom");
	}

	public static void printLabel3() {
		int a = 3 - 6;
		int b = -6 * 1;
		System.out.println("domkpsftoffxxqvbuomryvbaglhvuckcwhprpgnfmvld");
	}

	public static void printLabel4() {
		int a = 4 % (1 ^ 5);
		System.out.println("dootsvnebdfmrdinufhjynwdeyzzvltfoyrbijbjdpnunieohcoqtvyhyk");
	}

	public static void printLabel5() {
		int a = 6 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dopakspvigipwcnzyyyteohynpeljrvzbaspsatvbtku");
	}

	public static void printLabel6() {
		// The XOR sets every bit, so the divisor is -1 rather than zero and a is 0; a zero divisor
		// would throw ArithmeticException before the print.
		int a = -1 % (0xfffffffa ^ 5);
		System.out.println("dopjzxtmheldyfjacqvtkrtwdmszjcyuhnogxknklcax");
	}

	public static void printLabel7() {
		int a = (0xfffffff8 | 6) & ~7;
		System.out.println("dorlmdpxsmemqfkxymarcuxytrplvphsvmwwctertoxtuvsqpjv");
	}

	public static void printLabel8() {
		int a = 6 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dosoxhmzjsqnuodlrkiovkxhyfcsldntqesbrdxrpajxbmyhxit");
	}

	public static void printLabel9() {
		int a = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dovoexfktzleeljymvcbqadmnbhfcjxicwzjyoffqwwsdbjtcwz");
	}
}
