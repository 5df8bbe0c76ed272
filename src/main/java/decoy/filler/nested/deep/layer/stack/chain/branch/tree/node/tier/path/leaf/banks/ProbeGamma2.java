/*
 * Four static methods compute constant integers into locals and each prints one fixed line. They
 * do not depend on the public static fields, so they can be called in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeGamma2 {

	public static int level1 = 5;
	public static int level2 = 5;
	public static int level3 = 7;
	
	public static int level4 = 1;
	public static int level5 = -8;
	public static int level6 = 1;
	public static int level7 = -7;
	public static int level8 = 3;
	public static int level9 = -6;
	
	public static int level10 = 6;
	
	public static void step1() {
		int result = -1 + 0;
		int product = 0 * 4;
		System.out.println("dogvybbsydzilhcwncsidzrwjjhxczgbceygeqbrmvtdutivvbghpesjhj");
	}

	public static void step2() {
		int result = -1 % (0xfffffffc ^ 5);
		System.out.println("dolsimbwwgcmwsssixlphgzclwqsyqlekvatpipaifklztonsgtcudxxtj");
	}

	public static void step3() {
		// Flipping the low two bits of -1 gives -4, and 1 % -4 is 1 because the dividend's sign is
		// kept.
		int result = 1 % (0xffffffff ^ 3);
		System.out.println("doofxmhuuvxtncmckgfbyzbrksxpckgmhzphrpjjghse");
	}

	public static void step4() {
		int result = -4 + 5;
		int product = 5 * 0;
		System.out.println("doywyfgivrxaavifnbpamcbtzmymozuemxifugwncmajigojjet");
	}

}
