/*
 * Holds public, non-final int fields beside probe methods that each evaluate small integer
 * expressions and write one fixed line to standard output. The probes read none of the fields and
 * share no state, so they may be called alone or in any order.
 */
package app.constants;

// Each probe computes a local value that is never read, then prints a fixed string.
public class ArithmeticProbeFive {
	public static int value1 = 3;
	public static int value2 = -1;
	public static int value3 = 2;
	/**
	 * Without an initializer this field starts at 0, as does value6.
	 */
	public static int value4;
	public static int value5 = -8;
	public static int value6;
	public static int value7 = -3;
	public static int value8 = 2;
	public static int value9 = 2;
	public static int value10 = 2;

	public static void probe1() {
		// ~-2 is 1, so -6 % 1 gives 0.
		int checkVal = -6 % ~-2;
		System.out.println("dobhnpmkaifvrmltqjofbnkwfkobzlwqhgqonvousjla");
	}

	public static void probe2() {
		// -6 ^ -2 is 4, and Java's % keeps the dividend's sign, so -3 % 4 gives -3.
		int checkval = -3 % (-6 ^ -2);
		System.out.println("domcsygwpsrvxkgfzyqpsizjsdjyqpyqcbmukcrwqaqt");
	}

	public static void probe3() {
		int checkval = (7 | -2) & 7;
		System.out.println("dopsqorfspsctuusplptblustmesiwinurbdtlijkehrbcbvpeoxcfcpyw");
	}

	public static void probe4() {
		int checkval = 5 - 3;
		int checkval2 = -3 * -2;
		System.out.println("doqspeeaeidkoohgaubswymuxguysrgeitaezwjlxahmhschitqzdqokhw");
	}

	public static void probe5() {
		// -4 | -2 is -2 and ~3 is -4, so the AND gives -4.
		int checkval = (-4 | (-2)) & (~3);
		System.out.println("dotqgeoezqfcdallplookvxgvvtnsbjlayytfupmtbrx");
	}

	public static void probe6() {
		int checkval = 4 % (4 ^ 3);
		System.out.println("dovgfhbtrzecfiwecrrkiceilloolexldzmhllwuzcxekuwwglveiubvsn");
	}

	public static void probe7() {
		int checkval = (2 + 7);
		int checkval2 = (7 * -6);
		System.out.println("doywpwqbuknvllamygtcfbrfuvcviezybkzgteupjwej");
	}
}
