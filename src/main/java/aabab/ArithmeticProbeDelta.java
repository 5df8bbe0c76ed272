/*
 * Each run method computes constant integer expressions into local variables and prints one fixed
 * line to standard output. The static fields are public and mutable, and valueThree, valueFour and
 * valueSix start at Java's default of 0.
 */
package aabab;

public class ArithmeticProbeDelta {
	public static int valueTen = 2;
	public static int valueEleven = -4;
	public static int valueTwelve = 6;
	public static int valueOne = 6;
	public static int valueTwo = 4;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive = -5;
	public static int valueSix;
	public static int valueSeven = 5;
	public static int valueEight = -1;
	public static int valueNine = -1;

	public static void runOne() {
		int eta = (6 | 1) & 6;
		System.out.println("doctlsragfladrckmeyqdcfezxxfhhvfhxswwlhwlwgq");
	}

	public static void runTwo() {
		// 1 ^ 2 is 3, and -1 % 3 keeps the dividend's sign, so kappa is -1.
		int kappa = -1 % (1 ^ 2);
		System.out.println("dodhgrjitulajzexzmrxeqhlsucvnclpjczedoipmzlkwffduvyigtplsr");
	}

	public static void runThree() {
		int upsilon = 2 - 4;
		int mu = -4 * -1;
		System.out.println("dovcpecbneuiqzrsfuqdkposaqlzpvxmblqbvrbpoiblbsiueip");
	}

	public static void runFour() {
		// -8 | -4 gives -4, and ~7 is -8, which clears the low three bits, so theta is -8.
		int theta = (-8 | -4) & ~7;
		System.out.println("dowcbzscmrgihfjqxosaobodrihrvgggepdzespcxmwjetkcknk");
	}

	public static void runFive() {
		int phi = 6 + 1;
		int tau = 1 * 3;
		System.out.println("doyiknkpjdekysdoezvwejzlkuueeobpfwqqkkqewmqtrurkopvazuwbvm");
	}

	public static void runSix() {
		int beta = 6 + 2;
		int psi = 2 * 4;
		System.out.println("dozbgbidvbytnvmtyjgtgzgoaxbegvogvieehgpdytxu");
	}

}
