/*
 * Declares ten public static int fields and nine static methods that each compute constant int
 * expressions into final locals and print one fixed string to standard output. The methods take no
 * arguments and touch none of the fields, so their call order does not matter.
 */
package app.constants;

public class TraceProbeB {

	public static int constant1 = -3;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = 6;
	public static int constant5 = 1;
	/**
	 * With no initializer, constant6 holds 0, the default for a static int.
	 */
	public static int constant6;
	public static int constant7 = -1;
	public static int constant8 = 3;
	public static int constant9 = -6;
	public static int constant10 = -3;
	
	public static void printTrace1() {
		final int a = -2 + 4;
		final int first = 4 * 6;
		System.out.println("doaokxgmcacccawhwkpleyfavtpgubhefzuhxwayyndijztnlbq");
	}

	public static void printTrace2() {
		// ~7 is -8, OR with 6 gives -2, and AND with -8 leaves -8.
		final int first = ((~7) | 6) & ~7;
		System.out.println("dobrhzybaweegxxagexcpcggqubappwekqhujpukpkvlvzqwmcsgavntrv");
	}

	public static void printTrace3() {
		// 6 | ~6 sets every bit, so the AND returns 6 itself.
		final int first = ((6) | (~6)) & 6;
		System.out.println("dognaaqlnggqbxogvrwlsohcitcslgbjnmvhaewukdzl");
	}

	public static void printTrace4() {
		// 3 | -2 is -1, and AND with ~1 (-2) clears the low bit, giving -2.
		final int first = (3 | (-2)) & (~1);
		System.out.println("dohxjcwivzzrryhmyxxvaarymrjdpiyqmmhlrtunrqnjfyujjmzkjueqcj");
	}

	public static void printTrace5() {
		final int first = ((-4 | -2)) & (~1);
		System.out.println("dolaaupqdqrknnegvlqeeomwpdodncopinrxkkvfagjmbwniimv");
	}

	public static void printTrace6() {
		final int first = (-1 | 0) & ~0;
		System.out.println("domaifeqwufdjdkmhsowzudiohrhrjiicuywbjwsqsnrugzquduqwvtyqd");
	}

	public static void printTrace7() {
		// 5 ^ 4 is 1, so -2 % 1 gives 0.
		final int first = -2 % (5 ^ 4);
		System.out.println("donmwbpenlxvvggglohhannormhazgxxvfutaeyfkmgswuapmseoetmimy");
	}

	public static void printTrace8() {
		final int first = 4 + 2;
		final int second = 2 * 6;
		System.out.println("douhultityqvupemzwyywqtbxyzirrkgwlpbjvedjojvzezukan");
	}

	public static void printTrace9() {
		// -4 ^ -5 is 7, and since 1 is smaller than 7, 1 % 7 gives 1.
		final int first = 1 % (-4 ^ -5);
		System.out.println("doxtjwmkqbojzjacddruohgxbsyfyreqoyijeqmiqyyi");
	}

}
