/*
 * Holds twelve public static int fields and six no-argument static methods. Each method folds
 * literal arithmetic into locals and then prints a fixed line joined from many string literal
 * pieces. The methods depend neither on one another nor on the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeDelta4 {
	public static int constant10 = -1;
	public static int constant11 = -4;
	public static int constant12 = 4;
	public static int constant1 = 5;
	public static int constant2 = 0;
	public static int constant3 = -3;
	public static int constant4 = -2;
	public static int constant5 = 0;
	public static int constant6 = 7;
	public static int constant7 = 2;
	public static int constant8 = 3;
	public static int constant9 = -8;
	
	public static void runProbe1() {
		// 2 | 7 is 7, and 7 & 2 keeps only bit 1, so result is 2.
		int result = (2 | 7) & 2;
		System.out.println("d" + "ob" + "lpe" + "txy" + "dtsaw" + "kuqrgtg" 
				+ "fvquegayr" + "yykig" + "wq" + "amv" + "kwgq" + "yejty" + "mlibnx" + "zal");
	}
	
	public static void runProbe2() {
		int result = -3 - 4;
		int other = -4 * -6;
		System.out.println("d" + "occa" + "ccsbzkmicm" + "csgxa" + "kphrn" + "wjft" + "x" + "grm" + "lss" + "lbzdufurxjpi" + "gbz");
	}
	
	public static void runProbe3() {
		int result = 1 + 7;
		int other = 7 * -2;
		System.out.println("d" + "oh" + "evhrpn" + "dqe" + "l" + "jjyespv" + "nb"
				+ "mgqwwkhwfjbwr" + "yzldxr" + "d" + "ljvdqe" + "ob" + "wsbp" + "lqmb");	
	}

	public static void runProbe4() {
		// -6 + 3 runs before ^, so the divisor is 0xfffffffa ^ -3, that is -6 ^ -3 = 7, and result
		// is -6 % 7 = -6.
		int result = -6 % (0xfffffffa ^ -6 + 3);
		System.out.println("d" + "orxgdor" + "lysosdj" + "qdkm" + "fswfz" + "mil" + "lbmy" + "xemkutl" + "ozbnc" + "c");
	}
	
	public static void runProbe5() {
		// -3 | -2 is -1, and ~2 is -3, so result is -1 & -3 = -3.
		int result = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("d" + "oxdc" + "jtcs" + "m" + "cqu" + "op" + "nqzwbxtt" + "ovrzyltwu" + "qegfh" + "qamp" 
				+ "wg" + "xymn" + "hwgjs" + "f" + "a" + "t" + "nfi");
	}
	
	public static void runProbe6() {
		// result is -7 - 8 = -15 and other is -8 * 2 = -16.
		int result = -7 - 8;
		int other = -8 * 2;
		System.out.println("d" + "o" + "zi" + "qbt" +
				"sk" + "c" + "rkx" + "sdpzau" + "k" + "ftox" + "rvn" + "de" + "tc" + "vi" +
				"z" + "zkbd" + "iv" + "luas");
	}
}
