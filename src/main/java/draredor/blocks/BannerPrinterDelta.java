/*
 * Holds eleven public static int fields and nine independent static print methods. Each method
 * derives one or two locals from literals and then prints a fixed string to standard output. The
 * output is unaffected by those locals and by the fields, so the methods can be called in any
 * order and any number of times.
 */
package draredor.blocks;

public class BannerPrinterDelta {

	public static int firstValue = -6;
	public static int secondValue = 2;
	
	public static int thirdValue = 6;
	
	public static int fourthValue = 2;
	
	public static int fifthValue = 7;
	
	public static int sixthValue = -6;
	
	public static int seventhValue = 5;
	
	public static int eighthValue = -7;
	public static int ninthValue = -5;
	
	public static int tenthValue = -5;
	
	public static int eleventhValue = -6;
	
	public static void printBannerOne() {
		// 5 ^ 0 is 5, and the remainder keeps the dividend's sign, so a = -4 % 5 = -4.
		int a = -4 % (5 ^ 0);
		System.out.println("dobdxrewkmqyepnypghgepesmftdpltagiwzycresvtursdaqko");
 	}
	
	public static void printBannerTwo() {
		// The OR gives 0xFFFFFFFC, whose low two bits are already clear, so masking with ~3
		// changes nothing and a = -4.
		int a = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
		System.out.println("dobmiroryofeempfavjvntqffaqtmunwgxegteaxgdmnrkcvrzblfijvfw");
	}
	
	public static void printBannerThree() {
		int a = (0xFFFFFFFC | 4) & ~3;
		System.out.println("dodbiygijmvulojhdnuxucntcrxoiawxswlyjmilvmhm");
	}
	
	public static void printBannerFour() {
		int a = -5 + 1;
		int b = 1 * 7;
		System.out.println("doddpekqquxtjbredakkftznnawqgyeynrazzfkcfmpe");
	}
	
	public static void printBannerFive() {
		int a = -7 - 5;
		int b = -5 * -6;
		System.out.println("dohirsxahzsqswtnanpcniwjbtcsmewysrwlrplygsotbazghdj");
	}
	
	public static void printBannerSix() {
		// 1 ^ 5 is 4, so a = -6 % 4 = -2, negative like the dividend.
		int a = -6 % (1 ^ 5);
		System.out.println("dolnueuofhqqpiujrpzgsareyqhesdvhybrwulkutcvrjpuukcxphihebh");
	}
	
	public static void printBannerSeven() {
		int a = -1 - 6;
		int b = -6 * -7;
		System.out.println("doocimkhsrkzrbsaipxcpdlyqejchuamlxdptyolhptgynrkdmzxjoeqnq");
	}
	
	public static void printBannerEight() {
		int a = (2 | 0xFFFFFFF9) & 2;
		System.out.println("dopyhxqfndduybaiwlbrwuuchauvljuuroqsvthnhbfl");
	}
	
	public static void printBannerNine() {
		int a = 0 + 4;
		int b = 4 * 2;
		System.out.println("doxrxnuydgkbmvajfzdnyyvvddxtmbdmkiypwoazxlafovwsdhirhqejec");
	}
	
}
