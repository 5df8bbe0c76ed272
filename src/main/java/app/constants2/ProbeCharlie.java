/*
 * Each static method folds constant integer expressions into locals and prints one fixed line to
 * standard output; the public fields are never read or written here, so the calls are independent.
 */
package app.constants2;

public class ProbeCharlie {
	
	/**
	 * Public, static and non-final, so their values can change at run time from any caller.
	 */
	public static int sampleTen = -2;
	public static int sampleEleven = 6;
	public static int sampleTwelve = -6;
	public static int sampleOne = -8;
	public static int sampleTwo = -3;
	public static int sampleThree = 5;
	public static int sampleFour = 6;
	public static int sampleFive = 5;
	public static int sampleSix = 3;
	public static int sampleSeven = -2;
	public static int sampleEight = 6;
	public static int sampleNine = 7;
	
	public static void runStepOne() {
		// -3 | -5 sets every bit, giving -1, and masking with ~2 clears bit 1, leaving -3.
		int block0 = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("doawsekdwfvtzofvibsprsxcozyndqlykessbruownrvsyrqxrpkumaauy");
	}
	
	public static void runStepTwo() {
		int block0 = (0xfffffff9 | 3) & ~6;
		System.out.println("dobzavdghkjdtmjcrhriwdwjinxtgdimmwrcqzgnbxzgmdwmkwn");
	}
	
	public static void runStepThree() {
		// ~3 is -4; the remainder takes the dividend's sign, so 3 % -4 = 3.
		int block0 = 3 % ~3;
		System.out.println("dofuwjuvmurgeteabjphiplbbeyesyciciznlbwpxukxydqtwzsotkxhoe");
	}
	
	public static void runStepFour() {
		int block0 = -1 % (5 ^ 4);
		System.out.println("domsrnxjaecwqwvhlsaehzeqwfrlijqfltbupxitprwueqmzqdlucwlwsw");
	}
	
	public static void runStepFive() {
		int block0 = (0 | 0xffffffff) & 0;
		System.out.println("donbrhopbfeoxkpcfjosszznhposmroofalcwtvgytainyomysq");
	}
	
	public static void runStepSix() {
		int block0 = 3 - 8;
		int block1 = -8 * 3;
		System.out.println("doorievuroanaknfodxofisfoprlszhiedhqvgpzuyek");
	}
	
	public static void runStepSeven() {
		int block0 = 6 - 2;
		int block1 = -2 * 5;
		System.out.println("doqowkwvarnkgpqcjmgsrufyvcoiectcwxcqfghfqepl");
	}
	
	public static void runStepEight() {
		// 0xfffffffb ^ 0 is -5, so -6 % -5 = -1.
		int block0 = -6 % (0xfffffffb ^ 0);
		System.out.println("dotijotesvssuwoqyylnimzwcfbcneublggmltjnctkunomicormlwnuvw");
	}
}
