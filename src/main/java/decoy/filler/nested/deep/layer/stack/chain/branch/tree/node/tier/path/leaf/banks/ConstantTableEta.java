/*
 * Groups fourteen public static int fields with five static probes that each compute a local int
 * from literals and print a single fixed line. No probe reads or writes the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableEta {
	public static int slotTen = -5;
	public static int slotEleven = 3;
	public static int slotTwelve = 4;
	public static int slotThirteen = 7;
	public static int slotFourteen = -7;
	/**
	 * slotOne and slotEight receive no initializer, so both start at 0.
	 */
	public static int slotOne;
	public static int slotTwo = 5;
	public static int slotThree = -2;
	public static int slotFour = -2;
	public static int slotFive = 6;
	public static int slotSix = 6;
	public static int slotSeven = -5;
	public static int slotEight;
	public static int slotNine = -1;

	public static void probeOne() {
		int flag = (4 | 2) & 4;
		System.out.println("doaccxqmqlenagkopbzcnlodjgounbrwzkcmiqyhouwngskktan");
	}

	public static void probeTwo() {
		// OR with 0xffffffff gives -1, and & ~7 clears the low three bits, producing 0xfffffff8,
		// which is -8.
		int flag = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doccyrgcutvxfjglyxzywvxmcsekmbysippjysbcsymvhuxgwxmhnjmlxq");
	}

	public static void probeThree() {
		// The operands differ only in bit 0, so the divisor is 1 and 3 % 1 is 0.
		int flag = 3 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dosucppuxmfwwgxicehuxnoprfycdlirvqvjtbffhmzlgkqdocu");
	}

	public static void probeFour() {
		int flag = (3 | 0xfffffffa) & 3;
		System.out.println("douxtvjvzpuhoqexgycrnsobxqwdbnnxjimyslxcysvh");
	}

	public static void probeFive() {
		int flag = -1 - 3;
		int delta = -3 * -2;
		System.out.println("doxumuygwzofglmtxtyycmouvvnvldeqzwebvztzbgocsdqdjke");
	}
}
