/*
 * Declares eleven public static int fields and six methods, each of which computes one or two
 * local ints and prints one fixed line to standard output. Every local reuses a field's name, so
 * it shadows that field, and none of these methods assigns the static fields. The methods share no
 * state, so they can be called in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeBeta3 {

	public static int betaValueTen = 1;
	public static int betaValueEleven = 1;
	public static int betaValueOne = 3;
	public static int betaValueTwo = 0;
	public static int betaValueThree = -1;
	public static int betaValueFour = -6;
	public static int betaValueFive = 6;
	public static int betaValueSix = 4;
	public static int betaValueSeven = 4;
	public static int betaValueEight = -1;
	public static int betaValueNine = 5;

	public static void runBetaStepOne() {
		int betaValueFive = ( 6 | 7) & 6;
		System.out.println("doevqsyjxnyyvwoisbcjrxplxkoguvwmypnynkgfkdvm");
	}

	public static void runBetaStepTwo() {
		int betaValueSix = 3 - 2;
		int betaValueSeven = -2 * 7;
		System.out.println("dohnwvesdzwacxcdmicjuhbgyliodizwzzpdztiiyvadcfmpdnl");
	}

	public static void runBetaStepThree() {
		// Since ~a ^ ~b equals a ^ b, the divisor is 5 ^ 4 = 1, so -7 % 1 is 0.
		int betaValueFour = -7 % ( ~5 ^ ~4 );
		System.out.println("dombplmqovzabdiydtztkzgydsyskqxhlarkqydxvihf");
	}

	public static void runBetaStepFour() {
		// The divisor is ~0 ^ ~6 = 0 ^ 6 = 6; Java's remainder takes the dividend's sign, so -3 %
		// 6 is -3, not 3.
		int betaValueTwo = -3 % ( ~0 ^ ~6 );
		System.out.println("dootvmxtlrwrznkzfheyuktngnjleedawuvgajhbbshheddoecyfpnfrya");
	}

	public static void runBetaStepFive() {
		int betaValueEight = 4 - 1;
		int betaValueNine = -1 * -8;
		System.out.println("dosaukjnilsxfdspbqlagjqviuwyocdnyltybvccoben");
	}

	public static void runBetaStepSix() {
		int betaValueOne = -1 + 3;
		int betaValueSeven = 3 * -5;
		System.out.println("doxppqnaxxzsdqpgufhdvoszqutyrfwxjmszvxuswbsv");
	}

}
