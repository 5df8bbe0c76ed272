/*
 * Holds fourteen public static int fields and seven static methods. Each method stores the result
 * of a literal expression in a local and prints one fixed line without reading any field.
 */
package draredor;

public class PrintStubGamma {
	public static int sampleOne = -7;
	public static int sampleTwo = 4;
	public static int sampleThree = -6;
	public static int sampleFour = -8;
	public static int sampleFive = -4;
	public static int sampleSix = -7;
	public static int sampleSeven = 0;
	public static int sampleEight = -7;
	public static int sampleNine = 0;
	public static int sampleTen = -8;
	public static int sampleEleven = 0;
	public static int sampleTwelve = 3;
	public static int sampleThirteen = 2;
	public static int sampleFourteen = 6;

	public static void printStepOne() {
		int fooRef = (0xfffffff9 | 7) & ~6;
		System.out.println("doatjewjwrerjvytjlildxljqwfahiyoiybixgcuqaaaroitfcaylsgqir");
	}

	public static void printStepTwo() {
		int link = (3 | 6) & 3;
		System.out.println("dohaekggnzaldavtrvhifzwfnmkwggqjincsdfzsgwtmuuhlric");
	}

	public static void printStepThree() {
		int sampleValue = 2 + 3;
		int product = 3 * 0;
		System.out.println("doncmszkahjqdqxcplwobjgjltezexdwjkvhfathswwmddrqoosqxlwipd");
	}
	
	public static void printStepFour() {
		// 4 XOR 0xfffffffe is 0xfffffffa, or -6, so the divisor equals the dividend and the
		// remainder is 0.
		int remainder = -6 % (4 ^ 0xfffffffe);
		System.out.println("donerkbrjxhyoudevouedtjinipdyzmznkxsvfrodvkk");
	}
	
	public static void printStepFive() {
		int SAMPLE_VAL = (6 | 6) & 6;
		System.out.println("donsqiktpwcioucwksbomvfhzcprlzfdpvuymibgxzpf");
	}
	
	public static void printStepSix() {
		// The OR gives 0xfffffffe, and ~3 clears the two low bits, leaving -4.
		int result = (0xfffffffc | 6) & ~3;
		System.out.println("dorzoyxexykvigiauxwihafqokyblfddnchlugllmbup");
	}
	
	public static void printStepSeven() {
		// The divisor is -4; 1 % -4 is 1 because the result takes the dividend's sign.
		int val = 1 % (0xfffffffc ^ 0);
		System.out.println("dotyzbymaxgsnstipqzttaejcqvqmfzjjfrorbgbriub");
	}
}
