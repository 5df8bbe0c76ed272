/*
 * Holds thirteen public static int fields and eight static methods that each compute constant int
 * expressions into final locals and then print one fixed string to standard output. The methods
 * take no arguments, read none of the fields and share no state, so they can be called in any
 * order.
 */
package app.constants;

public class TraceProbeA {
	/**
	 * These fields are public, static and not final, so any class can reassign them.
	 */
	public static int constant1 = -7;
	public static int constant2 = -1;
	public static int constant3 = 4;
	public static int constant4 = 2;
	public static int constant5 = 2;
	public static int constant6 = 6;
	public static int constant7 = -8;
	public static int constant8 = 4;
	public static int constant9 = 1;
	public static int constant10 = 7;
	public static int constant11 = -4;
	public static int constant12 = -1;
	public static int constant13 = -6;
	
	public static void printTrace1() {
		final int a = -4 + 6;
		final int first = 6 * -5;
		System.out.println("dobzoqvmnpobiftwhxafbftjsmawcwhiqljjtpaekgkb");
	}

	public static void printTrace2() {
		final int a = 5 + 6;
		final int first = 6 * 7;
		System.out.println("docgyispnkpczismrpkbscrueqlgjwwlqvxmcjhawafezswiwef");
	}

	public static void printTrace3() {
		final int a = -4 - 8;
		final int first = -8 * 6;
		System.out.println("doglmnqhshushtsgutqivgjzmdvbthsrtyafpfjpqtpovvrprxl");
	}

	public static void printTrace4() {
		// In two's complement 4 ^ -8 is -4, and Java's remainder keeps the dividend's sign, so -1
		// % -4 gives -1.
		final int first = -1 % (4 ^ -8);
		System.out.println("dogwdgqglkiorpgftqplaxozdqfbqpzwmmxqdbzsmdnxwhirbjolwcwedh");
	}

	public static void printTrace5() {
		// -7 ^ 6 sets every bit, giving -1, so -3 % -1 gives 0.
		final int first = -3 % (-7 ^ 6);
		System.out.println("dorulllmohrgcpzkrigkwwkcsxwvuvsdwgtvlbvwfzvb");
	}

	public static void printTrace6() {
		final int first = (-1 | 0) & ~0;
		System.out.println("dowichwlfqoemdlfjiijerwnvluckeqzoqqyquhzdluppugtxqvxnnuocj");
	}

	public static void printTrace7() {
		// -6 and -5 differ only in the lowest bit, so their XOR is 1 and 7 % 1 gives 0.
		final int first = 7 % (-6 ^ -5);
		System.out.println("dowklcerqcrqwyxjqcvhnahanzjqsmwhmrxnrnkfdakgwuzdzvm");
	}

	public static void printTrace8() {
		final int first = -1 + 0;
		final int second = 0 * 6;
		System.out.println("dowstamilqobooqrtpokvwezpmjfxbiakzikyczckyhewzhhoib");
	}

}
