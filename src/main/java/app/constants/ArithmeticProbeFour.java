/*
 * Declares public, non-final int fields next to probe methods that each evaluate a short integer
 * expression and print one fixed line. The probes neither read nor change the fields, so their
 * output is the same whatever the call order.
 */
package app.constants;

// Each probe computes a local value that is never read, then prints a fixed string.
public class ArithmeticProbeFour {
	public static int value1 = 7;
	public static int value2 = 1;
	public static int value3 = 1;
	public static int value4 = 2;
	public static int value5 = -3;
	public static int value6 = -3;
	public static int value7 = 3;
	public static int value8 = -8;
	public static int value9 = -2;
	public static int value10 = -1;

	public static void probe1() {
		// -5 | 5 is -1 and ~4 is -5, so the result is -5.
		int checkVal = (-5 | 5) & ~4;
		System.out.println("doabxznmrwnxvwvcvrmotjhfeppwvawshziggjnvgock");
	}

	public static void probe2() {
		int checkval = (4 | 4) & 4;
		System.out.println("doatqfhjgchiudoyghghunfmvuilgllvtathtbrrkymj");
	}

	public static void probe3() {
		// 2 ^ -5 is -7, so -7 % -7 gives 0, and the nonzero divisor means no ArithmeticException.
		int checkval = -7 % (2 ^ -5);
		System.out.println("dohhfnbdejsohrmzpoohgvyaqdhpstmaufghkypzlkpgqkwxhrovtilwzg");
	}

	public static void probe4() {
		int checkval = -2 - 1;
		int checkval2 = -1 * -1;
		System.out.println("dowrshzapyuwijqqqauqvopwldqifgwzbtvhzjdlhzsilnflpym");
	}

	public static void probe5() {
		// -4 ^ 3 is -1, so 1 % -1 gives 0.
		int checkval = 1 % (-4 ^ 3);
		System.out.println("dozzforrvibvvooiqhwjiwwhkyxesgunnotqizdotqdj");
	}
}
