/*
 * Declares ten public static int fields alongside eight static probes, each computing a local int
 * from literal operands and printing one fixed line to standard output. No probe reads or changes
 * the fields, and the probes keep no state between calls.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableBeta {
	public static int slotTen = 1;
	public static int slotOne = 5;
	public static int slotTwo = -2;
	public static int slotThree = -1;
	/**
	 * Left without an initializer, so it holds 0 until something assigns it.
	 */
	public static int slotFour;
	public static int slotFive = 6;
	public static int slotSix = 5;
	public static int slotSeven = -4;
	public static int slotEight = 5;
	public static int slotNine;

	public static void probeOne() {
		int flag = 6 + 3;
		int delta = 3 * 1;
		System.out.println("doaqumptjdgnqrdciweuvyhzhghppytutvhojncsumxapgoryed");
	}

	public static void probeTwo() {
		int flag = 5 - 6;
		int delta = -6 * 4;
		System.out.println("doasbtrbvlkvwpaslppopcraawzlcmfodyrrlvxhavzf");
	}

	public static void probeThree() {
		// The two operands differ only in bit 0, so the XOR is 1, and any int remainder by 1 is 0;
		// here -7 % 1 yields 0.
		int flag = -7 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dobbjofzekkmtujptvumzibgjarqrlvwadvsmhdnnuinpdnuhjl");
	}

	public static void probeFour() {
		int flag = (0 | 0xfffffffa) & 0;
		System.out.println("dobivyyldgqdfeqygxbstjxtvxfeplzmwpkazqporgwdjrwauuk");
	}

	public static void probeFive() {
		int flag = (0xfffffffe | 0) & ~1;
		System.out.println("dokunvmzgxruecmfeasscuxtkjiudnlmvmjshjqdzxdwxbkfuxfxekebar");
	}

	public static void probeSix() {
		int flag = -3 % (6 ^ 5);
		System.out.println("doninxstvrgdhpuqyqinbnntkdbfkvblqsvlmrdrvxkewfjggdvtficgmt");
	}

	public static void probeSeven() {
		// OR with 5 fills every bit and gives -1, then & ~5 clears bits 0 and 2, leaving
		// 0xfffffffa, which is -6.
		int flag = (0xfffffffa | 5) & ~5;
		System.out.println("donusjwoitoolpzqclrhyeanrgmxihanuundfrpurymoybsxurhzquilrz");
	}

	public static void probeEight() {
		int flag = 5 % (6 ^ 0);
		System.out.println("dosleyrttyukoseqawiyczfhoiliisqzlphbkksdtlbykmprzkzvbflsqk");
	}
}
