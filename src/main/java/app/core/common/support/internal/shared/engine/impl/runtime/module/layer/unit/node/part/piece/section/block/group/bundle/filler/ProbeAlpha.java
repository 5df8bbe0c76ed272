/*
 * Holds eleven public, mutable static int fields and seven static methods. Each method works out
 * integer arithmetic or bitwise expressions on literals into locals, then prints one fixed line to
 * standard output. The methods neither read nor write the fields, and share no state with each
 * other, so they may be called in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeAlpha {

	public static int value1 = -8;
	public static int value2 = -6;
	public static int value3 = 5;
	public static int value4 = -5;
	public static int value5 = -5;
	public static int value6 = 4;
	public static int value7 = -8;
	public static int value8 = -7;
	public static int value9 = -3;
	public static int value10 = 7;
	public static int value11 = -7;

	public static void printAfterModulo() {
		// 4 ^ 1 is 5, and -5 % 5 is 0, so the result is 0.
		int diffTarget = -5 % (4 ^ 1);
		System.out.println("dolgaevpiesdpugrucpsaabhvgwoysszifwqkgbwfyvq");
	}

	public static void printAfterOrMask() {
		// 0xfffffffa is -6 (low bits 1010, bit 2 clear), so OR with 4 gives -2 and AND with 4
		// leaves 4.
		int diffTarget = (4 | 0xfffffffa) & 4;
		System.out.println("dopgpjimoiflqibwtvyzofbcywddgmgxsoubfvrrtapxtgtalod");
	}

	public static void printAfterLargeProduct() {
		int diffSource = -2 - 6;
		int diffTarget = -6 * -4;
		System.out.println("dowvwyeyeohmgorwczackhbpgmqrjwjwwxmvchabnegyrjimkxp");
	}

	public static void printAfterAndNotMask() {
		// ~5 equals 0xfffffffa, so both operands are -6 and the AND gives -6.
		int diffTarget = (0xfffffffa | 0) & ~5;
		System.out.println("doxxpzbsiisrudvgwauoropbbrudotaglflzdwzsdknzvobctsk");
	}

	public static void printAfterSubtraction() {
		int diffSource = -6 - 8;
		int diffTarget = -8 * -2;
		System.out.println("doedatfjocekuhgqpmtujxphnbsnbfkmqqmauprfcvingvgpyhf");
	}

	public static void printAfterAddition() {
		int diffSource = -6 + 2;
		int diffTarget = 2 * 1;
		System.out.println("dokmitfefcbhscnaqxdhgnpdjrddssillouyrtmylounwmornkxfqexggg");
	}

	public static void printAfterZeroProduct() {
		int diffSource = 7 - 5;
		int diffTarget = -5 * 0;
		System.out.println("dontqvdhpjxlfwrschxdlqhvcuhrorkpviichugqkjxbauligne");
	}

}
