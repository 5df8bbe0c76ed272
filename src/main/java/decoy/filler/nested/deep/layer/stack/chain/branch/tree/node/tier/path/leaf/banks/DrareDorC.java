/*
 * Eleven public static int fields sit beside four static runCheck methods that compute local ints
 * from literal operands and print a fixed line. No method uses the fields, so the calls are
 * independent of one another.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class DrareDorC {

	public static int constant10 = 3;
	public static int constant11 = 1;
	public static int constant1 = -7;
	public static int constant2 = 4;
	/**
	 * constant3 and constant7 have no initializer, so they start at 0.
	 */
	public static int constant3;
	public static int constant4 = -1;
	public static int constant5 = -4;
	public static int constant6 = -1;
	public static int constant7;
	public static int constant8 = -6;
	public static int constant9 = -5;

	public static void runCheck1() {
		int randModulus1 = 2 - 4;
		int randModulus2 = -4 * 1;
		System.out.println("docdxukwasmyfhqhbovdsjtearrzpwcktijbnscaznfunydrjai");
	}

	public static void runCheck2() {
		// 5 | -2 sets every bit and gives -1, so ANDing with 5 returns 5.
		int randModulus1 = (5 | -2) & 5;
		System.out.println("dokeucmeujstrsxxkegubtqkcgzuxudifefjygiebkcw");
	}

	public static void runCheck3() {
		// -7 ^ -3 leaves only bit 2 set, which is 4, so 5 % 4 is 1.
		int randModulus1 = 5 % (-7 ^ -3);
		System.out.println("dosqdycwjkdsqyoxcuejhhuhoiqrwygjpetuokbnqkjkdhnoxfndcqkwzk");
	}

	public static void runCheck4() {
		int randModulus1 = -4 - 8;
		int randModulus2 = -8 * 2;
		System.out.println("doxxcfdkgepbfwyotimvdedzqcozponmcdapeqqwwogbemtgsvhzdmmdqy");
	}
}
