/*
 * Sets ten public static int fields in a static initializer and defines seven no-argument static
 * methods. Each method evaluates a constant int expression into a local and then prints one fixed
 * string to standard output. The methods share no state with the fields or with each other, so
 * they can run in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class NoiseProbeE {

	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;

	static {
		constant1 = -5;
		constant2 = -8;
		constant3 = 3;
		constant4 = -1;
		constant5 = 6;
		constant6 = 3;
		constant7 = 6;
		constant8 = 0;
		constant9 = -8;
		constant10 = -3;

	}

	public static void traceStep1() {
		int result = (5 | 7) & 5;

System.out.println("dobimklaffdjslkkuvyfeapqmrlshreqgldigjeuvjvvawlemdlpvixsdk");
	}

	public static void traceStep2() {
		// 0xFFFFFFFF ^ 6 equals ~6, which is -7, and -7 % -7 is 0.
		int modVal_dataValue_eq_pivotXor = -7 % (0xFFFFFFFF ^ 6);

System.out.println("docgfbkrlbuimyatazcvxiatggkzxnqukotnzhevhlhuwhewlqt");
	}

	public static void traceStep3() {
		// The two masks share all high bits, so the XOR leaves only the low three bits, which
		// gives 7. Then 4 % 7 is 4.
		int modResult = 4 % (0xFFFFFFFB ^ 0xFFFFFFFC);

System.out.println("doedhuzsduniccwpjznabvkxyfkihczeweccojxrctvqqrvlktl");
	}

	public static void traceStep4() {
		// ~-4 is 3, since bitwise NOT is -x - 1, so -4 % 3 is -1.
		int modValue = -4 % ~-4;

System.out.println(
				"doihjafifcktoiayzmtpmhxezbouvaydyppxeldqmpsnembmykdaxnhiue");
	}

	public static void traceStep5() {
		int divAndValue = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;

System.out.println("doobnchhbdkrdkvfuqqfhgdgouynlevoivcphtmtewkzayrxcmjufqrlqh");
	}

	public static void traceStep6() {
		int pivotValue = -2 + 5;
		int modEq = 5 * -3;

System.out.println("doojayrktykzyxemutugombfxzcooguesmfszqhgexrj");
	}

	public static void traceStep7() {
		int pivotValue = (4 | 0xFFFFFFF9) & 4;

System.out.println("doywzrvkwailbwcvndfhmsmmdlocqvrvapvwqjunwbisrfgkbbefepwofl");
	}

}
