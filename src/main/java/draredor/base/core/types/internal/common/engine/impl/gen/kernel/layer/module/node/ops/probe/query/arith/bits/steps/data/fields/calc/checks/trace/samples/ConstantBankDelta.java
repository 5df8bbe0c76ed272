/*
 * Twelve public, static, non-final int fields and seven static steps that touch neither the fields
 * nor each other. Every step evaluates literal expressions into locals that are not read again and
 * prints one fixed line, so the steps can be called in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler values and steps; each step computes an unused value and prints a
 * fixed marker.
 */
public class ConstantBankDelta {

	public static int deltaValueTen = -1;
	public static int deltaValueEleven = -2;
	public static int deltaValueTwelve = 0;
	public static int deltaValueOne = 0;
	public static int deltaValueTwo = -1;
	public static int deltaValueThree = -4;
	public static int deltaValueFour = 6;
	public static int deltaValueFive = -1;
	public static int deltaValueSix = -2;
	public static int deltaValueSeven = 6;
	public static int deltaValueEight = -7;
	public static int deltaValueNine = -1;

	public static void runDeltaStepOne() {
		int deltaStepOne = (-4 | 6) & ~3;
		System.out.println("doaseniulrjivnbvrylecmjtkfbttdfhovwbcmbrjaapejyiqia");
	}

	public static void runDeltaStepTwo() {
		// -6 | 1 sets the low bit of ...1010 to give -5; ~5 is -6, and the AND clears that bit
		// again, so the result is -6.
		int deltaStepTwo = (-6 | 1) & ~5;
		System.out.println("doehhzmpbilctzqasfxtucluobgsclczpqytxvebfuzr");
	}

	public static void runDeltaStepThree() {
		int deltaStepA = 6 + 6;
		int deltaStepThree = 6 * 1;
		System.out.println("doodopovymhaklvohhjszqsjsuyitenratmzkqlmtjiqkvjcniu");
	}

	public static void runDeltaStepFour() {
		int deltaStepFour = 4 % (3 ^ 0);
		System.out.println("doqpujxdurksfttmqfmmdbwdxavozctqmlhamviprndcmcyilijlqpmxun");
	}

	public static void runDeltaStepFive() {
		int deltaStepFive = (-4 | -6) & ~3;
		System.out.println("dorebgmefgiiwjnaimafwuboplrqfsyiylnytacifgcsvunjxbf");
	}

	public static void runDeltaStepSix() {
		// XOR with 7 flips the low three bits of -7 (...11001), giving ...11110, which is -2; -7 %
		// -2 is -1, signed like the dividend.
		int deltaStepSix = -7 % (-7 ^ 7);
		System.out.println("dovektrgctyqzryweqvxzqhczxlwukkqumpdegfrvmhoruvsdre");
	}

	public static void runDeltaStepSeven() {
		int deltaStepASeven = -4 - 3;
		int deltaStepSeven = -3 * 5;
		System.out.println("dowxqomlxyqdfbmmqpxgbassvjbigrqhgvoledoskhyedjskcns");
	}
}
