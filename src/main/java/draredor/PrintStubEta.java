/*
 * Holds fourteen public static int fields and six static methods. Each method computes int locals
 * with arithmetic or bitwise operators on literals and prints one fixed line; no shared state
 * links the methods.
 */
package draredor;

public class PrintStubEta {
	public static int sampleOne = 2;
	public static int sampleTwo = 0;
	public static int sampleThree = 0;
	public static int sampleFour = 3;
	public static int sampleFive = -4;
	public static int sampleSix = -7;
	public static int sampleSeven = -8;
	public static int sampleEight = -4;
	public static int sampleNine = -2;
	public static int sampleTen = -3;
	public static int sampleEleven = 7;
	public static int sampleTwelve = 7;
	public static int sampleThirteen = 1;
	public static int sampleFourteen = -4;

	public static void printStepOne() {
		int linkA = -3 - 1;
		int product = -1 * -7;
		System.out.println("dobrjfpnkkztbcjnncxsdvvirmhrwjvpqsqxqfocvbohxzfxwci");
	}

	public static void printStepTwo() {
		int linkC = -6 - 1;
		int product = -1 * -6;
		System.out.println("dofzpsrzzdkkhxcymhazuedebakyhxaavcyiebuqjtoy");
	}

	public static void printStepThree() {
		int linkB = -1 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("doormmoinrjbmsftylmgyadeheoljajjbsobpwkbhrcd");
	}
	
	public static void printStepFour() {
		// The two operands differ only in bit 1, so the XOR is 2; -7 % 2 is -1 because the
		// remainder keeps the dividend's sign.
		int linkA = -7 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dospvdlilzayohsrcdjofyuulnjqapfzoxhuphexktni");
	}

	public static void printStepFive() {
		// 0xfffffffd XOR 2 sets all bits, giving -1, so the remainder is 0.
		int linkC = -3 % (0xfffffffd ^ 2);
		System.out.println("dottaxyxrbojcilmxhovwbgnkrgkvtaldokzdwfqexknsnxxljfbvqfgkg");
	}
	
	public static void printStepSix() {
		// The OR sets every bit and ~4 clears bit 2, giving -5.
		int linkB = (0xfffffffb | 6) & ~4;
		System.out.println("doxadfoxmiacxqyrtuwuizlozqnjeownwzqvmmpiizyb");
	}
}
