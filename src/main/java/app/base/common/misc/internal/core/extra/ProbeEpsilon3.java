/*
 * Declares fourteen public static int fields and eight methods, each of which computes one or two
 * local ints and prints one fixed line to standard output. The locals reuse field names and shadow
 * those fields, so none of these methods assigns the static fields. No state passes between the
 * methods, and their call order does not matter.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeEpsilon3 {

	public static int epsilonValueTen = -5;
	public static int epsilonValueEleven = 6;
	public static int epsilonValueTwelve = -2;
	public static int epsilonValueThirteen = 5;
	public static int epsilonValueFourteen = 6;
	public static int epsilonValueOne = -5;
	public static int epsilonValueTwo = 1;
	public static int epsilonValueThree = 1;
	public static int epsilonValueFour = 6;
	public static int epsilonValueFive = 4;
	public static int epsilonValueSix = -6;
	public static int epsilonValueSeven = -2;
	public static int epsilonValueEight = -5;
	public static int epsilonValueNine = -4;

	public static void runEpsilonStepOne() {
		int epsilonValueNine = 2 + 3;
		int epsilonValueSix = 3 * -5;
		System.out.println("dobzwikfeuitjxwaahpijjwxeaptsojfkvqsiklvkgoeyuoagys");
	}

	public static void runEpsilonStepTwo() {
		int epsilonValueThree = 1 - 3;
		int epsilonValueEight = -3 * -7;
		System.out.println("doesfwrhzsrwzzeevixslicdcwuoziemrpwjvbhwgolhiptdwbybghwjva");
	}

	public static void runEpsilonStepThree() {
		// 5 ^ 4 is 1, and any int % 1 is 0, so -5 % 1 gives 0.
		int epsilonValueNine = -5 % ( 5 ^ 4 );
		System.out.println("dolsewxzlljcnznvsedixhzpwyzlwpsrqmpcezaifbdgqjcieobsibifsv");
	}

	public static void runEpsilonStepFour() {
		// The literal 0xFFFFFFFF is -1, which has the same bits as ~0, so the divisor is 0 ^ 4 =
		// 4, and -3 % 4 keeps the dividend's sign: -3.
		int epsilonValueNine = -3 % ( 0xFFFFFFFF ^ ~4 );
		System.out.println("dombfcglkjikywrpioicgjpdzrdtqrfecbosalqirjtx");
	}

	public static void runEpsilonStepFive() {
		int epsilonValueSix = -7 + 4;
		int epsilonValueSeven = 4 * 6;
		System.out.println("dopdvwsrnqkcinherqvuycvszklpntvtmerbceppcstytvlbtbg");
	}

	public static void runEpsilonStepSix() {
		// By absorption, (a | b) & a equals a, so this reduces to ~5, which is -6.
		int epsilonValueTwo = ( ~5 | ~4) & ~5;
		System.out.println("dornefkcvjtbamwxuvncrsxjdgjsmnvlyudhtudjjaas");
	}

	public static void runEpsilonStepSeven() {
		int epsilonValueFive = -6 - 8;
		int epsilonValueFour = -8 * -5;
		System.out.println("dotxekkddturpdvfcmbfrfjxzdzkvlnuyoxqheaefzpa");
	}

	public static void runEpsilonStepEight() {
		// The same absorption applies: (~2 | 0) & ~2 reduces to ~2, which is -3.
		int epsilonValueSix = ( ~2 | 0) & ~2;
		System.out.println("dowtslakkqtdvcvesznvrhhozioejkidultygnyxcyty");
	}

}
