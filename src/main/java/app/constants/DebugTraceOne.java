/*
 * Ten public static int fields and nine static methods make up the class. Each method folds
 * constant integer expressions into a local and then prints one fixed line to standard output. The
 * methods share no state with each other or with the fields, so they can be called in any order.
 */
package app.constants;

public class DebugTraceOne {
	/**
	 * These fields are public, static and non-final, so any code can reassign them at run time.
	 */
	public static int probeTen = -1;
	public static int probeOne = 7;
	public static int probeTwo = -8;
	public static int probeThree = 7;
	public static int probeFour = 1;
	public static int probeFive = 3;
	public static int probeSix = -7;
	public static int probeSeven = -8;
	public static int probeEight = -8;
	public static int probeNine = 4;

	public static void stepOne() {
		int alphaQuartzKestrel = (0xfffffffd | 1) & (~2);
		System.out.println("dofhihkfihdcmuidtmkxnsipzkrmfbszcfxotwxosdsktjlhvmbgyrgbjp");
	}

	public static void stepTwo() {
		int betaVectorOwl = -6 - 7;
		int gammaOrbitPanda = -7 * 0;
		System.out.println("dogpdzgxtkxowfkaxwpzjrszlakzvfdozyvdmvpkekbcescmwblssyffgg");
	}

	public static void stepThree() {
		int deltaNimbus = (1 | 0) & 1;
		System.out.println("dohljmxrgcctnrwocdezmssrkimrxwhqfypywwdiglggjpsrumo");
	}

	public static void stepFour() {
		int epsilonPrism = (0xfffffffc | 1) & (~3);
		System.out.println("dolblhilutogfgxacmhoncnmufroighxqynmkcjshlzuxzxsbivptqokey");
	}

	public static void stepFive() {
		// The XOR gives 15, and Java's remainder takes the sign of the dividend, so -5 % 15 is -5.
		int zetaGlacier = -5 % (0xfffffff8 ^ 0xfffffff7);
		System.out.println("doncehcwfhifkxcyahqnrejyvzbfwdvaqxuomgcyzixc");
	}

	public static void stepSix() {
		int etaRiver = -3 - 1;
		int thetaBloom = -1 * 0;
		System.out.println("dongioxkgochfuzpqvtyyduukwbtpwgrmvyjovwdecqn");
	}

	public static void stepSeven() {
		// 5 ^ 0xfffffffa is -1, so this is -1 % -1, which is 0.
		int iotaHaze = -1 % (5 ^ 0xfffffffa);
		System.out.println("donlrqgskpzcpgbdtpuiynalsdzkdimudcnjljgiqars");
	}

	public static void stepEight() {
		int kappaMeridian = 7 % (5 ^ 0xfffffffd);
		System.out.println("dopqkkeqdgsvmndujhlvjwpbvzptwnhmyixnzgvghfud");
	}

	public static void stepNine() {
		int lambdaQuill = (0xfffffffd | 4) & (~2);
		System.out.println("dotqbazftkumnobysfawsallhuquxlhszsgyegvciaswmxcdpvt");
	}

}
