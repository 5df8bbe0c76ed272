/*
 * Holds eleven public static int fields, with valueEight defaulting to 0, and four parameterless
 * static methods. Each method computes int locals from literals and prints one fixed string. None
 * reads a field, so they can run in any order.
 */
package aabab;

public class ArithmeticProbeZeta {
	public static int valueTen = 7;
	public static int valueEleven = -3;
	public static int valueOne = -8;
	public static int valueTwo = -8;
	public static int valueThree = -6;
	public static int valueFour = 1;
	public static int valueFive = -4;
	public static int valueSix = 6;
	public static int valueSeven = 2;
	public static int valueEight;
	public static int valueNine = -3;

	public static void runOne() {
		// -8 ^ 2 is -6, so tau is 6 % -6, which is 0.
		int tau = 6 % (-8 ^ 2);
		System.out.println("domsyzbpaqanwmgckynzvgukmymdotfkuyxrthjcdplx");
	}

	public static void runTwo() {
		int epsilon = 0 - 7;
		int beta = -7 * -7;
		System.out.println("dooemlfsvmithlpkbrtqskwelbcjqnksbfvprqkxjoho");
	}

	public static void runThree() {
		int iota = -8 % (2 ^ -3);
		System.out.println("dosxvxlqvncfanybhlpsyoojdolvguwiohcbwvjnihbd");
	}

	public static void runFour() {
		int tau = 2 - 5;
		int psi = -5 * -8;
		System.out.println("doxamwkqejkskjvcibqrbpzskgwhedhqjyaqtmyvrorghyanomymxkalte");
	}

}
