/*
 * Provides mutable static integers and six static methods; each method combines integer constants
 * into a local result with sums, products or bit masks and then prints one fixed line to standard
 * output.
 */
package filler;

public class TracePrinterOne {

	public static int valueTen = 3;
	public static int valueEleven = -7;
	public static int valueOne = -3;
	public static int valueTwo = -8;
	public static int valueThree = -7;
	public static int valueFour = -5;
	public static int valueFive = 7;
	public static int valueSix = -3;
	public static int valueSeven = -8;
	public static int valueEight = 2;
	public static int valueNine = -2;
	
	public TracePrinterOne() {
		
	}
	
	public static void printMarker1() {
		int result = 2 + 6;
		int product = 6 * -6;
		System.out.println("docrhkzxjqoakwzobinofmitzjgxrwloyqsumtinmpeecpmzsvonubhapi");
	}
	
	public static void printMarker2() {
		// 0xFFFFFFFC ^ 6 is 0xfffffffa, that is -6, and 4 % -6 is 4 because the remainder keeps
		// the dividend's sign.
		int result = (4%(0xfFFFFFFC^6));
		System.out.println("doehvslwzdayhijrooqcyrxxmaozjhjzafuukxcwxoob");
	}
	
	public static void printMarker3() {
		int result = (((0xfFFFFFFB|3) & ~4));
		System.out.println("dofhfvfgtmgmjfceffmrnwefixnvoeypjlofgsfyrdpv");
	}
	
	public static void printMarker4() {
		// The OR of the two masks is 0xfffffffb. Clearing bits 1 and 2 with ~6 leaves 0xfffffff9,
		// which is -7.
		int result = ((((0xfFFFFFF9|0xfFFFFFFB) & ~6)));
		System.out.println("domagpftbehuvemnrubxcnphrmtekcvqscyrwgcjvltq");
	}
	
	public static void printMarker5() {
		int result =  ((((0xfFFFFFFC|4) & ~3)));
		System.out.println("donezbtefchazbpherkxhevhyuxjredckjkjrzcnsums");
	}
	
	public static void printMarker6() {
		int result = ((((0xfFFFFFFB|0xfFFFFFFE) & ~4)));
		System.out.println("doskrgavxkfgfdkmayfpqqfqfowenrcakzxrzumvknmzltxjiimucxeimb");
	}
}
