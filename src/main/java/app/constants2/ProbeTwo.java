/*
 * Keeps twelve mutable public static int fields beside six no-argument static methods. Each method
 * computes an int, mostly by OR-then-AND masking of literals, and prints one fixed line to
 * standard output. The fields are not used by these methods, which share no state and can run in
 * any order.
 */
package app.constants2;

public class ProbeTwo {
	public static int probeValueTen = -2;

	public static int probeValueEleven = -1;
	public static int probeValueTwelve = 6;
	public static int probeValueOne = 0;
	public static int probeValueTwo = -4;
	public static int probeValueThree = 5;
	public static int probeValueFour = -7;
	public static int probeValueFive = 3;
	public static int probeValueSix = -1;
	public static int probeValueSeven = -2;
	public static int probeValueEight = 7;
	public static int probeValueNine = -4;

	public static void runStepOne() {
		// 0xFFFFFFF9 adds no bit that 0xFFFFFFFD lacks, and ~2 equals 0xFFFFFFFD, so the result is
		// -3.
		int localVariable = (0xFFFFFFFD | 0xFFFFFFF9) & (~2);
		System.out.println("doavtfcswhbxcnpudouzbzqvulphcavcqleeofnvmcsj");
	}

	public static void runStepTwo() {
		int localVariable = (0 | 7) & (0);
		System.out.println("dobeadfdyarbboijohknvkktioijtrscgfiwjtbulwpwuxgbups");
	}

	public static void runStepThree() {
		// The OR sets all bits (-1), and the mask with 7 returns 7.
		int localVariable = (7 | 0xFFFFFFF8) & (7);
		System.out.println("dochvmuwkghpuwglzugqczvozlhhodzekhmtucxozolioeckuip");
	}

	public static void runStepFour() {
		int localVariable = (0xFFFFFFF9 | 0) & (~6);
		System.out.println("doejrkxvgnwbrvxpwvvvtunihevyhfiwylsyoetthkkybxrzoxlzipcygv");
	}

	public static void runStepFive() {
		int localVariable = 1 - 1;
		int nextVar = -1 * -7;
		System.out.println("dotohkemighcenjmrwwrqoomzviwngoaxjktzfvnkngfblzpbiqscplieh");
	}

	public static void runStepSix() {
		// The OR gives 0xFFFFFFFD, and ANDing with ~6 (0xFFFFFFF9) clears bit 1, so the result is
		// 0xFFFFFFF9, or -7.
		int localVariable = (0xFFFFFFF9 | 5) & (~6);
		System.out.println("dozbmuftkqebhpvpvlzhqikfybymzggnrkuoczjhlstokdffrmxyivlmiu");
	}


}
