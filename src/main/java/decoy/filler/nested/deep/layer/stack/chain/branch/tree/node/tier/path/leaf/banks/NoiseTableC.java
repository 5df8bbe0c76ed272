/*
 * Declares public static, non-final int fields with set starting values, plus four parameterless
 * static methods. Each method works out local ints from literals and prints a fixed line to
 * standard output, without reading or writing any field.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class NoiseTableC {

	public static int value1 = 3;
	public static int value2 = -5;
	public static int value3 = -2;
	public static int value4 = -5;
	public static int value5 = -1;
	public static int value6 = 2;
	public static int value7 = -5;
	public static int value8 = -8;
	public static int value9 = 4;
	public static int value10 = -6;
	public static int value11 = -8;
	
	public static void step1() {

		int a0 = 7 - 7;
		// -7 * -6 gives 42; the product of two negative ints is positive.
		int a1 = -7 * -6;
		System.out.println("do" + "hq" + "nq" + "wkt" + "fuj" + "uu" + "myv" + "raktf" + "no" + "kjppygwl" + "x" + "optza" + "ymznfe");
	}

	public static void step2() {

		int a0 = 4 - 6;
		int a1 = -6 * -4;
		System.out.println("do" + "nwc" + "nfpmam" + "qoifn" + "cch" + "reyhxilqu" + "vggc" + "vuw" + "hrlcwxzk" + "tm" + "yw" + "bw" + "pj");
	}

	public static void step3() {

		int a0 = -4 + 5;
		int a1 = 5 * -8;
		System.out.println("dov" + "zxzgi" + "hzfe" + "zxo" + "gka" + "fr" + "iep" + "os" + "by" + "cse" + "iozqhpfbpeluu" + "qzcuw" + "wlrrpyit" + "hg");
	}

	public static void step4() {

		int a0 = 4 | 2;
		// 4 | 2 sets bits 1 and 2 for 6, then & 4 keeps only bit 2, giving 4.
		int a1 = a0 & 4;
		System.out.println("dox" + "ts" + "utn" + "zot" + "gdbhlnjimg" + "ft" + "yvt" + "olgajphfmaa" + "nd" + "rd" + "bp" + "eg" + "tulsbr");
	}

}
