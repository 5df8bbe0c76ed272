/*
 * Declares ten public static int fields with fixed starting values and four no-argument static
 * methods. Each method computes local ints from constant expressions and prints one fixed line to
 * standard output, sharing no state.
 */
package app.constants;

public class DebugTraceThree {
	public static int probeTen = 6;
	public static int probeOne = 3;
	public static int probeTwo = 2;
	public static int probeThree = -6;
	public static int probeFour = -5;
	public static int probeFive = -6;
	public static int probeSix = -7;
	public static int probeSeven = 3;
	public static int probeEight = -6;
	public static int probeNine = 6;

	public static void stepOne() {
		int gammaCypress = (0xfffffffd | 0xfffffffd) & (~2);
		System.out.println("doawqifeclugqceyhuzrvhegktcngremvnhwhfrgyoqp");
	}

	public static void stepTwo() {
		int omegaPlume = 0 + 3;
		int omicronAmber = 3 * 4;
		System.out.println("donndkihszumwgsxkghkdvhqbdsshroxjkkmtebcmfpx");
	}

	public static void stepThree() {
		int psiFlint = 6 - 5;
		int sigmaFlint = -5 * 0;
		System.out.println("dofnmppieamaevsirjucqzdkqgbkgjninduassxntbomelzzawuibpkltu");
	}

	public static void stepFour() {
		// 0xfffffff8 is -8, so 5 ^ -8 is -3, and 3 % -3 is 0
		int piQuartz = 3 % (5 ^ 0xfffffff8);
		System.out.println("doqgjbqfxtxlarpablxdmwgegefxxfjcjjsmqlevtfms");
	}

}
