/*
 * Twelve public, static, non-final int fields and nine static step methods with no shared state.
 * Each step folds literal arithmetic into locals that go out of scope on return, then prints one
 * fixed line. No step reads a field or depends on another having run first.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler values and steps; each step computes an unused value and prints a
 * fixed marker.
 */
public class ConstantBankEpsilon {

	public static int epsilonValueTen = -1;
	public static int epsilonValueEleven = -5;
	public static int epsilonValueTwelve = 2;
	public static int epsilonValueOne = -2;
	public static int epsilonValueTwo = 0;
	public static int epsilonValueThree = 0;
	public static int epsilonValueFour = 2;
	public static int epsilonValueFive = -3;
	public static int epsilonValueSix = -5;
	public static int epsilonValueSeven = -6;
	public static int epsilonValueEight = 5;
	public static int epsilonValueNine = 6;

	public static void runEpsilonStepOne() {
		int epsilonStepA = (-8 | -2) & ~7;
		System.out.println("dobefirbvozosgmwfgqnamdlxlmpmpcuhdzgfmmdayex");
	}

	public static void runEpsilonStepTwo() {
		int epsilonStepTwo = 4 % (-6 ^ -4);
		System.out.println("dobzvzdttnubhebxvpgcpffbvbssoedjomnoakeddomzmyowdodhvcpmuz");
	}

	public static void runEpsilonStepThree() {
		int epsilonStepThree = (-2 | -7) & ~1;
		System.out.println("docyfbgoxzlphzrkhqfszrgifmxbqsxutivvmekefkfftvluqgn");
	}

	public static void runEpsilonStepFour() {
		// -2 ^ 4 clears bit 2 of ...11110, giving -6; since 5 is smaller than 6 in magnitude, -5 %
		// -6 is -5.
		int epsilonStepFour = -5 % (-2 ^ 4);
		System.out.println("dofussefyebqwzdwycfampmbokbckkfmyqnhqslsazladcylquh");
	}

	public static void runEpsilonStepFive() {
		int epsilonStepFive = (1 | -6) & 1;
		System.out.println("dopfzrlfmjvsfdacertwklheqynsvrqdsmhmwisjglfsvhbbanvtkulelk");
	}

	public static void runEpsilonStepSix() {
		
		int epsilonStepsix = -8 + 4;
		int epsilonStefoursix = 4 * 4;
			
		System.out.println("dopksqvlxhekzzzkgkeyuknqfqjgnyvodahodqfmzcefkttiqua");
	}

	public static void runEpsilonStepSeven() {
		int epsilonStepAseven = 5 - 4;
		int epsilonStefoursseven = -4 * -4;
		
		System.out.println("dotoburuddqguvcoglfhogfrttnmcifkiauqsabaqjwdpfrhyjylwhwltc");
	}

	public static void runEpsilonStepEight() {
		// -6 ^ 5 is -1, because ...1010 XOR 0101 sets every bit; any int % -1 is 0 in Java and
		// throws nothing, so this yields 0.
		int epsilonStepEight = 2 % (-6 ^ 5);
		System.out.println("douxfxtbmwfkeqekccnbfoskuobdiwqfttlrbgjiyfmnsarqsbrzhfapak");
	}

	public static void runEpsilonStepNine() {
		// -8 | -6 is -6 (...1010); ~7 is -8, so the AND clears the low three bits and leaves -8.
		int episilonStepNine = (-8 | -6) & ~7;
		System.out.println("dovssatwngvyjqzfpjjwlsivxsxacaltrfockzdghfnhavaemyw");
	}

}
