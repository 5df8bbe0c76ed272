/*
 * Holds eleven public static int values, with valueEight defaulting to 0. Six static methods each
 * compute a constant int in a local and then print a fixed line.
 */
package draredor.blocks;

public class ProbeSix {
	public static int valueTen = 2;
	public static int valueEleven = -1;
	public static int valueOne = 3;
	public static int valueTwo = 7;
	public static int valueThree = -3;
	public static int valueFour = -8;
	public static int valueFive = 6;
	public static int valueSix = 4;
	public static int valueSeven = 7;
	public static int valueEight;
	public static int valueNine = -5;
	
	public static void logStepOne() {
		// OR with 0xfffffffc gives 0xfffffffe, and AND with 6 leaves 6.
		int result = (6 | 0xfffffffc) & (6);
		System.out.println("doavsogpcejrnjodxsnnhcdmztggqktkngetcjucdeosfumhfbynhrgmpo");
	}
	public static void logStepTwo() {
		int result = (-3) % (0xffffffff ^ 0xfffffffe);
		System.out.println("doiqfsadgytxgekewhbfemydsezacwgvvkylzdohtbgl");
	}
	public static void logStepThree() {
		int result = 3 - (5);
		int product = (-5) * (0);
		System.out.println("dolnflwzspxoyidxjrublaugglxkidpsazzkejpbbyjtfhcxcyf");
	}
	public static void logStepFour() {
		// -5 % 4 is -1, because the remainder keeps the sign of the dividend.
		int result = (-5) % (4 ^ 0);
		System.out.println("dookgdbgcfeyataaksybvgyesttmdfnqktqxolzruevf");
	}
	public static void logStepFive() {
		// The masks XOR to 4, and -4 % 4 is 0.
		int result = (-4) % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dopfgtomrpafnyjsszcszmqabzizhjyvmnvcuzcvnphutatenjffrnnsgo");
	}
	public static void logStepSix() {
		int result = (0xfffffff8 | 1) & (~7);
		System.out.println("dowiozzpvqsomekpqdnfyoflhzjcejcncpeszsppwuqwunyycjdvbffwok");
	}
}
