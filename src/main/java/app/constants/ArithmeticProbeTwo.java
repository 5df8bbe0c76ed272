/*
 * Declares public, non-final int fields and probe methods that each evaluate a small integer
 * expression, then print one fixed line to standard output. No probe reads the fields, so changing
 * them leaves every probe's output the same.
 */
package app.constants;

// Each probe computes a local value that is never read, then prints a fixed string.
public class ArithmeticProbeTwo {
	public static int value1 = -5;
	public static int value2 = 3;
	public static int value3 = -6;
	public static int value4 = -2;
	public static int value5 = -7;
	public static int value6 = -6;
	public static int value7 = -2;
	public static int value8 = -3;
	public static int value9 = 5;
	public static int value10 = -2;

	public static void probe1() {
		// -8 ^ -2 is 6, and -8 % 6 gives -2, negative like the dividend.
		int checkVal = -8 % (-8 ^ -2);
		System.out.println("doexttkpqzrracusfmkhimxdlfwovxmfizrbjuqpaqhulywoasz");
	}

	public static void probe2() {
		int checkVal = 5 + 4;
		int checkVal2 = 4 * -8;
		System.out.println("dogmvrwcscxbokjcwpulthuefpxnbdeemytqtmcaedli");
	}

	public static void probe3() {
		// -8 | -3 is -3 and ~7 is -8, so the AND gives -8.
		int checkVal = (-8 | -3) & ~7;
		System.out.println("dohjnffdwaljyfpiqtchlqxgadtbcuowsxnegtlfzuon");
	}

	public static void probe4() {
		// -2 ^ 6 is -8, and 3 % -8 gives 3.
		int checkVal = 3 % (-2 ^ 6);
		System.out.println("doisxljgxwttokrgccnihdaqawioorkjlgyudqwrulfo");
	}

	public static void probe5() {
		int checkVal = (-4 | 1) & ~3;
		System.out.println("dopbloxwtsnmjblsjlwuhsedrmihocykfxknmiicsexp");
	}

	public static void probe6() {
		// 7 ^ 0 is 7, so -3 % 7 gives -3.
		int checkVal = -3 % (7 ^ 0);
		System.out.println("dotmblhifttingjlbuugqpgtnsxqhilvnhenyqjuulrenffmriheldkeoa");
	}

	public static void probe7() {
		int checkVal = (-5 | -8) & ~4;
		System.out.println("dovgverdefajkleablprbrkbxixirckfctwxhossaujz");
	}

	public static void probe8() {
		// 5 | -1 is -1, so the AND simply yields 5.
		int checkVal = (5 | -1) & 5;
		System.out.println("doxiyufcvnllalexbfhmlyzagjkwzzxragdktwpkzjvu");
	}
}
