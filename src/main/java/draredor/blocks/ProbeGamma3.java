/*
 * Holds eleven public static ints and four static methods. Each method evaluates constants into
 * locals and then prints one fixed line to standard output, without reading the fields.
 */
package draredor.blocks;

public class ProbeGamma3 {

	public static int gammaTen = 5;
	public static int gammaEleven = 4;
	public static int gammaOne = -7;
	public static int gammaTwo = -6;
	public static int gammaThree = -4;
	/**
	 * Has no initializer, so it starts at Java's default of 0.
	 */
	public static int gammaFour;
	public static int gammaFive = -6;
	public static int gammaSix = -7;
	public static int gammaSeven = 3;
	public static int gammaEight = -1;
	public static int gammaNine = 5;
	
	public static void runStepOne() {
		// The OR gives 0xfffffffb, and ~7 clears the low three bits, leaving 0xfffffff8 (-8).
		int masked = (0xfffffff8 | 0xfffffffb) & ~7;
		
		System.out.println("dokuhublrtpexgprrjwmtgnutwpjzcmivotckacxryubtktmjmqqenpkep");
	}

	
	public static void runStepTwo() {
		int sum = 0 + 3;
		int product = 3 * -4;
		
		System.out.println("dooggjimmhqgzuummbiddznmveiziyuzrrymgumbkaxfakesvys");
	}

	
	public static void runStepThree() {
		int masked = (0xfffffff8 | 0xfffffffd) & ~7;
		
		System.out.println("doyaurlmmuofdsidimiiekmivxlvuvkstkluipqszeha");
	}

	
	public static void runStepFour() {
		// 1 ^ 0xfffffff9 is 0xfffffff8 (-8). Since |7| < |-8|, 7 % -8 stays 7.
		int remainder = 7 % (1 ^ 0xfffffff9);
		
		System.out.println("doybkcajdomrohwhgrpgsdbhmlzpekghgkqfnejjbbwjtivxwnsayloyrr");
	}
	
}
