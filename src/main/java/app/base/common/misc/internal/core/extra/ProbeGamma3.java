/*
 * Keeps ten public static int fields at constant starting values, and eight static methods that
 * each compute one or two local ints from literals and print one fixed line. Each local shadows
 * the same-named field, leaving the fields unchanged, and no method depends on another having run
 * first.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeGamma3 {

	public static int gammaValueTen = -7;
	public static int gammaValueOne = 7;
	public static int gammaValueTwo = 1;
	public static int gammaValueThree = 0;
	public static int gammaValueFour = -4;
	public static int gammaValueFive = 5;
	public static int gammaValueSix = 3;
	public static int gammaValueSeven = -3;
	public static int gammaValueEight = -3;
	public static int gammaValueNine = -5;

	public static void runGammaStepOne() {
		int gammaValueFive = 7 - 7;
		int gammaValueSix = -7 * -1;
		System.out.println("dobismhxrwlrunnoixhhtkstjqafyyfaabglprbfxvyirgfqzscdaxnuzi");
	}

	public static void runGammaStepTwo() {
		int gammaValueOne = 2 - 8;
		int gammaValueThree = -8 * -7;
		System.out.println("dodwaugbkwfmlvzvithsftcufyreyqycotpqeigvshxvdbfmusistepypj");
	}

	public static void runGammaStepThree() {
		int gammaValueTen = -1 + 5;
		int gammaValueEight = 5 * 6;
		System.out.println("dohveoqksunbtmkgsbzinjgvjiqkqbfvmlrbbwwosmkrapsbpefnsqhurm");
	}

	public static void runGammaStepFour() {
		// (~7 | 5) & ~7 collapses to ~7 by absorption, giving -8.
		int gammaValueSeven = ( ~7 | 5) & ~7;
		System.out.println("dojyadidnaxrpbueupzynhldlpiihegpyjirjoqhtoqm");
	}

	public static void runGammaStepFive() {
		// 2 ^ 1 is 3, and -5 % 3 is -2 because the remainder keeps the dividend's sign.
		int gammaValueNine = -5 % ( 2 ^ 1 );
		System.out.println("doqrzwiobhtvnybhnltaoydwbugryehbubgmgbllqzobvkjuapemwkzhrt");
	}

	public static void runGammaStepSix() {
		int gammaValueTwo = 1 - 1;
		// Any product with 0 is 0, so this local ends at 0, just as the line above does.
		int gammaValueThree = -1 * 0;
		System.out.println("dotrlrthczrvbjylkcckkfgwbzcnllhrytvweqgpmixtkiynpipfxsbwrx");
	}

	public static void runGammaStepSeven() {
		int gammaValueFour = -3 - 5;
		int gammaValueFive = -5 * -4;
		System.out.println("douxdxrfjrznmaxwhqetfjgifikdrausfsqecxadngla");
	}

	public static void runGammaStepEight() {
		int gammaValueTen = 3 + 7;
		int gammaValueSeven = 7 * 4;
		System.out.println("dowzsamroamzhkpjcbrkmrjavekbzunkgvairbcjxclormozkxp");
	}

}
