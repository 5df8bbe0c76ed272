/*
 * Carries twelve public static int fields, all given literal starting values, plus nine static
 * probes that each reduce literal operands to a local int and print one fixed line to standard
 * output. The probes read no fields and take no input, so their output never depends on call order
 * or on earlier calls.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableEpsilon {
	public static int slotTen = -1;
	public static int slotEleven = -1;
	public static int slotTwelve = -7;
	public static int slotOne = 4;
	public static int slotTwo = 2;
	public static int slotThree = -3;
	public static int slotFour = -5;
	public static int slotFive = -3;
	public static int slotSix = 3;
	public static int slotSeven = 2;
	public static int slotEight = 7;
	public static int slotNine = 4;

	public static void probeOne() {
		int flag = 2 % (2 ^ 0xfffffff9);
		System.out.println("dodbgontmzidmbemiwiitixdvreavlvcfnyzpygrqyefauruzrq");
	}

	public static void probeTwo() {
		int flag = (2 | 6) & 2;
		System.out.println("doiotbqssobdxdcggixlalhzxydsajfftxknvdgrmkrcbcnvwxqbenbmoj");
	}

	public static void probeThree() {
		int flag = -6 + 5;
		int delta = 5 * -6;
		System.out.println("dojiwkasokdcgypufyvkhvdteagwyylllsositesndhmmzxolrjlwkqcpp");
	}

	public static void probeFour() {
		int flag = (5 | 0) & 5;
		System.out.println("doozgojnyadfyzdewkqqrverdaakaevflcdbkqrrhcadbuwrquufzalnrw");
	}

	public static void probeFive() {
		// 7 ^ 1 is 6, and -7 % 6 is -1 because Java gives the remainder the sign of the dividend.
		int flag = -7 % (7 ^ 1);
		System.out.println("dopzrqnjxmltcxeoqgfcrlgpapacmcspiokjsnvikfnfyrtmlnyjztlrma");
	}

	public static void probeSix() {
		int flag = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dosedhwydjwxlmjyhqodwzcdkbqdfphszikdrzsddkrcglyydwj");
	}

	public static void probeSeven() {
		int flag = 7 - 2;
		int delta = -2 * -7;
		System.out.println("doucprtxiktdeofijplmzclsvaezlicqqcksamgdsqfixdvdezm");
	}

	public static void probeEight() {
		// 0xfffffffe ^ 6 is 0xfffffff8, or -8; the dividend -5 is smaller in magnitude, so -5 % -8
		// stays -5.
		int flag = -5 % (0xfffffffe ^ 6);
		System.out.println("douuvlonvwdlwsmxbqjwnryejqocswrotsyitlcgezprvycbztljpfcuyq");
	}

	public static void probeNine() {
		// 6 ^ 0xfffffffa is 0xfffffffc, or -4, and 1 % -4 is 1, keeping the positive dividend's
		// sign.
		int flag = 1 % (6 ^ 0xfffffffa);
		System.out.println("dozeoreteepodrnbgjknndykhznqekcawjtfqnggyhuovvmoosrhasjiwo");
	}
}
