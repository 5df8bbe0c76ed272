/*
 * Each static method evaluates small constant integer arithmetic into local variables, then prints
 * a fixed line to standard output. No method touches the static fields or another method's state,
 * and all divisors are nonzero, so every call prints.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class IntegerProbeSix {
	public static int constant4 = -1;
	public static int constant10 = 1;
	public static int constant12 = 3;
	public static int constant5 = -6;
	public static int constant11 = -6;
	public static int constant7 = 5;
	public static int constant1 = 1;
	public static int constant9 = 7;
	public static int constant3 = 2;
	public static int constant8 = -7;
	public static int constant6 = 4;
	public static int constant2 = -8;
	
	public static void logCase1() {
		// The high bits cancel, leaving 0xf ^ 0xa = 5 as the divisor, so 4 % 5 is 4.
		int logResult = 4 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dobflagwzjdgmqaqblpzrnuztqwxbuudcvgrlkjsratkojazatbgbemubb");
	}
	
	public static void logCase2() {
		int logResult = -8 + 6;
		// 6 * -5 is -30. Every operand here is small, so nothing approaches int overflow.
		int logResult2 = 6 * -5;
		System.out.println("doepadqkjeqbwhrujkjqwwitncyjlpkyoojfovogjprokeexvasqcdhlml");
	}
	
	public static void logCase3() {
		int logResult = -7 + 1;
		int logResult2 = 1 * 0;
		System.out.println("doqvbcansjqcunfxoffwafbkylizxzrhoyssrhzrvdcp");
	}
	
	public static void logCase4() {
		// Because (x | y) & x always equals x, the result is 3 regardless of the second operand.
		int logResult = (3 | 0xfffffff9) & 3;
		System.out.println("dorcvecfrhzrqbadruywohqbaarwhdbtvqvzssiqwriz");
	}
	
	public static void logCase5() {
		// This uses the same masking identity as logCase4: (5 | y) & 5 is 5.
		int logResult = (5 | 0xfffffff9) & 5;
		System.out.println("dotttnpbscfwptaqtsinvunggfoawcmjixfidfxuzwaqlkkxunj");
	}
	
	public static void logCase6() {
		int logResult = -8 + 5;
		int logResult2 = 5 * -7;
		System.out.println("dotusmixlfowdhhftjixanlxtvlhxtdtrbbqxurswzkuduzwzgscszetmw");
	}
	
	public static void logCase7() {
		int logResult = 2 - 6;
		int logResult2 = -6 * -6;
		System.out.println("doxyasoktoonfhwwxmmeodqfixogosjdmzlwmugzonnpusywtuspmqbjcr");
	}
}
