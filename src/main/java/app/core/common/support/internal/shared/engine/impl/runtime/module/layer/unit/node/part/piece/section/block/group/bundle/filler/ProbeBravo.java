/*
 * Keeps thirteen public, mutable static int fields beside six static methods. Each method
 * evaluates literal arithmetic or masks into a local and prints a fixed line to standard output.
 * No method touches the fields or depends on another, so call order does not matter.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBravo {

	public static int value1 = 1;
	public static int value2 = 3;
	public static int value3 = -2;
	public static int value4 = -2;
	public static int value5 = -6;
	public static int value6 = -1;
	public static int value7 = -1;
	public static int value8 = -1;
	public static int value9 = -6;
	public static int value10 = -1;
	public static int value11 = -3;
	public static int value12 = -4;
	public static int value13 = 1;

	public static void printAfterModulo() {
		// 5 ^ 1 is 4, and 2 % 4 is 2 because the dividend is smaller than the divisor.
		int diffSource = 2 % (5 ^ 1);
		System.out.println("dopfhowdpgnppmwlypeeambokpzkutmdgvgpdhquokzktvbxdfaqjhbnrb");
	}

	public static void printAfterOrMask() {
		int diffTarget = (1 | 2) & 1;
		System.out.println("doucxokanihgagnpjakdgjkskfwhisxvfwpygatvbheo");
	}

	public static void printAfterZeroMask() {
		// AND with 0 clears every bit, so the result is 0 whatever the OR produces.
		int diffTarget = (0 | 0xfffffff9) & 0;
		System.out.println("doaoygphzeimsfelmnpoasuvgjklssrsxgismxikoorgkqkzryf");
	}

	public static void printAfterNegativeModulo() {
		// 0xfffffffc is -4 and 0xfffffff9 is -7; their high bits cancel and the low bits 1100 ^
		// 1001 give 5, so -5 % 5 is 0.
		int diffTarget = -5 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dovujjuggirzkqqnqupobhptwuytsyblzecadqklhrwwiqyrlza");
	}

	public static void printAfterSubtraction() {
		int diffSource = -5 - 3;
		int diffTarget = -3 * -8;
		System.out.println("dowqavdwetbsrsdsukmaeqpijgpczfwdioedmcxzczle");
	}

	public static void printAfterAddition() {
		int diffSource = 3 + 2;
		int diffTarget = 2 * 1;
		System.out.println("dopkecbmbongtfaxzwxkcoagrnmyefkdbfnejvsbgcdoywdtbclhhxynxi");
	}

}
