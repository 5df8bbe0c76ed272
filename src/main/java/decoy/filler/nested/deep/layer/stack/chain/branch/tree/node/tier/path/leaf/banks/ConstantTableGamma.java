/*
 * Bundles eleven public static int fields with nine static probes, each folding literal operands
 * into locals and then printing one fixed line to standard output. No probe reads or writes the
 * fields, and because nothing carries over between calls, the probes can run in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableGamma {
	public static int slotTen = 3;
	public static int slotEleven = -6;
	public static int slotOne = 3;
	public static int slotTwo = 1;
	public static int slotThree = 5;
	public static int slotFour = -2;
	public static int slotFive = 4;
	public static int slotSix = -8;
	public static int slotSeven = 5;
	/**
	 * The only field in this class without an initializer, so it starts at 0.
	 */
	public static int slotEight;
	public static int slotNine = 2;

	public static void probeOne() {
		int flag = (5 | 6) & 5;
		System.out.println("doaruykmjwditmdpnwhkogzvwhfwwywilfrykaftuvjy");
	}

	public static void probeTwo() {
		int flag = (6 | 0xfffffff9) & 6;
		System.out.println("docobqnrytdtchjectmsgadalblxfduibunuqrlrzoifndslkbu");
	}

	public static void probeThree() {
		int flag = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dodwfdusrczlkauqbwxjbcyzmqszglwkbqltgruzdtihdlrcneeezppmud");
	}

	public static void probeFour() {
		int flag = 1 + 5;
		int delta = 5 * 2;
		System.out.println("dogbcafqmuzurhupnlivtsrxmhiamdjvxzaropolmicoftmkqvojppjcej");
	}

	public static void probeFive() {
		// 0xfffffffc | 1 is 0xfffffffd, and & ~3 clears the two low bits again, giving 0xfffffffc,
		// which is -4.
		int flag = (0xfffffffc | 1) & ~3;
		System.out.println("dogfpjtpajkcyfitqvbzqmcgrkmayzdgfohhccobxmmutcbjhsd");
	}

	public static void probeSix() {
		int flag = 6 % (6 ^ 2);
		System.out.println("dohkragapwagodidisvgbrxhzhzmkozcxmajdwbdhugb");
	}

	public static void probeSeven() {
		int flag = 1 - 1;
		int delta = -1 * 3;
		System.out.println("doildwrhcayxwikpcrtuxjqpzgiqyneasthetdcwudou");
	}

	public static void probeEight() {
		int flag = -7 - 7;
		int delta = -7 * 7;
		System.out.println("dombrvauvntlxobiowyedbfwzpxatuvznmbrmlnerzlrzreituzyrhqftp");
	}

	public static void probeNine() {
		// 7 ^ 4 is 3, and -8 % 3 is -2, since the remainder keeps the negative dividend's sign.
		int flag = -8 % (7 ^ 4);
		System.out.println("dopfsuqjtbfunsnplzuwovfenrnqtxbzgkkkhteovwxxffrbgfx");
	}
}
