/*
 * Declares twelve public, mutable static int fields and five static methods. Each method derives
 * locals from integer literals and prints one fixed line to standard output. The methods share no
 * state with the fields or with each other.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeGolf {

	public static int value1 = 1;
	public static int value2 = -2;
	public static int value3 = 4;
	public static int value4 = -2;
	public static int value5 = -7;
	public static int value6 = -4;
	/**
	 * With no initializer, this static field starts at 0.
	 */
	public static int value7;
	public static int value8 = 3;
	public static int value9 = 7;
	public static int value10 = 6;
	public static int value11 = -8;
	public static int value12 = 3;

	public static void printAfterPositiveSum() {
		int diffSource = 7 + 4;
		int diffTarget = 4 * -2;
		System.out.println("dotoxkpbiremeqgrbsznwrwvhwdacdsnqsmibzckdzmh");
	}

	public static void printAfterModuloByMinusOne() {
		// 0xfffffff9 ^ 6 sets every bit, giving -1, and -7 % -1 is 0.
		int diffSource = -7 % (0xfffffff9 ^ 6);
		System.out.println("dozgiiyzcjoynahgkvbupkxbcjtwwhamkpmvxyfnnluijdbxshl");
	}

	public static void printAfterNegativeSum() {
		int diffSource = -6 + 3;
		int diffTarget = 3 * -8;
		System.out.println("doeadpqdqjxhbhpzfyqvldyqcqpjxfovmlwsxcpxzovy");
	}

	public static void printAfterSubtraction() {
		int diffSource = 1 - 6;
		int diffTarget = -6 * -8;
		System.out.println("doihxkumosuhwluzomzpyfpdvsununzutauyehpwpwcw");
	}

	public static void printAfterModulo() {
		// 0xfffffffe ^ 7 is -7, and since |-5| < 7, -5 % -7 is -5.
		int diffTarget = -5 % (0xfffffffe ^ 7);
		System.out.println("dozgwtamdygzgweohpoonqjeyahfmomgjirpklwuatcj");
	}

}
