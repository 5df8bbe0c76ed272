/*
 * Holds public static int fields and static methods that each compute local values from literal
 * integers and print one constant string to standard output. Nothing links the methods to the
 * fields or to each other, so they carry no call-order requirement.
 */
package filler2;

public class LabelPrinterG {
	public static int constantG1 = -7;
	/**
	 * No initializer, so this reads 0 until some code assigns it.
	 */
	public static int constantG2;
	public static int constantG3 = -1;
	public static int constantG4 = -2;
	public static int constantG5 = 7;
	public static int constantG6 = -2;
	public static int constantG7 = 4;
	public static int constantG8 = -3;
	public static int constantG9 = -8;
	public static int constantG10 = -1;
	public static int constantG11 = -5;
	public static int constantG12 = -3;

	public static void printLabelG1() {
		int d1 = (-7 + 4);
		int d2 = (4 * 4);
		System.out.println("doasnupavjmkdtdenjatkshwyomrqiphuxgelvbsrepf");
	}

	public static void printLabelG2() {
		int e1 = (-8 + 7);
		int e2 = (7 * 7);
		System.out.println("dodjkyowuhhkddctbybeibliikzkjuwuqlvxbxdrdfivqcutpggpjuaqhu");
	}

	public static void printLabelG3() {
		// -2 | -3 is -1 because each supplies the low bit the other lacks; clearing bit 0 with ~1
		// then gives -2.
		int f1 = ((-2 | -3) & ~1);
		System.out.println("doesuqfwrmayrtzimqwkeohviwcjckfpvnrfgnprbccynxwrahn");
	}

	public static void printLabelG4() {
		int g1 = (-1 + 2);
		int g2 = (2 * 6);
		System.out.println("domzsnezlwzjananfxybmqbznapcvldmolmedtmvhilopngfkopeyctwvn");
	}

	public static void printLabelG5() {
		// -2 ^ -6 cancels every shared high bit and leaves only bit 2, so the divisor is 4 and 6 %
		// 4 is 2.
		int h1 = (6 % (-2^-6));
		System.out.println("dorielynjxetzixkmtfqfnytshicfcctetebyalwwkwhgbcjuuc");
	}

	public static void printLabelG6() {
		int i1 = (-2 + 7);
		int i2 = (7 * 2);
		System.out.println("doryqwcwhgukpgevmmhiuvrrnqfyhlaqwbdkkzkptacqmvmwfyipdojtcz");
	}

	public static void printLabelG7() {
		int j1 = (5 + 4);
		int j2 = (4 * 5);
		System.out.println("dowfeonculmbspttberdisjdknirkhkokyqlgkihyulnvolzpab");
	}

}
