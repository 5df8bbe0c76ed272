/*
 * Seven static methods evaluate fixed integer expressions into locals and print one constant line
 * each to standard output. None of them touches the public static fields, so the methods share no
 * state and need no call order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeAlpha6 {

	public static int level1 = -8;
	
	public static int level2 = -3;
	
	public static int level3 = -6;
	public static int level4 = 7;
	public static int level5 = -3;
	
	public static int level6 = -5;
	public static int level7 = -8;
	public static int level8 = -6;
	public static int level9 = -2;
	public static int level10 = -8;
	public static int level11 = -5;
	public static int level12 = -4;
	public static int level13 = -7;
	
	/**
	 * With no initializer, level14 holds 0.
	 */
	public static int level14;

	public static void step1() {
		int result = 5 - 8;
		int product = -8 * -2;
		System.out.println("dodmjoibewxmyggfpjdynkihriegwnmjurnjreyddafxvvbetxtodfvejw");
	}

	public static void step2() {
		// The XOR of the two masks is 4, and Java's remainder takes the dividend's sign, so -5 % 4
		// gives -1.
		int result = -5 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dohercqzpbywbtknsbvtiqnmsozujydwyakrejhdoulm");
	}

	public static void step3() {
		int result = -1 + 5;
		int product = 5 * 3;
		System.out.println("dojupkivzsvmddwqrxbxajsiiusenfajngjwzeolqfkzjxeaseuoahhgfb");
	}

	public static void step4() {
		int result = -6 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dorknrgsxnllaumfllvhanzuxfowizviysbvnmidvlvj");
	}

	public static void step5() {
		int result = -7 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doshaghhvxqktfzwawguizgbbycrbntyicfkvcaeaxmozffuaoabkjiwmr");
	}

	public static void step6() {
		// The OR gives -2, and clearing the low two bits with ~3 leaves -4.
		int result = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dourlzxuarnjqhvytzkprmjlmifycqysstlwqhyyhgrm");
	}

	public static void step7() {
		int result = (2 | 2) & 2;
		System.out.println("dozykztkpgxnhdkkxsdmhsqrydrmorpmtbdnjalieimpqzaakby");
	}

}
