/*
 * Holds fourteen public static int fields and seven static methods; each method computes a local
 * int from constant arithmetic, then prints a fixed string to standard output. The methods share
 * no state and can be called in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeDelta {

	/**
	 * Public, static and non-final, so any class can reassign these values at runtime.
	 */
	public static int value1 = -6;
	public static int value2 = -8;
	public static int value3 = -2;
	public static int value4 = -8;
	public static int value5 = -1;
	public static int value6 = -3;
	public static int value7 = -2;
	public static int value8 = 6;
	public static int value9 = -5;
	public static int value10 = 1;
	public static int value11 = -4;
	public static int value12 = 1;
	public static int value13 = -7;
	public static int value14 = -1;

	public static void printAfterZeroMask() {
		// The OR with 0xfffffffb gives -5, and the AND with 0 then yields 0.
		int diffTarget = (0 | 0xfffffffb) & 0;
		System.out.println("doubqsfxqfoujlgckffdpbweahhnpodxiuufjnslpubm");
	}

	public static void printAfterOrMask() {
		// 3 | 0xfffffffa is 0xfffffffb; masking with 3 leaves 3.
		int diffTarget = (3 | 0xfffffffa) & 3;
		System.out.println("doqvacgwwcqshsfmazjcuqiazsimmdngdqsuoeskddbkirpwkpr");
	}

	public static void printAfterXorModulo() {
		// The XOR gives 0xfffffffe, which is -2; Java's remainder takes the dividend's sign, so -7
		// % -2 is -1.
		int diffTarget = -7 % (0xfffffff9 ^ 7);
		System.out.println("dovixnfjslgtzoasyzmwjpxgdteeocgqjnvjmeavegqh");
	}

	public static void printAfterZeroModulo() {
		// 1 ^ 2 is 3, and 0 % 3 is 0.
		int diffTarget = 0 % (1 ^ 2);
		System.out.println("dopuldjrujppjqmnriucenramrkiwzntxnwqqemvnukcjndazhp");
	}

	public static void printAfterAndNotMask() {
		// The OR sets every bit, giving -1; clearing the low two bits gives -4.
		int diffSource = (0xfffffffc | 3) & ~3;
		System.out.println("dodbrjpnokofeiauqfpkmtqgtyrrdzpdbuqgkapgtagzxzwmelzcmrluhx");
	}

	public static void printAfterSubtraction() {
		// Gives 4 here, and -6 on the next line.
		int diffSource = 5 - 1;
		int diffTarget = -1 * 6;
		System.out.println("dohpviuujsokoralyvgzzrpyrhclbxmvkzrhnyjkpjtivycywzq");
	}

	public static void printAfterNegativeSubtraction() {
		// Gives -10 here, and -15 on the next line.
		int diffSource = -5 - 5;
		int diffTarget = -5 * 3;
		System.out.println("dokctnokpfqailriccrmpraswmunvzjpycovfmjjtjeatmkzxmzkxpqbrr");
	}

}
