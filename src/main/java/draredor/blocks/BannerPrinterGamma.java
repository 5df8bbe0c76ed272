/*
 * Pairs eleven reassignable static int fields with nine argument-free print methods. Each method
 * evaluates local arithmetic on literals and then prints one constant line. No method's output
 * depends on another call, on the fields or on its own locals.
 */
package draredor.blocks;

public class BannerPrinterGamma {

	public static int firstValue = 7;
	public static int secondValue = 1;
	public static int thirdValue = -2;
	public static int fourthValue = 7;
	
	public static int fifthValue = 5;
	
	public static int sixthValue = -4;
	
	public static int seventhValue = 2;
	
	public static int eighthValue = 4;
	public static int ninthValue = -8;
	public static int tenthValue = 3;
	public static int eleventhValue = -4;
	
	public static void printBannerOne() {
		int a = (3 | 0xFFFFFFFE) & 3;
		System.out.println("dodsytnsgpxyaidjjkdtgypaawiqatiwklkzdysvntmsdebooayvpbjrfd");
	}
	
	public static void printBannerTwo() {
		// 0xFFFFFFFD | 0xFFFFFFFC stays 0xFFFFFFFD, and ~2 only clears bit 1, which is already
		// clear, so a = -3.
		int a = (0xFFFFFFFD | 0xFFFFFFFC) & (~2);
		System.out.println("doeedakmwgswhkvklqrzpjkfvrfdgeabhzuayrhartvn");
	}
	
	public static void printBannerThree() {
		int a = 6 - 2;
		int b = -2 * 2;
		System.out.println("dojffbyoknlughdrfhianeoluiisxkhqikambphdigms");
	}
	
	public static void printBannerFour() {
		// 0xFFFFFFFB is ~4, so the XOR sets every bit and gives -1, which makes a = 3 % -1 = 0.
		int a = 3 % (4 ^ 0xFFFFFFFB);
		System.out.println("domhaooxdglrigmmwxwuuczvmhibtuafqjrczlcpmqkunegvxfifwhrtrr");
	}
	
	public static void printBannerFive() {
		int a = 5 % (3 ^ 2);
		System.out.println("doneckxqabsusrxacyfilbopfcbugrrobmsiaccwrkhg");
	}
	
	public static void printBannerSix() {
		// The OR yields 0xFFFFFFFD, and ~3 clears its low two bits, leaving a = -4.
		int a = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
		System.out.println("doqlotqbsaybaaiovwjxqwjpmknlwilpgkklbyhccxsg");
	}
	
	public static void printBannerSeven() {
		int a = -4 + 2;
		int b = 2 * 6;
		System.out.println("doxidhjoovzilvgfsgqohqultjrhwoxxiknsjvwtykgfzivflnc");
	}
	
	public static void printBannerEight() {
		int a = (4 | 2) & 4;
		System.out.println("doxrfyuhdsbyegefjoivqqwmxpgutedhocsoyrfrlcgtazdwyrirycrfal");
	}
	
	public static void printBannerNine() {
		int a = 7 + 5;
		int b = 5 * -6;
		System.out.println("dozotkbnqgsirjojdmxmkwbvljmknonxpzlngegpbihlqjhsdvw");
	}

}
