/*
 * Static methods that each compute integer constants into locals, then print one fixed line to
 * standard output; none touches the public fields, so calls share no state and need no order.
 */
package app.constants2;

public class ProbeAlpha2 {
	
	/**
	 * Public, static and non-final, so any code may reassign them.
	 */
	public static int sampleTen = 7;
	public static int sampleEleven = -6;
	public static int sampleTwelve = -7;
	public static int sampleThirteen = 4;
	public static int sampleFourteen = 7;
	public static int sampleOne = 2;
	public static int sampleTwo = -5;
	public static int sampleThree = -3;
	public static int sampleFour = 3;
	public static int sampleFive = 5;
	public static int sampleSix = -2;
	public static int sampleSeven = 1;
	public static int sampleEight = 3;
	public static int sampleNine = -3;
	
	public static void runStepOne() {
		int block0 = -3 - 8;
		int block1 = -8 * -8;
		System.out.println("dobotwqgabbzwroqqgwfkbmretwnskpthkmzcxgxcfilbgmhrqpepzurkj");
	}
	
	public static void runStepTwo() {
		// 2 ^ 0xfffffffb is 2 ^ -5 = -7; Java's remainder keeps the dividend's sign, so -2 % -7 =
		// -2.
		int block0 = -2 % (2 ^ 0xfffffffb);
		System.out.println("dodgigumdadrjpddxskbzshrtjvzkxkdtzpjsvxrbircfddxvzw");
	}
	
	public static void runStepThree() {
		int block0 = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dogmmylucgqzxkaulcvszqafmqgxdlattmincgizfggk");
	}
	
	public static void runStepFour() {
		int block0 = (4 | 2) & 4;
		System.out.println("dohcelhzetepsauvbsyzbazxiwunlanwiynruxapjxwbfyvvvdjumnyduj");
	}
	
	public static void runStepFive() {
		// ~-5 is 4, giving 2 % 4 = 2.
		int block0 = 2 % ~-5;
		System.out.println("domwaekvkzvftcdnbaxjgmtaxfnkawezdnmrfvzpdfrd");
	}
	
	public static void runStepSix() {
		// 3 ^ 2 is 1, so the remainder is 0.
		int block0 = -2 % (3 ^ 2);
		System.out.println("doqlhslfootzzcetaqyhovculdhpuosogxzrratoabcbwfqwpyj");
	}
	
	public static void runStepSeven() {
		int block0 = -1 - 1;
		int block1 = -1 * -8;
		System.out.println("doypckjqunkrsfxbxaqybuhwkqdklaivyrkbzfbrxbvknovpykm");
	}
}
