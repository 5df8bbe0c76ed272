/*
 * Holds eleven public static int fields that can be changed, plus seven static methods. Each
 * method computes a local int from literal arithmetic and then prints one fixed line to standard
 * output. No method reads or writes the fields or any other shared state, so the methods can be
 * called in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantBankOne {

	public static int constant1 = -7;
	public static int constant2 = -5;
	public static int constant3 = -6;
	public static int constant4 = 3;
	public static int constant5 = -4;
	public static int constant6 = -6;
	public static int constant7 = -2;
	public static int constant8 = 1;
	public static int constant9 = -1;
	public static int constant10 = 7;
	public static int constant11 = -2;

	public static void printBlock1() {
		// 0 ^ 5 is 5, so 5 % 5 leaves 0.
		int value = (5 % (0 ^ 5));
		System.out.println("dobbduuqwmcfqqykrbseqjswklwruhelbtsmpffszjpixzvibun");
	}

	public static void printBlock2() {
		int value = (0 + 7);
		int product = (7 * -5);
		System.out.println("dochqnvbykeypvnwpxvrzntzbzxxqhimuzmuaflzzffp");
	}

	public static void printBlock3() {
		// Both operands equal 0xfffffff8, so the AND keeps -8.
		int value = ((0xfffffff8 | 0) & ~7);
		System.out.println("dodbcwnpjjceeodgkrspzvmgcfuntcxrlnrjzfmzaztnypxbuac");
	}

	public static void printBlock4() {
		// 1 ^ 0xfffffffc is 0xfffffffd, which is -3, so -3 % -3 is 0.
		int value = (-3 % (1 ^ 0xfffffffc));
		System.out.println("doouctjhwhhgtxtcalbnojublqpzjfklplaesxeovskb");
	}

	public static void printBlock5() {
		// The XOR gives 5, and Java's remainder takes the sign of the dividend, so -4 % 5 is -4.
		int value = (-4 % (0xfffffffc ^ 0xfffffff9));
		System.out.println("dosfrrxdvoirdwylvmwzfgtkykpnpatqpgewtknnvvobagwzkqzbrxqici");
	}

	public static void printBlock6() {
		int value = (0 % (7 ^ 4));
		System.out.println("dovusbxsbskziejssjsnqdzasyspvukeflkhsgiezhixobitgqk");
	}

	public static void printBlock7() {
		int value = (-1 % (1 ^ 2));
		System.out.println("dozxzwczwhlltqxthefsoabzhnhsttzvxxpyjcgpwadmbmvheatyvazyra");
	}

}
