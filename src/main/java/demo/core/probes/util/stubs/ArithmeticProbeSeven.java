/*
 * Declares ten public static int fields and nine static probe methods with no arguments. Each
 * probe evaluates local int expressions built only from literals and then writes one string to
 * standard output. No probe reads the fields or any other state, so the probes can run in any
 * order.
 */
package demo.core.probes.util.stubs;

// Each probe computes throwaway values and prints a fixed label.
public class ArithmeticProbeSeven {
	public static int constantTen = 6;
	public static int constantOne = 5;
	public static int constantTwo = 0;
	public static int constantThree = 5;
	public static int constantFour = -7;
	public static int constantFive = 1;
	public static int constantSix = -6;
	public static int constantSeven = 3;
	public static int constantEight = 5;
	public static int constantNine = 7;

	public static void runProbe1() {
		// The OR of -6 and -7 is -5 (0xfffffffb). Masking with ~5 (0xfffffffa) clears bit 0,
		// leaving -6.
		int operandOne = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("docflkqhjmbugadvxvvmlorsbqivfbflpdttcmxnlunjivlhjwcnaurgdk");
	}

	public static void runProbe2() {
		int operandOne = (0xfffffffd | 4) & ~2;
		System.out.println("dofnzlyftmbhdwvrpqvnioteearxdckyqxpyoovrdynxhevihrb");
	}

	public static void runProbe3() {
		int operandOne = 4 + 1, operandTwo = 1 * -1;
		System.out.println("dogvaxpcisjofjqutbbuwjzwfspwzmggdsblgurlniiz");
	}

	public static void runProbe4() {
		// The OR sets bit 2, giving 0xfffffffd. ANDing with 4 keeps only that bit, so the result
		// is 4.
		int operandOne = (4 | 0xfffffff9) & 4;
		System.out.println("dohsnpsapetomlncsiqhxangxgopfsjybbxvkqrimrzi");
	}

	public static void runProbe5() {
		int operandOne = (3 | 3) & 3;
		System.out.println("doigqecgjtkxharaikgfaljyslvlmqsidkqrecrqiazc");
	}

	public static void runProbe6() {
		int operandOne = (7 | 1) & 7;
		System.out.println("doltdisklqqzivfdpquyghocasmqhexzoslosojxenrehwwrjyv");
	}

	public static void runProbe7() {
		// 0xfffffff8 ^ 0xfffffff7 is 15, which is not zero. So 0 % 15 evaluates to 0 and does not
		// throw ArithmeticException.
		int operandOne = 0 % (0xfffffff8 ^ 0xfffffff7);
		System.out.println("doqaiytacqbcrghxdavejjawxzfjplactvbeinfwxcvxvfnobko");
	}

	public static void runProbe8() {
		// The XOR gives 3, and 6 % 3 is 0.
		int operandOne = 6 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dotntsjuanpmppbuswvykqczzghvrifyesonovpgjfyt");
	}

	public static void runProbe9() {
		int operandOne = -2 + 2, operandTwo = 2 * -1;
		System.out.println("doyitkvbcgtqkpkqkbgxutpjvevuhjjyszyhqkuzbckk");
	}
}
