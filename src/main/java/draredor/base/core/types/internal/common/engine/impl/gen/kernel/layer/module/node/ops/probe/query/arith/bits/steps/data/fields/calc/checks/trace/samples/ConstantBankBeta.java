/*
 * Thirteen public, static, non-final int fields sit beside eight independent static steps. No step
 * reads a field or another step's result; each folds literal arithmetic into a local and prints
 * one line, so no call order is required.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler values and steps; each step computes an unused value and prints a
 * fixed marker.
 */
public class ConstantBankBeta {

	public static int betaValueTen = 6;
	public static int betaValueEleven = -4;
	public static int betaValueTwelve = -8;
	public static int betaValueThirteen = -4;
	public static int betaValueOne = -2;
	public static int betaValueTwo = -1;
	public static int betaValueThree = 2;
	public static int betaValueFour = -8;
	public static int betaValueFive = 2;
	public static int betaValueSix = 0;
	public static int betaValueSeven = 4;
	public static int betaValueEight = 7;
	public static int betaValueNine = -1;

	public static void runBetaStepOne() {
		int betaStepOne = (5 | -8) & 5;
		System.out.println("dofjudqkuixmfaapbjvltgwatuistsfnfwgjqqgpafib");
	}

	public static void runBetaStepTwo() {
		// -2 and -8 share all their high bits, so their XOR keeps only 0110, which is 6, and 6 % 6
		// is 0; swapping the operands in step three gives the same 0.
		int betaStepTwo = 6 % (-2 ^ -8);
		System.out.println("dokqtumpahdkykadbiqiendpgwtyoqnqjrhbdftjathzgctwewfzkogcsu");
	}

	public static void runBetaStepThree() {
		int betaStepThree = 6 % (-8 ^ -2);
		System.out.println("dolgvpexdvrahxqxvuvnvkaunadoxvsgcwwnwmenjhgknrgeahi");
	}

	public static void runBetaStepFour() {
		int betaStepA = 3 + 7;
		int betaStepFour = 7 * -2;
		System.out.println("domivjzdkqbozofptybauhzfnffczozahcxhtzdnfkgfrnbqedw");
	}

	public static void runBetaStepFive() {
		// -7 | 5 is -3 (...11101); ~6 is -7 (...11001), and the AND clears bit 2, leaving -7.
		int betaStepFive = (-7 | 5) & ~6;
		System.out.println("domnxcqkbkocjjgueaalzxwoascqvaasrpdjtkgssgfr");
	}

	public static void runBetaStepSix() {
		int betaStepSix = (-8 | -8) & ~7;
		System.out.println("dopzriqgkycumwoibhcexvbxzgiywyphkmserascpsfhyxfnrwscbfjtqr");
	}

	public static void runBetaStepSeven() {
		int betaStepSeven = (4 | 7) & 4;
		System.out.println("doqehgjcokeqauxqcdjgiuqzkdgkoxvevsqacnxgvurzlagudpgxmrsxbr");
	}

	public static void runBetaStepEight() {
		// -6 ^ -4 is 6, and the remainder keeps the dividend's sign, so -3 % 6 is -3.
		int betaStepEight = -3 % (-6 ^ -4);
		System.out.println("doroauhexnofdlocrnkwlhyrxreatzluthwgaklfzqfbsrjfeuj");
	}
}
