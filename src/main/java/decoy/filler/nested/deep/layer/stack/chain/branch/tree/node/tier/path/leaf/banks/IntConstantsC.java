/*
 * Keeps mutable public static int fields beside six parameterless static methods; each method
 * evaluates literal arithmetic into locals and prints one fixed string, reading no fields and
 * keeping no state between calls.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class IntConstantsC {
	
	public static int constant1 = -2;
	public static int constant2 = -3;
	public static int constant3 = -3;
	public static int constant4 = 7;
	public static int constant5 = -5;
	public static int constant6 = -3;
	public static int constant7 = 2;
	public static int constant8 = 1;
	public static int constant9 = -1;
	public static int constant10 = 0;
	
	public static void runProbe1() {
		int x = -4 + 7;
		int y = 7 * -6;
		System.out.println("dofjsnaafwesfdrdakbxbdeslaiusoolfumhequipaopqqispwu");
	}

	public static void runProbe2() {
		int x = 6 - 5;
		int y = -5 * 1;
		System.out.println("dofwkrfvitxldapblxzglxnoirnpzgrfdstozzjpggel");
	}

	public static void runProbe3() {
		// -3 | -7 is -3, and ~2 is also -3, so the mask leaves -3.
		int x = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("domnyseghrhtnkrjzjpsiaoobvrpfwthmbmevrsbditx");
	}

	public static void runProbe4() {
		int x = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dopccicqzfjizdomzilirdsvtlvkihklifdpqzzrtmlipvdplfwhpcbhhu");
	}

	public static void runProbe5() {
		// -8 ^ -3 gives 5, so -8 % 5 is -3.
		int x = -8 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dopwoljgsegrbtodqajbonaxwncyqnuneasjglhexxjanvqbumvjnwgaur");
	}

	public static void runProbe6() {
		// 6 ^ 5 is 3, so 6 % 3 gives 0.
		int x = 6 % (6 ^ 5);
		System.out.println("dorvxztzzvzjtpfrkfxhfzdldwgewivphebeunrvjplj");
	}

}
