/*
 * Each runCheck folds literal bitwise or remainder expressions into one int local and prints a
 * fixed line; no method touches the static fields or another method's state.
 */
package brinora;

public class ArithmeticProbeEta {
	public static int constant1=3;
	public static int constant2=3;
	public static int constant3=-5;
	public static int constant4=4;
	public static int constant5=-6;
	public static int constant6=7;
	public static int constant7=7;
	public static int constant8=4;
	public static int constant9=0;
	public static int constant10=-6;

	public static void runCheck1() {
		int internalcomputation_a = ((0|1)&0);
		System.out.println("doctophhahjupmkvibcrqiabgezivgarobskpjkuophszefteieclwgazb");
	}

	public static void runCheck2() {
		int internalcomputation_a = (0%(0^6));
		System.out.println("dodackzzlzovfhtloxpnunlzmonpajfagxztdfczbkrcyjwwhaizvgpend");
	}

	public static void runCheck3() {
		// 2^0xfffffffb is -7, and -4 % -7 stays -4 because the dividend is smaller in magnitude.
		int internalcomputation_a = (-4%(2^0xfffffffb));
		System.out.println("dolvctbhtutqzvhljyureqhgvkbkuyozjmrvkujiurno");
	}

	public static void runCheck4() {
		int internalcomputation_a = ((0xfffffffe|0xfffffffe)&~1);
		System.out.println("doqtbplrbzvnymstcyofrnnqqrqlgclahrsgffjakdcnecealww");
	}

	public static void runCheck5() {
		int internalcomputation_a = (-1%~7);
		// ~7 is -8, so -1 % -8 is -1.
		System.out.println("dotgrgouzfzqicabhbbygembyfrvrlovafpdnmhxrzecflctfzs");
	}

	public static void runCheck6() {
		// 5|-3 is -3 (low bits 1101), and masking with 5 leaves 5.
		int internalcomputation_a = ((5|0xfffffffd)&5);
		System.out.println("dozsimpsdordqdnxouudghzkwndxpsspjpwudveviyvqlbvzgilxeiebvp");
	}

}
