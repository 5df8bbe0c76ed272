/*
 * Declares twelve public static int fields and six static methods, each of which evaluates fixed
 * int expressions into a local variable and then prints a fixed string. The methods never read the
 * fields.
 */
package demo.core.probes.util.stubs;

public class ProbeSetGolf {

	public static int sampleValue1 = 6;
	public static int sampleValue2 = -5;
	public static int sampleValue3 = -6;
	public static int sampleValue4 = 6;
	public static int sampleValue5 = -7;
	public static int sampleValue6 = -7;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = 5;
	public static int sampleValue9 = -5;
	public static int sampleValue10 = 3;
	public static int sampleValue11 = -5;
	public static int sampleValue12 = 2;

	public static void runMaskCheckA() {
		// -8 | -7 is -7 and ~7 is -8, so -7 & -8 clears the low bit and gives -8.
		int result = (-8 | (-7) ) & ~7;
		System.out.println("dodzvqkrrpuerjvtgfnovofhjfbjppiphltwgqphebeajaogvii");
	}

	public static void runMaskCheckB() {
		int result = (6 | (7) ) & 6;
		System.out.println("dojwpppabbhewfpympqgktkfyjqunhhiifpynjbzrdzctediqxvsjbsckd");
	}

	public static void runModuloCheckA() {
		int result = 4 % ((-8) ^ 0);
		System.out.println("dojxcfizsdbbuapuvmhuvfzpwissuifcocfjqkidgoyeuznelcjgyhvluu");
	}

	public static void runSubCheck() {
		// Computes a remainder: -5 ^ 2 is -7, so -7 % -7 is 0.
		int result = -7 % (-5 ^ 2);
		System.out.println("doksowtucxqjjwhlxrxusnyirtwdzhkiooqhwaifbxet");
	}

	public static void runModuloCheckB() {
		// 3 ^ 7 is 4, and -6 % 4 is -2, which is negative like the dividend.
		int result = -6 % (3 ^ 7);
		System.out.println("douuywrpqkdorohthltgheqmoygmnojlvawqfiviltzmsesmlic");
	}

	public static void runModuloCheckC() {
		int result = -7 - 7;
		result = -7 * 3;
		System.out.println("dowigzpeccarsqsqozpluofdujfubflrhwjgtwcvshqwmambuuu");
	}

}
