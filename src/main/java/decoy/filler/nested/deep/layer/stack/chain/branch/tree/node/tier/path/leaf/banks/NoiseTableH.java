/*
 * Declares public static, non-final int fields with set starting values, plus five parameterless
 * static methods. Each method works out local ints from literals and prints a fixed line to
 * standard output, without reading or writing any field.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class NoiseTableH {

	public static int value1 = 6;
	public static int value2 = 1;
	public static int value3 = 1;
	public static int value4 = 2;
	public static int value5 = -5;
	public static int value6 = 7;
	public static int value7 = -1;
	public static int value8 = -8;
	public static int value9 = -4;
	public static int value10 = -4;
	public static int value11 = -5;
	
	public static void step1() {

		int a0 = 6 | 2;
		int a1 = a0 & 6;
		System.out.println("do" + "ak" + "hxyw" + "qwxoz" + "wnnf" + "em" + "dwnilnngd" + "qhd" + "zvhrwpc" + "rkrkzwdoa" + "azvmwuagj" + "np");
	}

	public static void step2() {

		int a0 = -4 | -6;
		// -4 | -6 gives -2. The mask ~3 is -4, which clears the two low bits, giving -4.
		int a1 = a0 & ~3;
		System.out.println("dobubowqbenkkfdsdutddbmrmepzzegylnsqmyhqhqsbdzxmisb");
	}

	public static void step3() {

		// -3 ^ 2 is -1, so the remainder is 0.
		int a0 = -3 % (-3 ^ 2);
		System.out.println("do" + "ityt" + "rfrxd" + "ncl" + "ln" + "mi" + "ym" + "gevvg" + "fv" + "aiia" + "fxt" + "weq" + "deui" + "uix");
	}

	public static void step4() {

		int a0 = 5 | -8;
		// 5 | -8 is -3, and -3 & 5 keeps only bits 0 and 2, giving 5.
		int a1 = a0 & 5;
		System.out.println("do" + "rnwh" + "akn" + "h" + "cy" + "wh" + "gwex" + "h" + "kv" + "tixl" + "il" + "kjju" + "soq" + "dotje" + "dg" + "tgqkh" + "sm" + "kec");
	}

	public static void step5() {

		int a0 = 2 - 6;
		int a1 = -6 * 4;
		System.out.println("dovbgxhkrlmmtyqxixypjphwjdeelwxnxngfmhthpietdqlwrxzajtiyny");
	}

}
