/*
 * Declares ten public static int fields and eight static methods. Each method computes a local
 * value from integer constants and then prints one fixed string to standard output. The methods
 * touch no field and need no call order.
 */
package draredor.blocks;

public class ProbeZeta3 {

	public static int zetaTen = 4;
	public static int zetaOne = 3;
	public static int zetaTwo = -1;
	public static int zetaThree = 7;
	public static int zetaFour = -7;
	public static int zetaFive = 1;
	public static int zetaSix = -3;
	public static int zetaSeven = -3;
	/**
	 * With no initializer, this holds the default 0.
	 */
	public static int zetaEight;
	public static int zetaNine = 1;
	
	public static void runStepOne() {
		// 0xfffffffd ^ 5 is -8, and 1 % -8 is 1 because the result follows the dividend's sign.
		int remainder = 1 % (0xfffffffd ^ 5);
		
		System.out.println("dobsfotcqwkegsdbvtomduryemumonhcrzbntowqcbsxovfqmig");
	}
	
	public static void runStepTwo() {
		int remainder = -4 % (0xfffffffb ^ 4);
		
		System.out.println("dofculjqyszlfavfaqlrqmyffxuxgjrvjcvpozrelxfjtpqklnv");
	}
	
	public static void runStepThree() {
		int difference = 0 - 4;
		int product = -4 * 1;
		
		System.out.println("donaxwrmjoadccefrazhgtgomphkltnmopnwcncumyoripnofgwvganwsy");
	}
	
	public static void runStepFour() {
		// 3 ^ 0xfffffffb is -8, so -1 % -8 gives -1.
		int remainder = -1 % (3 ^ 0xfffffffb);
		
		System.out.println("doogoiwzccbmeqaygteeafopvjhbtblqundcsavkhtww");
	}
	
	public static void runStepFive() {
		int sum = 3 + 5;
		int product = 5 * -8;
		
		System.out.println("doqaopnoicdyeuhepgxctefwsgnbqdezvffxyquzazxd");
	}
	
	public static void runStepSix() {
		// OR with 0xffffffff gives -1, and -1 & ~5 leaves ~5, which is -6.
		int masked = (0xfffffffa | 0xffffffff) & ~5;
		
		System.out.println("dordsqfvdvtiicmyeyedypjgzlybuhbeveiuzzljqkcc");
	}
	
	public static void runStepSeven() {
		int sum = 2 + 0;
		int product = 0 * 1;
		
		System.out.println("dosnvjiuzajsjxmcivixjgnexisenktukmykagiehjhhksdsyyvylcleio");
	}
	
	public static void runStepEight() {
		// 4 ^ 3 is 7, and -8 % 7 is -1, negative like the dividend.
		int remainder = -8 % (4 ^ 3);
		
		System.out.println("doxqsyjmnxdqftvczvnmmvxjujponmokhigsuenpdghtlmqlbdt");
	}	
}
