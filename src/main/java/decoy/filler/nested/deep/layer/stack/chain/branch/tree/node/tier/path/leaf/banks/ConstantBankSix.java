/*
 * Holds eleven public static int fields that can be changed, plus four static methods. Each method
 * computes a local int from literal arithmetic and prints one fixed line to standard output,
 * without touching any shared state.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantBankSix {

	public static int constant1 = 7;
	public static int constant2 = 5;
	public static int constant3 = -8;
	public static int constant4 = -4;
	public static int constant5 = 3;
	public static int constant6 = -1;
	public static int constant7 = 4;
	public static int constant8 = 3;
	public static int constant9 = -2;
	public static int constant10 = -4;
	public static int constant11 = 2;

	public static void printBlock1() {
		// The OR sets every bit, so masking with 3 yields 3.
		int value = ((3 | 0xfffffffd) & 3);
		System.out.println("doapfobufuvkhhmfvswrcmzxxsfgzieuawvubpuaislveidgupwmqpxtzc");
	}

	public static void printBlock2() {
		int value = ((3 | 0) & 3);
		System.out.println("doxfhpewmnyppwfkzucjflkzpukjenbggbhkffjypjbewunacyk");
	}

	public static void printBlock3() {
		// 6 ^ 5 is 3, so 6 % 3 is 0.
		int value = (6 % (6 ^ 5));
		System.out.println("doxqajklrefxwjkbdtopzmklrdlzcuyxhrnxnfdzsuckqotfnsvjdxiikm");
	}

	public static void printBlock4() {
		int value = (0 - 4);
		int product = (-4 * -8);
		System.out.println("doxyiqjnygihoogddreifhbslbpdoyrdtntajihxascfaojnrpatknguse");
	}

}
