/*
 * Each static method computes a short chain of local ints from literals by bitwise masking, XOR
 * with a remainder, or sums and products, then prints one fixed string literal, with no arguments,
 * no field reads and no shared state.
 */
package generated.filler;

public class ProbeDelta {
   
	public static int valueTen = -2;
	public static int valueEleven = 1;
	public static int valueOne = 1;
	public static int valueTwo = 2;
	public static int valueThree = 2;
	public static int valueFour = -2;
	public static int valueFive = -4;
	public static int valueSix = -4;
	public static int valueSeven = -4;
	public static int valueEight = -3;
	public static int valueNine = -7;
	
	public static void runStepOne() {
		int value1 = 3;
		int value2 = 0;
		int value3 = value1 | value2;
	 	int value4 = 3;
	 	// 3 | 0 is 3, and masking with the same 3 returns 3.
	 	int value5 = value3 & value4;
		System.out.println("dojfnepqifudeflkbiwlvsopwyadkwicfbbammpobjcd");
	}

	public static void runStepTwo() {
		int value1 = -6;
		int value2 = -3;
		int value3 = -7;
		// -3 * -7 is 21, and value5 adds -6 and -7 for -13.
		int value4 = value2 * value3;
		int value5 = value1 + value3;
		System.out.println("dojzgurkdcgkfjnrbruewuolfoglrncgvuwjmvvxvuemjmlyzkn");
	}

	public static void runStepThree() {
		int value1 = 0xFFFF_FFF8;
		int value2 = 3;
		int value3 = value2 ^ value1;
		int value4 = -6;
		// -8 ^ 3 sets the two low bits of ...1000, giving -5, and -6 % -5 is -1, signed like the
		// dividend.
		int value5 = value4 % value3;
		System.out.println("dosuidzubntioelgmwsycdlypthjmqkwgkdbrbzyghzm");
	}

	public static void runStepFour() {
		int value1 = 7;
		int value2 = 1;
		int value3 = value1 | value2;
	 	int value4 = 7;
	 	int value5 = value3 & value4;
		System.out.println("dowtvapgtlpbudxcqrcsnszbqrvdvrctqzkintscodwr");
	}

	public static void runStepFive() {
		int value1 = -4;
		int value2 = -4;
		int value3 = value1 + value2;
		int value4 = -6;
		// -4 * -6 is 24, while value3 sums to -8.
		int value5 = value1 * value4;
		System.out.println("dowxtsngspazplmdffwxicqcbsdhmhayelnknocdjpcomkxamve");
	}
	
}
