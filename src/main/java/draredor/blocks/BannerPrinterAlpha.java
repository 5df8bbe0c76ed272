/*
 * Groups thirteen public static int fields with six static print methods. Each method takes no
 * arguments and reads none of the fields. It computes locals from literals and then writes one
 * fixed line to standard output, so the methods can run in any order and repeated calls print the
 * same text.
 */
package draredor.blocks;

public class BannerPrinterAlpha {

	/**
	 * The fields are non-final, so any class can reassign them; no method in this class reads
	 * them.
	 */
	public static int firstValue = -3;
	public static int secondValue = -4;
	
	public static int thirdValue = 0;
	public static int concealed = 0;

	
	public static int fifthValue = -4;
	public static int sixthValue = 5;
	
	public static int seventhValue = -3;
	public static int eighthValue = -2;
	public static int ninthValue = -4;

	public static int tenthValue = -6;
	
	public static int eleventhValue = 1;
	public static int twelfthValue = 3;
	public static int thirteenthValue = -2;
	
	public static void printBannerOne() {
		int a = -1 + 5;
		int b = 5 * 3;
		System.out.println("dobokgpunwbhcddghbrlyyeikbxjogihikbdaiwnctajncryltm");
	}
	
	public static void printBannerTwo() {
		int a = -5 + 2;
		int b = 2 * -4;
		System.out.println("dofbpxrnhuehcrayiiqobexrvyqkviktnzykfsllqcnuvaztuqkuxdoozn");
	}
	
	public static void printBannerThree() {
		int a = (0 | 1) & 0;
		System.out.println("dolmnhsjxeqywyjhmnsjijcjzvqzmsdaaflcnhfpshlubjhpupahckuptc");
	}
	
	public static void printBannerFour() {
		// 0xFFFFFFF9 is ~6, so OR-ing it with 4 gives -3, and masking that with 4 leaves a = 4.
		int a = (4 | 0xFFFFFFF9) & 4;
		System.out.println("dolseiifggouysbagzfdiexvuikyyutwkqiyrhdoewmu");
	}
	
	public static void printBannerFive() {
		int a = 0 - 7;
		int b = -7 * -8;
		System.out.println("dowzgmnayifgpjotxsnexieildmmkxtvzzoawvlkbtbxgtsoogpjtbpaun");
	}
	
	public static void printBannerSix() {
		int a = -2 % (2 ^ 3);
		System.out.println("dozjktdsptqweyyrcwvyxqfxqwjkjlsltejlnkkgvaexuxtfqxw");
	}
	
}
