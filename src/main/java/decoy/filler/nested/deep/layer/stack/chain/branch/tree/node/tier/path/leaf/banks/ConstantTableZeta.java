/*
 * Pairs ten public static int fields with seven static probes that each evaluate a fixed
 * arithmetic or bitwise expression into a local and print one constant line. The probes share no
 * state and do not touch the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableZeta {
	public static int slotTen = -6;
	public static int slotOne = -6;
	public static int slotTwo = -6;
	/**
	 * No initializer, so this field holds 0 by default.
	 */
	public static int slotThree;
	public static int slotFour = 7;
	public static int slotFive = 6;
	public static int slotSix = 1;
	public static int slotSeven = 6;
	public static int slotEight = -2;
	public static int slotNine = -3;

	public static void probeOne() {
		int flag = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("doarokdjyvrvabcrmjstgbzjdcisbrzirdkqnzgicrrghzlkswp");
	}

	public static void probeTwo() {
		int flag = (7 | 5) & 7;
		System.out.println("docadgekdiwixqcfjxpjxnipslyyhyxwagothudduewf");
	}

	public static void probeThree() {
		int flag = -2 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dodwnlzrzqpdtlxtxiayicsyqegigvacyqdfuppvdjcpqdklecl");
	}

	public static void probeFour() {
		// 0xfffffffe ^ 5 is 0xfffffffb, or -5, and -7 % -5 is -2, following the dividend's sign.
		int flag = -7 % (0xfffffffe ^ 5);
		System.out.println("dofrcerpiuwpjuekddfbtrjmhajezfyjdjdeunalqvxmdhcabgghewbwjt");
	}

	public static void probeFive() {
		int flag = 4 + 7;
		int delta = 7 * -6;
		System.out.println("doqdeqyrmumhrigdelziqbjyptmpsrcqgpgorusgbpczumlunbs");
	}

	public static void probeSix() {
		// 0xfffffffe ^ 4 is 0xfffffffa, or -6, and 7 % -6 gives 1 because the positive dividend
		// sets the sign.
		int flag = 7 % (0xfffffffe ^ 4);
		System.out.println("doqrnlcligwjexqmemdkqojtberyafcqhlggawlufrjl");
	}

	public static void probeSeven() {
		int flag = -5 - 3;
		int delta = -3 * 0;
		System.out.println("doyqtgypedzhmnwlmfgkdmzcivpwjugjyozovutimvnb");
	}
}
