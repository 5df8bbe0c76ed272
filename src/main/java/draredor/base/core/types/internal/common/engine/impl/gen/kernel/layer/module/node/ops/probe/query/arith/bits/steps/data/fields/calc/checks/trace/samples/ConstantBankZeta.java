/*
 * Twelve public, static, non-final int fields and eight static steps that never read them. Each
 * step evaluates literal arithmetic into locals that are not read afterwards and prints one fixed
 * line, so calls need no setup and no particular order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler values and steps; each step computes an unused value and prints a
 * fixed marker.
 */
public class ConstantBankZeta {

	public static int zetaValueTen = 4;
	public static int zetaValueEleven = -3;
	public static int zetaValueTwelve = 4;
	public static int zetaValueOne = 1;
	public static int zetaValueTwo = 3;
	public static int zetaValueThree = -7;
	public static int zetaValueFour = 3;
	public static int zetaValueFive = -6;
	public static int zetaValueSix = 6;
	public static int zetaValueSeven = 7;
	public static int zetaValueEight = 1;
	public static int zetaValueNine = -2;

	public static void runZetaStepOne() {
		// 5 ^ 3 is 6, a nonzero divisor, so 0 % 6 is 0.
		int zetaStepOne = 0 % (5 ^ 3);
		System.out.println("doawbhbpwocyjwisxvwbkfcpdzumwdbhtbtcgjcafwkj");
	}

	public static void runZetaStepTwo() {

		int zetaATwo = -1 + 7;
		int zetaSeven = 7 * 5;
		System.out.println("dolisdwcvkoitjmqfpxtjgjdvshwegguzrtebsdnckutdogzxphmmlauhh");
	}

	public static void runZetaStepThree() {
		int zetaStepA = 0 + 1;
		int zetaStepThree = 1 * -5;
		
		System.out.println("dolwgisnniaqcgxipcueupqfmapcacngyjutedpsjgoaqqdirtt");
	}

	public static void runZetaStepFour() {
		// -7 ^ 1 clears the low bit of ...1001 to give -8, and -8 % -8 is 0.
		int zetaStepFour = -8 % (-7 ^ 1);
		System.out.println("domdhprwinsabnzezfiwnaopbznczukurffhgeigmhyzmcfbfws");
	}

	public static void runZetaStepFive() {
		int zetazetaStepFiveA = -2 - 6;
		int zetaSteOneFive = -6 * -3;
		
		System.out.println("donyxfyfgaltcnpttmveidgloswwnvsspgktifebvvmbvqzmpdrxaikgmb");
	}

	public static void runZetaStepSix() {
		// -3 ^ 4 is -7 (...11001); because the dividend is smaller in magnitude, -1 % -7 stays -1.
		int zetaStepSix = -1 % (-3 ^ 4);
		System.out.println("dopdtjbpipmlkqzmqahlhypyuhorywtgdrcleqkeekpzvacubirhfoobir");
	}

	public static void runZetaStepSeven() {
		int zetaStepASix = -3 + 0;
		int zetaStepSeven = 0 * 7;

		System.out.println("dovfgxvwgvearhavegdhalsceejvshqvdegmfdgpfari");
	}

	public static void runZetaStepEight() {
		// 2 ^ -4 is -2, and 1 % -2 is 1, positive like the dividend.
		int zetaStepEightG = 1 % (2 ^ -4);
		System.out.println("dozfkfsqnkutrsmdelmbvnbqovxhkhjzssizuytkzttdfxzkvooibmlntj");
	}
}
