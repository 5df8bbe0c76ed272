/*
 * Holds fourteen public, mutable static int fields and six static methods. Each method computes a
 * local from literal XOR divisors, masks or products and then prints one fixed line to standard
 * output. The fields are not used by these methods and the methods share nothing, so they may run
 * in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeFoxtrot {

	public static int value1 = -5;
	public static int value2 = 1;
	public static int value3 = -1;
	public static int value4 = -6;
	public static int value5 = -8;
	public static int value6 = -3;
	public static int value7 = -7;
	public static int value8 = 2;
	public static int value9 = -5;
	public static int value10 = 6;
	public static int value11 = 1;
	public static int value12 = -8;
	public static int value13 = -8;
	public static int value14 = 3;

	public static void printAfterModulo() {
		// 4 ^ 3 is 7, and -7 % 7 is 0.
		int diffTarget = -7 % (4 ^ 3);
		System.out.println("doekyklckvzsudgzzdbdysvtadteiesmqzktcsqqlalk");
	}

	public static void printAfterModuloByOne() {
		// 6 ^ 7 is 1, and any int % 1 is 0.
		int diffTarget = -1 % (6 ^ 7);
		System.out.println("doelwlvnezqbkbblpspysxeznklgxocbdbgomsfyqdfsaokaziomcmakte");
	}

	public static void printAfterModuloByNegative() {
		// 0xfffffffb ^ 1 is -6, and -2 % -6 is -2 since |-2| < 6 and the sign follows the
		// dividend.
		int diffTarget = -2 % (0xfffffffb ^ 1);
		System.out.println("dogoutvhqssjxifbscaboamvpkhtxvtaptbgcpawcvfsvmqcksc");
	}

	public static void printAfterOrMask() {
		int diffTarget = (7 | 1) & 7;
		System.out.println("doickmjkxxujeslzffyrlnsbdswonyhyfpwqkegwmpgilydilteiowhzah");
	}

	public static void printAfterModuloOfZero() {
		// 0xffffffff ^ 3 is -4, and 0 % -4 is 0.
		int diffTarget = 0 % (0xffffffff ^ 3);
		System.out.println("doltzegqqnkjuqgtfcmcutmxhmlsyhkzxlgiwltijitgrivzegfhhaxtjo");
	}

	public static void printAfterSubtraction() {
		int diffSource = 2 - 1;
		int diffTarget = -1 * 4;
		System.out.println("dozpwdpvupbzcewhjqepoctuykjhxqdfohqrhspuonqecjlrksqqucbtde");
	}

}
