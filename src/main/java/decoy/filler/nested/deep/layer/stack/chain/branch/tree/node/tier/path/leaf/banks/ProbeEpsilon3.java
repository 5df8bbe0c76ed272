/*
 * Eight static methods compute constant integer values into locals and print one fixed line each.
 * They do not use the public static fields, of which level8 and level9 default to 0, so no state
 * links the calls.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeEpsilon3 {
	
	public static int level1 = 7;
	public static int level2 = 5;
	public static int level3 = 2;
	public static int level4 = 5;
	public static int level5 = 4;
	public static int level6 = -5;
	public static int level7 = -1;
	public static int level8;
	public static int level9;
	public static int level10 = -1;
	public static int level11 = 6;
	public static int level12 = 2;
	public static int level13 = 3;

	public static void step1() {
		int result = (7 | 0xfffffffc) & 7;
		System.out.println("dohyowdtqjwuyypgekfyaydezgpmqaohjvugmmapfnlcytveojpakdqutd");
	}

	public static void step2() {
		int result = -2 - 6;
		int product = -6 * -3;
		System.out.println("doibtoxnihcibyqmeyvbgihuqwnpcpvdgjfppilkoqvu");
	}

	public static void step3() {
		int result = 5 - 6;
		int product = -6 * 0;
		System.out.println("doitfbrrjvgfzitbzgeybjxewyzchlmfxjyuxrigjjyapvyfoeg");
	}

	public static void step4() {
		// 1 XOR 0xfffffff9 is -8, and the remainder takes the dividend's sign, so -2 % -8 is -2.
		int result = -2 % (1 ^ 0xfffffff9);
		System.out.println("dopayxfxjvtowgibhtszwgsvkovtvskfbmryycgtvmzwlfxvwrsgyosbcu");
	}

	public static void step5() {
		int result = 2 + 0;
		int product = 0 * 0;
		System.out.println("dopdxgcpkyjbhpkzehxxprkwpaatncfrbkisettbetza");
	}

	public static void step6() {
		// The masks differ only in bit 2, giving 4, so -1 % 4 is -1.
		int result = -1 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dorbocfajuolxbiktlzcstaxwnknqnnjlohglnhabivvaxoigfb");
	}

	public static void step7() {
		// An XOR with 0 leaves -8, and 4 % -8 is 4.
		int result = 4 % (0 ^ 0xfffffff8);
		System.out.println("dorlnmkojdemydjhwjfraxdzdgmupvdmwrjkikxsngmo");
	}

	public static void step8() {
		int result = (2 | 2) & 2;
		System.out.println("dougkktbpzrigapznzrphuzylmmdukpljgbluotcdqtk");
	}

}
