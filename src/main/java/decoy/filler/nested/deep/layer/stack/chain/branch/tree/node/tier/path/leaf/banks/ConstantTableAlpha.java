/*
 * Declares ten public, mutable static int slots and nine static probe methods; each probe computes
 * local integers from constant expressions, then prints one fixed string to standard output,
 * touching no slot.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableAlpha {
	public static int slotTen = -1;
	public static int slotOne = 1;
	public static int slotTwo = -1;
	public static int slotThree = -5;
	public static int slotFour = 4;
	public static int slotFive = -7;
	public static int slotSix = 1;
	public static int slotSeven = -6;
	public static int slotEight = 6;
	/**
	 * With no initializer, this starts at 0, Java's default for a static int.
	 */
	public static int slotNine;

	public static void probeOne() {
		// 4 ^ 3 is 7, so -7 % 7 gives 0.
		int flag = -7 % (4 ^ 3);
		System.out.println("docshwxkzzpxekqgzncqydpgxfcodggdoswwyiiofgkuxcsjbiqoqfomew");
	}

	public static void probeTwo() {
		// 0xffffffff ^ 1 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 gives 1.
		int flag = 5 % (0xffffffff ^ 1);
		System.out.println("dojgdaumgutggrmuowmqcwztuikfrlphpwvyovkklltiskpymnbcbaihwp");
	}

	public static void probeThree() {
		// 3 ^ 0 is 3, so flag is 2.
		int flag = 5 % (3 ^ 0);
		System.out.println("dolhkwhhadntpmjtxcvgrxiwkfmqbaplcrjunzxtsoqb");
	}

	public static void probeFour() {
		int flag = -4 - 4;
		int delta = -4 * -3;
		System.out.println("doqunpomcowqngcohlqkikgcvtabhcvpxrkojqbmyguc");
	}

	public static void probeFive() {
		int flag = 0 + 2;
		int delta = 2 * -2;
		System.out.println("doriazmhiomnphsrlxwzvcflezeabovghyuxcolfxzclqwpzipz");
	}

	public static void probeSix() {
		// 5 | 0xfffffffc is 0xfffffffd; masking with 5 leaves 5.
		int flag = (5 | 0xfffffffc) & 5;
		System.out.println("dorwhagowxnztpmfathsvwneqkelbqevpkxvpfnoqdoq");
	}

	public static void probeSeven() {
		// The OR sets every bit, so masking with 7 yields 7.
		int flag = (7 | 0xfffffff9) & 7;
		System.out.println("dossmimnuhrfnkrsuivnsmupsnidjrcogtwzrcltfvgb");
	}

	public static void probeEight() {
		// The OR yields 0xfffffffb, and & 3 gives 3.
		int flag = (3 | 0xfffffff9) & 3;
		System.out.println("douelqkvngtmbercqajsmsekmgoonbyipuxqzdhtfczhhqzwrffodcevpj");
	}

	public static void probeNine() {
		int flag = 2 + 2;
		int delta = 2 * 6;
		System.out.println("douknyobwndzyajedecyuosaswbhxfspkkngpgopssalocmtwrdwwjiget");
	}
}
