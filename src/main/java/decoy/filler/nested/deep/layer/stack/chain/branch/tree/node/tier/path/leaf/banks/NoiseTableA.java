/*
 * Declares public static, non-final int fields with set starting values, plus five parameterless
 * static methods. Each method works out local ints from literals and prints one fixed line to
 * standard output. No method reads or writes the fields, so the calls share no state and can run
 * in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class NoiseTableA {

	public static int value1 = -7;
	public static int value2 = 6;
	public static int value3 = -1;
	public static int value4 = 2;
	public static int value5 = 3;
	public static int value6 = -3;
	public static int value7 = 5;
	public static int value8 = -6;
	public static int value9 = -5;
	public static int value10 = -5;
	/**
	 * This field has no initializer, so it starts at the default 0.
	 */
	public static int value11;
	public static int value12 = -7;
	public static int value13 = -5;
	
	public static void step1() {

		int a0 = 6 | -2;
		int a1 = a0 & ~1;
		System.out.println("docmqwnnzoeejptubvxeqxeecvyshajuyzdsiryiyittftqvxyssqjszny");
	}

	public static void step2() {

		// -5 ^ -2 is 5, and Java's remainder keeps the sign of the dividend, so -1 % 5 gives -1.
		int a0 = -1 % (-5 ^ -2);
		System.out.println("dogoguftbazsqbehztovimxzdunytqwlrwfmptvqbsqe");
	}

	public static void step3() {

		int a0 = -3 | 0;
		int a1 = a0 & 0;
		System.out.println("do" + "mmg" + "wotm" + "mrsp" + "egej" + "cq" + "mqnoz" + "vkjau" + "xini" + "zkldo" + "elwt" + "ijxalrsun");
	}

	public static void step4() {

		int a0 = -1 | -8;
		int a1 = a0 & ~0;
		System.out.println("do" + "wcy" + "aquz" + "wqnf" + "qchv" + "acu" + "dcehvdvxtywywdmviclgmrefebqwecb");
	}

	public static void step5() {

		int a0 = -3 + 4;
		int a1 = 4 * -8;
		System.out.println("doyfjfjlaljxoghdkzjedvjhrepgefkhclecvovngjwm");
	}

}
