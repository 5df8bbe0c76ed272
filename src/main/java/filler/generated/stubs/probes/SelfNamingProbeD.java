/*
 * Holds public static int fields and independent static methods that compute literal expressions
 * into locals before printing a fixed string to standard output, with no state shared between the
 * methods.
 */
package filler.generated.stubs.probes;

public class SelfNamingProbeD {
	public static int constant1 = -8;
	public static int constant2 = 0;
	public static int constant3 = -7;
	public static int constant4 = -4;
	public static int constant5 = -7;
	public static int constant6 = 7;
	public static int constant7 = -7;
	public static int constant8 = 4;
	public static int constant9 = -8;
	public static int constant10 = -1;
	public static int constant11 = 2;
	public static int constant12 = -5;
	public static int constant13 = -4;

	public static void printName1() {
		int int1 = -7 + 1;
		int int2 = 1 * -8;
		System.out.println(("dobzezwuoxfdavooiwkjvksdwosbzxnwpuerxrijmdmhlhobyco"));
	}

	public static void printName2() {
		// ~5 has every bit set except bits 0 and 2, so OR with 6 gives -2, and AND with 6 leaves
		// 6.
		int int1 = ((6|~5)&6);
		System.out.println(("docovrtyiroyaklgfcycsnhyrkozwavppfcofjybgechvnapkocdwszbqd"));
	}

	public static void printName3() {
		int int1 = -8 - 2;
		int int2 = -2 * 6;
		System.out.println(("dojtcplgwghokkjkcdraomzkssslxvgdonqunxzreayrnijxbfrkowmrxz"));
	}

	public static void printName4() {
			int int1 = 6 + 0;
		int int2 = 0 * 1;
		System.out.println(("doqxdphvurjjnfrwqrobxrykrpaqcwilgpsoazosbrivyctijbl"));
	}

	public static void printName5() {
		int int1 = -5 + 6;
		// 6 * -8 is -48, well within int range.
		int int2 = 6 * -8;
		System.out.println(("doqzyfchtfyqvhxeplawmpujlouswqchqgvxuwtikpun"));



	}

	public static void printName6() {
		// 4 ^ 3 is 7, a nonzero divisor, so 4 % 7 is 4.
		int int1 = 4 % (4 ^ 3);
		System.out.println(("dorggopqsyjxcxncwrcvzfidlovrhakkxrmhxttzclyjlbavuhf"));
	}
}
