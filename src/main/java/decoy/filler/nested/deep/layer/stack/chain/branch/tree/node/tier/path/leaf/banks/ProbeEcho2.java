/*
 * Holds twelve public static int fields and four no-argument static methods. Each method computes
 * one or two local ints from literals and prints one fixed line made by joining string literals,
 * and nothing is shared between the methods.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeEcho2 {
	public static int constant10 = 1;
	public static int constant11 = 7;
	public static int constant12 = -2;
	public static int constant1 = 3;
	public static int constant2 = -6;
	public static int constant3 = 6;
	public static int constant4 = -8;
	public static int constant5 = 1;
	public static int constant6 = -7;
	public static int constant7 = 7;
	public static int constant8 = -1;
	public static int constant9 = 3;

	public static void runProbe1() {
		// 2 | 6 is 6, and 6 & 2 is 2.
		int result = (2 | 6) & 2;
		System.out.println("do" + "bolk" + "dw" + "ljdg" + "ksp" + "rftbj" + "ilw" + "fiv" + "vhldlb" + "yl" + "qnzdolfyfpwfcw" + "mn" +"u");
	}
	
	public static void runProbe2() {
		// OR of a value with itself leaves 0xfffffffa (-6), and ~5 is also -6, so result is -6.
		int result = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("doi" + "kzgq" + "swtwsdc" + "v" + "eu" + "iliq" + "dw" + "fe" + "pnbb" + "r" + "avi"
				+ "uqz" + "zlmp" + "bf" + "a" + "k");
	}
	
	public static void runProbe3() {
		// ~5 is -6, and -1 % -6 = -1.
		int result = -1 % ~5;
		System.out.println("d" + "opw" + "ubz" + "wonnl" + "ia" + "m"
				+ "qugb" + "oabfe" + "wokhz" + "uqvhf" + "ehwm" + "vsx" + "xeaz" + "hajfi" + "u");
	}
	
	public static void runProbe4() {
		int result = 0 - 8;
		int other = -8 * 1;
		System.out.println("d" + "oz" + "imkbhg" + "mrwzv" + "xhwtel" + "i" + "cd" + "xv" + "lu" + "utr"
				+ "pwuzzjtihwlv" + "l" + "jqt" + "xttn" + "nsiks" + "zoc");
	}
}
