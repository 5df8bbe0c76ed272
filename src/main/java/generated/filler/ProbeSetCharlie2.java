/*
 * Public static int slots sit beside nine static methods that never touch them; each method only
 * computes constant int values into locals and prints one fixed line, so the methods can run in
 * any order.
 */
package generated.filler;

public class ProbeSetCharlie2 {

	public static int slot1 = 6;

	public static int slot2 = 5;

	public static int slot3 = -5;

	public static int slot4 = 2;

	public static int slot5 = -4;

	public static int slot6 = -8;

	public static int slot7 = 5;

	public static int slot8 = 1;

	public static int slot9 = -2;

	public static int slot10 = 2;

	public static int slot11 = -6;

	public static int slot12 = -2;

	public static int slot13 = -7;

	public static void runStepOne() {
		// All-ones XOR 0xfffffffc flips only the low two bits, giving 3, so -1 % 3 is -1.
		int stepOneX = -1 % (0xffffffff ^ 0xfffffffc);
		System.out.println("doakpemsyrpvaalomowhxleczexbkkxbgqgvfykerdrnbnqehnplhwsory");
	}

	public static void runStepTwo() {
		int stepTwoA = -5 + 4;
		int stepTwoB = 4 * -5;
		System.out.println("doclnbtcpegikdqdweulihtigswppjikczgizoxsjeqysevxvvwptspqft");
	}

	public static void runStepThree() {
		int stepThreeA = -8 + 3;
		int stepThreeB = 3 * 6;
		System.out.println("docovrcdepjxtyianqtaaefwnhiazyzdrdvzujviqzed");
	}

	public static void runStepFour() {
		// Any value ANDed with 0 is 0, whatever the OR produced.
		int stepFourX = (0 | 6) & 0;
		System.out.println("doemyurtgfoiiyfxpooqowhszxaodcygxfibaktchgcymgalztt");
	}

	public static void runStepFive() {
		int stepFiveA = -6 - 6;
		int stepFiveB = -6 * 6;
		System.out.println("dogvvflwhehhccdrvqbxzuumtrjjqdfjcnfrkcwykaoqphqqlzj");
	}

	public static void runStepSix() {
		// OR with all ones yields -1, and masking with 3 keeps just the low two bits, giving 3.
		int stepSixX = (3 | 0xffffffff) & 3;
		System.out.println("donuacpcmflqofltogktulazmrekexrwzzidbojjeqib");
	}

	public static void runStepSeven() {
		int stepSevenA = -7 - 4;
		int stepSevenB = -4 * 1;
		System.out.println("dootnpjuqioespttqalnsuwumtkyrdhnyxgvdtnygkqf");
	}

	public static void runStepEight() {
		// 2 ^ 0xfffffff8 is 0xfffffffa, i.e. -6, and -2 % -6 stays -2 because the dividend is
		// smaller in magnitude.
		int stepEightX = -2 % (2 ^ 0xfffffff8);
		System.out.println("dostcdwbgdzyepwmhttcmygexlbtxrtbefhwyqzscitkqqdatzr");
	}

	public static void runStepNine() {
		// OR with 0 leaves 0xfffffffa unchanged, and ~5 is that same bit pattern, so the result is
		// -6.
		int stepNineX = (0xfffffffa | 0) & ~5;
		System.out.println("dovbxayorlthuflcnaafuiyqwmngidrsfedywbkmajpjjmttvhdeabuybe");
	}

}
