/*
 * Bundles eleven mutable static int fields with seven static print methods. Every method evaluates
 * literal-only arithmetic into locals and then prints a single constant line. The printed text
 * depends neither on those locals nor on the fields, so call order does not matter.
 */
package draredor.blocks;

public class BannerPrinterBeta {

	public static int firstValue = -5;
	public static int secondValue = 5;
	
	public static int thirdValue = 6;
	public static int fourthValue = -6;
	public static int fifthValue = 2;
	
	public static int sixthValue = 7;
	public static int seventhValue = 4;
	public static int eighthValue = -2;
	public static int ninthValue = 2;
	
	public static int tenthValue = 0;
	public static int eleventhValue = 6;
	
	public static void printBannerOne() {
		int a = -5 - 4;
		int b = -4 * 6;
		System.out.println("doanjhbytwngxcyngdhmystnehslochpqsmjaqluutjndayzkla");
	}
	
	public static void printBannerTwo() {
		// The XOR yields 2, and Java's remainder takes the sign of the dividend, so a = -5 % 2 =
		// -1.
		int a = -5 % (0xFFFFFFFF ^ 0xFFFFFFFD);
		System.out.println("doeaameiubwqutohlaubanbqzezbwctgmufdjcsegwip");
	}
	
	public static void printBannerThree() {
		int a = -1 + 6;
		int b = 6 * 0;
		System.out.println("dogplqwmzcyihimwqgfspjeerpnmxctkbqkoccnnohksacfltzx");
	}
	
	public static void printBannerFour() {
		int a = -2 % (1 ^ 7);
		System.out.println("dogyspkueznbwmdmshpezolyjiqvdeletunjpebrbabevbwsdkqhwbjyhh");
	}
	
	public static void printBannerFive() {
		int a = (0xFFFFFFFE | 4) & (~1);
		System.out.println("doluyaiscwhsothnnpjrsuoskmfqryvhgjkmmqyoxdndsqlfdqiwdghnjs");
	}
	
	public static void printBannerSix() {
		// 0xFFFFFFFF ^ 7 is -8, and 6 is smaller in magnitude than 8, so a = 6 % -8 = 6.
		int a = 6 % (0xFFFFFFFF ^ 7);
		System.out.println("doxkwnumdojekoxccxwmskzmxxolostlebvugueitlxlwogvqzaizylevl");
	}
	
	public static void printBannerSeven() {
		// Traced: 0xFFFFFFF9 | 3 gives 0xFFFFFFFB, and clearing bits 1 and 2 with ~6 gives a = -7.
		int a = (0xFFFFFFF9 | 3) & (~6);
		System.out.println("doxnjboqkroypeppmprnrfifkditadbdhssqmnhjfejszeltjvzkntgvns");
	}

}
