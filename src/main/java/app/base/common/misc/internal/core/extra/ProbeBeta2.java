/*
 * Each of the six static methods computes integer locals from literals and prints one fixed string
 * to standard output, which is all a caller can observe. The methods don't touch the public static
 * fields, share no state and need no call order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeBeta2 {
	public static int betaConstant1 = -3;
	public static int betaConstant2 = -6;
	public static int betaConstant3 = -8;
	public static int betaConstant4 = -5;
	public static int betaConstant5 = -3;
	public static int betaConstant6 = 7;
	public static int betaConstant7 = 0;
	public static int betaConstant8 = 1;
	public static int betaConstant9 = -8;
	public static int betaConstant10 = -6;
	public static int betaConstant11 = 0;
	public static int betaConstant12 = 3;
	public static int betaConstant13 = -7;
	public static int betaConstant14 = 6;

	public static void runBetaStep1() {
		int round = 2;
		int junk = round % (0x05 ^ 0x04);
		System.out.println("dodhwsbcudcwtjhlrjdokyrqukyljqwwlfrzxrlfhkuzwnqwrym");
	}

	public static void runBetaStep2() {
		int round = 0x07;
		// The two XOR operands differ only in the lowest bit, so the divisor is 1 and 7 % 1 is 0.
		// A zero divisor here would throw ArithmeticException.
		int junk = round % (0xffffffff ^ 0xfffffffe);
		System.out.println("dofjqefscbgnzexkekksqlqkjcaifidfdoecuptvnmgyuuitgpk");
	}

	public static void runBetaStep3() {
		int round = 0xfffffff9;
		// 0xfffffff9 is -7 and the divisor works out to 4, so -7 % 4 gives -3.
		int junk = round % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dopunxdarazdsxaavsqslkdtllvuplrjymfxzpfqonayjateizahhxdzpw");
	}

	public static void runBetaStep4() {
		int round = 0xfffffffb;
		int value = (round | 0x04) & ~0x04;
		System.out.println("douvzoexntxajkzuqoqofefspotgcqxrhtbghzqerpymaukxulzwukehrc");
	}

	public static void runBetaStep5() {
		int junk = 4 - 3;
		int round = -3 * 5;
		System.out.println("dowvftqjsmqymxpftrvdwmqrbwxotofufkuucqubuobyiyimpcykjgykef");
	}

	public static void runBetaStep6() {
		int round = 3 + 2;
		int junk = 2 * -7;
		System.out.println("doxnmmtqtehflnrioaxygaesugubukdzgqtobjezlqqp");
	}
}
