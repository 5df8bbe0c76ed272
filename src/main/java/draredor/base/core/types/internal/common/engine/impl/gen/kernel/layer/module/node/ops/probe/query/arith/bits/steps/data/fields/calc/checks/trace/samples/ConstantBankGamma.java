/*
 * Twelve public, static, non-final int fields alongside six static steps that share nothing. Each
 * step computes literal values into locals and prints one fixed line, so the steps can run in any
 * order or not at all.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler values and steps; each step computes an unused value and prints a
 * fixed marker.
 */
public class ConstantBankGamma {

	public static int gammaValueTen = -6;
	public static int gammaValueEleven = -8;
	public static int gammaValueTwelve = -8;
	public static int gammaValueOne = 7;
	public static int gammaValueTwo = -7;
	public static int gammaValueThree = 7;
	public static int gammaValueFour = -8;
	public static int gammaValueFive = -4;
	public static int gammaValueSix = 2;
	public static int gammaValueSeven = -7;
	public static int gammaValueEight = -3;
	public static int gammaValueNine = 0;

	public static void runGammaStepOne() {
		int gammaStepAOne = 6 - 3;
		int gammaStepOne = -3 * 1;
		System.out.println("docpgfmmbfeldzneyplimjzxrxqfnrpyhimvxnvbfvzyiadieaxjiwohte");
	}

	public static void runGammaStepTwo() {
		int gammaStepATwo = -7 - 5;
		int gammaStepTwo = -5 * -8;
		System.out.println("dokxsadofdwbedvfdigqbuyfrrzkbitfztwqlzdweghn");
	}

	public static void runGammaStepThree() {
		// ~3 is -4, and -4 | -8 is already -4, so the mask changes nothing and the result is -4.
		int gammaStepThree = (-4 | -8) & ~3;
		System.out.println("dorpilqwfdefbbsnwkrblgftdejmvnkdlqyijtlujxrm");
	}

	public static void runGammaStepFour() {
		// 4 ^ -8 is -4 (...11100), and -5 % -4 is -1 because Java's remainder follows the
		// dividend's sign.
		int gammaStepFour = -5 % (4 ^ -8);
		System.out.println("doskdkepuwxmdbebssbtkdjddyxsnpsmjdoaccgshbdmlgisfwz");
	}

	public static void runGammaStepFive() {
		int gammaStepFive = (2 | 6) & 2;
		System.out.println("douufuhsovpdllhnthwanaaedyvhqdywdixckwgrwsvwwxiunrygfexwtq");
	}

	public static void runGammaStepSix() {
		// -7 | -2 sets every bit, giving -1, and ~6 is -7, so the AND yields -7.
		int gammaStepSix = (-7 | -2) & ~6;
		System.out.println("doyywjokiolfgdsluieykspesccvwmyhtuvermlekjslaugufso");
	}
}
