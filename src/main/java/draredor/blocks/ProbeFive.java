/*
 * Holds fourteen public static int values, one left at the default 0. It also has nine static
 * methods that each evaluate a constant int expression into a local and then print one fixed line
 * to standard output. No method reads or changes the fields, so the methods can be called in any
 * order.
 */
package draredor.blocks;

public class ProbeFive {
	public static int valueTen = 5;
	public static int valueEleven = 4;
	public static int valueTwelve = 1;
	public static int valueThirteen = -3;
	public static int valueFourteen = -2;
	/**
	 * Has no initializer, so it holds 0 until other code assigns it.
	 */
	public static int valueOne;
	public static int valueTwo = -4;
	public static int valueThree = -2;
	public static int valueFour = 4;
	public static int valueFive = 7;
	public static int valueSix = 2;
	public static int valueSeven = -6;
	public static int valueEight = -8;
	public static int valueNine = -7;
	
	public static void logStepOne() {
		int result = (3 | 5) & 3;
		System.out.println("doiwphdbzxjsiwjtotanmqaavcjxocvrxxcvdkneoxjc");
	}
	public static void logStepTwo() {
		int result = (4) % (0xfffffffc ^ 0);
		System.out.println("dolqjozwosynjxozqqntbibljpzpvblwywivfmkihlirmxfpxreipbxnsa");
	}
	public static void logStepThree() {
		// The two masks XOR to 6, and Java's remainder takes the sign of the dividend, so -7 % 6
		// gives -1.
		int result = (-7) % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("donhcomottdfflpzkzmkjrdwcgxyvcefqtxkvkjisaex");
	}
	public static void logStepFour() {
		int result = (-8) - (6);
		int product = (-6) * (5);
		System.out.println("donwkxgatcuagmfvwlflybcrgdufbwsbsjdmgdlryiacwdtwqya");
	}
	public static void logStepFive() {
		// Both operands are -5, because XOR with all ones flips 4 into 0xfffffffb, so the AND is
		// also -5.
		int result = (0xfffffffb | 0) & (0xffffffff ^ 4);
		System.out.println("dooibujesxqevrntqpxolofdzpdrjnfvzwhrgudlhpen");
	}
	public static void logStepSix() {
		int result = (-4) % (6 ^ 7);
		System.out.println("dorazhmyvpngzzjwwbosddsmcmdudoblzdmbqweqpogkrmehnwe");
	}
	public static void logStepSeven() {
		int result = (-4) % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dovfxnesugobhvmifaxycowivqhvhhkddavsglzqlxtzwpfiueqeajvtwn");
	}
	public static void logStepEight() {
		int result = (-8) % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dowjgaqirhibnxgmwbrukuopefwzogxhrhmkrspqhoknviagilm");
	}
	public static void logStepNine() {
		int result = (0xfffffffa | 7) & (0xffffffff ^ 5);
		System.out.println("dozhebeqtkkajflwudmbmwkauveqrduwhixjkkonmruz");
	}
}
