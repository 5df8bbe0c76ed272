/*
 * Holds twelve public static int fields and nine static methods. Each method computes int locals
 * from literals and then prints a single fixed line to standard output. Nothing passes between
 * methods, so the call order does not change the output of any one of them.
 */
package draredor;

public class PrintStubDelta {
	public static int sampleOne = 7;
	public static int sampleTwo = 4;
	public static int sampleThree = 6;
	public static int sampleFour = 2;
	public static int sampleFive = 7;
	public static int sampleSix = 5;
	public static int sampleSeven = 5;
	public static int sampleEight = 7;
	public static int sampleNine = -8;
	public static int sampleTen = -5;
	public static int sampleEleven = 5;
	public static int sampleTwelve = -6;
	
	public static void printStepOne() {
		int linkA = -3 + 4;
		int product = 4 * -8;
		System.out.println("docazbtbajlptluhcxilaafugpqzdpkucjqqgczhkkdtbxgcjbn");
	}

	public static void printStepTwo() {
		int pairB = -6 - 1;
		int product = -1 * -5;
		System.out.println("docubritjtofwmgzjdigvpgwrpmeihtpddlgpxopvaidzidledmmzneiqf");
	}
	
	public static void printStepThree() {
		// 3 XOR 5 is 6, and -2 % 6 keeps the dividend's sign, so this is -2.
		int pairA = -2 % (3 ^ 5);
		System.out.println("doeanktzphsolbwdwixrlfhtbshekddrjymglborfcog");
	}

	public static void printStepFour() {
		int pair = (4 | 0xfffffffe) & 4;
		System.out.println("doehukktykzrnjueaaxbbpwltiioqbbbzbdnlyipwqms");
	}
	
	public static void printStepFive() {
		int pairA = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dofsllxtczmomdkwpfjfcvvcspcgrhjcyeazrzuuuyly");
	}

	public static void printStepSix() {
		int pairOne = 5 + 1;
		int product = 1 * 2;
		System.out.println("donqkxryqalzucoomdbfnoprvugmjrbarwsexmturavgactoqnbcrejakv");
	}

	public static void printStepSeven() {
		// The XOR gives 0xfffffffc, which is -4; -6 % -4 is -2 because the result follows the
		// dividend's sign, not the divisor's.
		int pairJ = -6 % (6 ^ 0xfffffffa);
		System.out.println("dotjbbvmrpqifecbxcayfnoaofyvqltwpodbsmfoyimresnfovj");
	}
	
	public static void printStepEight() {
		// OR with 7 fills the low bits to give -1, and ~2 then clears bit 1, leaving -3.
		int pair = (0xfffffffd | 7) & ~2;
		System.out.println("dozrcyendldzwjrbupkphckfpkpldkxxdjcssqheurwnnaykcwq");
	}
	
	public static void printStepNine() {
		int pair = (0xfffffffb | 1) & ~4;
		System.out.println("dozzkhykjrzjhnmtjqsarvvqyimmsubrdcllwgquvegvbtkqwgb");
	}
}
