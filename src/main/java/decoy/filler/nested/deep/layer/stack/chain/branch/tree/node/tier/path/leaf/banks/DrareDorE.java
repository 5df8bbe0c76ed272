/*
 * Fourteen public static int fields sit beside four static runCheck methods that derive local ints
 * from literal operands and print one fixed line each. The methods leave the fields alone, so they
 * can run in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class DrareDorE {

	public static int constant10 = 5;
	public static int constant11 = -8;
	public static int constant12 = -8;
	public static int constant13 = 3;
	public static int constant14 = -1;
	public static int constant1 = 2;
	public static int constant2 = 5;
	public static int constant3 = 6;
	public static int constant4 = 6;
	public static int constant5 = -1;
	public static int constant6 = 4;
	/**
	 * Without an initializer, this field holds 0.
	 */
	public static int constant7;
	public static int constant8 = -1;
	public static int constant9 = 6;

	public static void runCheck1() {
		// -7 ^ 7 is -2, so -3 % -2 is -1, negative like the dividend.
		int randModulus1 = -3 % (-7 ^ 7);
		System.out.println("doeoxbfinjmonmhlszptuulxtnglntfhnjixhyuqezys");
	}

	public static void runCheck2() {
		int randModulus1 = 7 - 1;
		int randModulus2 = -1 * 7;
		System.out.println("doexhsusptpwaixfrhccgnlpzfnlfghajoammrsjilbowmzcylb");
	}

	public static void runCheck3() {
		// ~1 is -2, so -7 % -2 is -1.
		int randModulus1 = -7 % ~1;
		System.out.println("donuhwvjgfmqdopggibzavfgffkescifxivznqlarcqozcderhmizkwqsg");
	}

	public static void runCheck4() {
		// -8 ^ 6 is -2, which divides -2 exactly and leaves 0.
		int randModulus1 = -2 % (-8 ^ 6);
		System.out.println("dosyiwnhsbynmsasxldlhvzghfhxbltxnlwulsgsgosq");
	}
}
