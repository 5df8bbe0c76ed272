/*
 * Holds thirteen public static int fields and seven static step methods that share no state. Each
 * step evaluates literal integer expressions into locals that nothing reads afterwards, then
 * writes one line to standard output. Callers may therefore run the steps in any order, any number
 * of times.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler values and steps; each step computes an unused value and prints a
 * fixed marker.
 */
public class ConstantBankAlpha {

	public static int alphaValueTen = 3;
	public static int alphaValueEleven = -4;
	public static int alphaValueTwelve = -2;
	public static int alphaValueThirteen = -2;
	public static int alphaValueOne = 7;
	public static int alphaValueTwo = -1;
	public static int alphaValueThree = 6;
	public static int alphaValueFour = -8;
	public static int alphaValueFive = 7;
	public static int alphaValueSix = 1;
	public static int alphaValueSeven = 5;
	public static int alphaValueEight = -2;
	public static int alphaValueNine = -5;

	public static void runAlphaStepOne() {
		// -8 is ...11111000, so 3 | -8 is -5 (...11111011); masking with 3 keeps only the two low
		// bits, giving 3.
		int alphaBOne = (3 | -8) & 3;
		System.out.println("dobcklyrxduvyhbmsgnyakflisneudtncyfvrzneyqnzrrqgxgg");
	}

	public static void runAlphaStepTwo() {
		// -6 ^ 3 flips the two low bits of ...11111010 to give -7, so the divisor is nonzero and 7
		// % -7 is 0.
		int codeBaseTwo = 7 % (-6 ^ 3);
		System.out.println("dodiuajayysnbezvmwqcnfvedvhuixvibcncssbrumtcyqwhkdmnpoytzy");
	}

	public static void runAlphaStepThree() {
		int three = (-5 | -1) & ~4;
		System.out.println("dogfprxrnsjgzxxuittfiwfosomxvawsemrbqexlkzyk");
	}

	public static void runAlphaStepFour() {
		// 1 ^ 7 is 6, and Java's remainder takes the dividend's sign, so -2 % 6 is -2, not 4.
		int alphaStepFour = (-2 % (1 ^ 7));
		System.out.println("dolpurytwukhtzcgussizkwftqbggnwavbgajcfvgett");
	}

	public static void runAlphaStepFive() {
		int alphaStepFive = (0 % (0 ^ 3));
		System.out.println("dorjvgzgxbutaeggqeqnlepxipjxrujtmlqochhjilnbvhivgth");
	}

	public static void runAlphaStepSix() {
		int alphaStepBSix = -6 - 5;
		int alphaStepSix = -5 * -8;
		System.out.println("dormnaibhigwdpsmjxjlrtcwsnwcurdpirlcpbiznays");
	}

	public static void runAlphaStepSeven() {
		int alphaStepSeven = (4 | -3) & 4;
		System.out.println("dovqbnlfcvaujdsrgwmziidpajptrjmtumgxjndhqmcpxlwsyqn");
	}
}
