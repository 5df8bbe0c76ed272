/*
 * Keeps twelve public static int fields beside seven static print methods. Each method first
 * assigns locals computed only from literals and then sends one fixed string to standard output.
 * No method reads the fields.
 */
package draredor.blocks;

public class BannerPrinterZeta {

	public static int firstValue = 3;
	
	public static int secondValue = -6;
	
	public static int thirdValue = -2;
	
	public static int fourthValue = 3;
	
	public static int fifthValue = -6;
	public static int sixthValue = -8;
	
	public static int seventhValue = -2;
	
	public static int eighthValue = -3;
	public static int ninthValue = -1;
	
	public static int tenthValue = -8;
	public static int eleventhValue = -5;
	
	public static int twelfthValue = 6;
	
	public static void printBannerOne() {
		// OR-ing -1 with any value stays -1, and ~0 is also -1, so a = -1.
		int a = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
		System.out.println("docimgabcvyelrjfmaddlqsgtttmgozsynpgbcdloemdvbfbmrx");
	}
	
	public static void printBannerTwo() {
		// 0xFFFFFFFD is -3 and 1 ^ -3 is -4, so a = 5 % -4 = 1, taking the dividend's sign.
		int a = 5 % (1 ^ 0xFFFFFFFD);
		System.out.println("docwkhprkycxbvsfngxbuuqhcuarieeqykqiyfxrmwzb");
	}
	
	public static void printBannerThree() {
		// ~1 is -2, and -4 divides by it evenly, so a = 0.
		int a = -4 % ( ~ 1);
		System.out.println("dofjkuykxqvsrfrazkmhdylhfydpekqrpfpztgqsvxjm");
	}
	
	public static void printBannerFour() {
		int a = 3 - 3;
		int b = -3 * -5;
		System.out.println("dofqcvyzplablfpsfcxqhsojykqgzqbnthhdkzduacix");
	}
	
	public static void printBannerFive() {
		int a = (3 | 0XFFFFFFF9) & 3;
		System.out.println("dohwjxlkllyxltnyfiuvhsrzfwpevwqtpgdnbbxskwoxpofycto");
	}
	
	public static void printBannerSix() {
		int a = (0XFFFFFFFF | 0xFFFFFFFA) & ~0;
		System.out.println("doqwosmnvowffyccdkwsohdpkroraormhunrqfnkyaiyhqwgzjomqspsua");
	}
	
	public static void printBannerSeven() {
		int a = -7 - 1;
		int b = -1 * -5;
		System.out.println("dowhrnihpoveieqzwelblletjqrqbbiycnkarujkkcgz");
	}

}
