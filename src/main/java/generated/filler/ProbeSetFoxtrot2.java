/*
 * Public static int slots that the methods leave alone, and independent static methods that each
 * fold constant int operands into a local and print a fixed line.
 */
package generated.filler;

public class ProbeSetFoxtrot2 {

	public static int slot1 = -1;

	public static int slot2 = -2;

	public static int slot3 = -1;

	public static int slot4 = -1;

	public static int slot5 = 4;

	public static int slot6 = 4;

	public static int slot7 = 4;

	public static int slot8 = 6;

	public static int slot9 = -7;

	public static int slot10 = -1;

	public static int slot11 = 4;

	public static int slot12 = -3;

	public static int slot13 = 3;

	public static void runStepOne() {
		int stepOneX = (0 | 1) & 0;
		System.out.println("dobriddpdpzjagiovskfryyyetomtohvmocxuwhslchhbqixnhtnraygud");
	}

	public static void runStepTwo() {
		// 0 ^ 0xfffffffa is -6, and -5 % -6 is -5, keeping the dividend's sign.
		int stepTwoX = -5 % (0 ^ 0xfffffffa);
		System.out.println("dohdqrnzkxqzvpwwzzsffggzkkqfbvynyizmvjdklgys");
	}

	public static void runStepThree() {
		// The OR stays all ones, and ~0 keeps every bit, so the result is -1.
		int stepThreeX = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dophdwmdkuzlrupqqxolqyluuelpwdqjteufsaxtwtcmubzgipdgydysku");
	}

	public static void runStepFour() {
		// 0 ^ 6 is 6, so 2 % 6 gives 2.
		int stepFourX = 2 % (0 ^ 6);
		System.out.println("dowluttfpahsgbhxpzcbmpjbqwityiolegcefjduecjm");
	}

}
