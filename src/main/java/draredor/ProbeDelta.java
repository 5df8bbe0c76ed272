/*
 * Carries ten mutable integer fields and eight static steps. Each step computes locals from
 * integer literals and prints a fixed line to standard output. No step touches the fields or
 * another step's values, so calling order has no effect.
 */
package draredor;

public class ProbeDelta {
	public static int constant1 = -6;
	public static int constant2 = 7;
	public static int constant3 = -2;
	public static int constant4 = 7;
	public static int constant5 = 1;
	public static int constant6 = 6;
	public static int constant7 = 7;
	public static int constant8 = 5;
	public static int constant9 = 1;
	public static int constant10 = -2;

	public static void runStep1() {
		// 0xfffffff9 already has bits 1 and 2 clear, so masking with ~6 leaves it as -7.
		int first = (0xfffffff9 | 0) & ~6;
		System.out.println("dobaifikglafxzodxitaiitxogkioxfhanfaidxvrsxiovmbged");
	}

	public static void runStep2() {
		int first = -7 + 5;
		int second = 5 * 2;
		System.out.println("dorelbuzwiftfjtovtlxipllisujbjuctmqdjdrwarvo");
	}

	public static void runStep3() {
		int first = 0 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dorysngecoupqznbouakmmmqqmewyroosrlkdfbacdtpbjbvial");
	}

	public static void runStep4() {
		// 0xfffffff9 ^ 6 sets all bits, giving -1, and the remainder by -1 is 0.
		int first = -4 % (0xfffffff9 ^ 6);
		System.out.println("dosjjspfgqgwthlxnodzstqfrcoxqtxjmcrbjzkkdhjn");
	}

	public static void runStep5() {
		// 6 ^ 0xfffffffb is 0xfffffffd, which is -3, and -6 % -3 is 0.
		int first = -6 % (6 ^ 0xfffffffb);
		System.out.println("doubrnnbqpmahyvfltqvhukcaqkcwceqjloprinsvzjiyztbvql");
	}

	public static void runStep6() {
		int first = 4 - 5;
		int second = -5 * 6;
		System.out.println("douiaywyjrnrgdsontxjqpkondsvkjcbkeaiwkxkqdhjvhehlsw");
	}

	public static void runStep7() {
		int first = (1 | 6) & 1;
		System.out.println("doywfhmwsontuiqmoeaszrqdhoiyvdtnjivewysvwbzb");
	}

	public static void runStep8() {
		// Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
		int first = (0 | 0xfffffffa) & 0;
		System.out.println("dozrabclenlvqvjfocgxahkcdbxjggrgnezrqaimpjuvxdixsqcjrffenw");
	}
}
