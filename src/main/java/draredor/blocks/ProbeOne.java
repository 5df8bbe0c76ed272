/*
 * Holds eleven public static int values and five static methods that each fold a constant int
 * expression into a local and print a fixed line, sharing no state.
 */
package draredor.blocks;

public class ProbeOne {
	public static int valueTen = 7;
	public static int valueEleven = -8;
	public static int valueOne = -3;
	public static int valueTwo = -7;
	public static int valueThree = -1;
	public static int valueFour = 7;
	public static int valueFive = 3;
	public static int valueSix = -8;
	public static int valueSeven = 6;
	public static int valueEight = 3;
	public static int valueNine = 7;
	
	public static void logStepOne() {
		int result = (6 | 5) & 6;
		System.out.println("doaucltmgzdbvitrqjshhqclwrpvqynfvxiylzpcuuprdkiczrnpzbopqo");
	}
	public static void logStepTwo() {
		// 0xffffffff is -1, so the remainder is 0.
		int result = (2) % (0xffffffff);
		System.out.println("doilxgyavfqtqmnblhmjnvylygtitiwcehwygfgekbemwviobnehlbhbxw");
	}
	public static void logStepThree() {
		// 0xfffffff8 | 1 sets the low bit, and masking with ~7 clears the low three bits again,
		// giving -8.
		int result = (0xfffffff8 | 0x1) & (~7);
		System.out.println("doklhltgiaiuxmiuokmlqdqyjhvxhvldiozekpchwlmujiktrdxjmumzel");
	}
	public static void logStepFour() {
		int result = 7 - (5);
		int product = (-5) * (-7);
		System.out.println("domjopippufbiylrmpcxfhfdoqczvakspsuvscigaymt");
	}
	public static void logStepFive() {
		int result = (-1) + (0);
		int product = (0) * (6);
		System.out.println("donpeljnejzhfperwpbwcgdxcqobazznbramyfewbgmuxbhfhhiwzempvp");
	}
}
