/*
 * Each static method evaluates fixed integer arithmetic into local variables and then prints a
 * fixed line to standard output. The methods neither read the static fields nor share state, and
 * each divisor is nonzero, so every method completes its print.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class IntegerProbeThree {
	public static int constant5 = -7;
	public static int constant9 = -7;
	public static int constant6 = -7;
	public static int constant8 = 1;
	public static int constant7 = 5;
	public static int constant4 = -1;
	public static int constant10 = 3;
	public static int constant3 = -2;
	public static int constant2 = -8;
	public static int constant1 = 2;
	
	public static void logCase1() {
		// 2 ^ 0 is 2, which divides 4 evenly, so the result is 0.
		int logResult = 4 % (2 ^ 0);
		System.out.println("doanerxyffsnkllhabmdjcpiwiengrsswupmzhzjvpxeejdlzmxulponjr");
	}
	
	public static void logCase2() {
		int logResult = -6 - 8;
		int logResult2 = -8 * -2;
		System.out.println("dojataaiirtjwzetevhjadgxwsptjotrcbqboepoxtdokmwbrxlcnomrml");
	}
	
	public static void logCase3() {
		// 1 ^ 0xfffffffd is 0xfffffffc, or -4, and 4 % -4 is 0.
		int logResult = 4 % (1 ^ 0xfffffffd);
		System.out.println("donnaqpwyhsbditfkemftnuuxghfbdirewkxkretopbefshgvizneptxxt");
	}
	
	public static void logCase4() {
		int logResult = 2 + 0;
		// Multiplying by 0 makes logResult2 0.
		int logResult2 = 0 * -3;
		System.out.println("doqheahhngruhpxihmjgdntoohblndendjhbetpmzehz");
	}
	
	public static void logCase5() {
		int logResult = -4 + 6;
		int logResult2 = 6 * 3;
		System.out.println("dotxbhvjdfzftlgzrmkvobmdrenoyocaodqujqifbroslwtdfsvztfwglq");
	}
	
	public static void logCase6() {
		// OR with -1 sets every bit, so masking with 5 gives back exactly 5.
		int logResult = (5 | 0xffffffff) & 5;
		System.out.println("douerpjmjgklkyrkewgbpmbtlqpbernaokuxfjpxbmgewtawrpx");
	}
	
	public static void logCase7() {
		int logResult = -6 + 1;
		int logResult2 = 1 * -2;
		System.out.println("dovzbxhxvvsatqempofyaksdumocmaqbkjeuffduaiangnlyplhekuizcs");
	}
	
	public static void logCase8() {
		// 7 ^ 6 is 1, and any int % 1 is 0.
		int logResult = 3 % (7 ^ 6);
		System.out.println("dozmpvxyggbswywtjcdrxhvenwxgzgtxbyaqnqpsglavdatodkxxowltyv");
	}
}
