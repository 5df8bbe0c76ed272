/*
 * Declares public static, non-final int fields with set starting values, plus eight parameterless
 * static methods. Each method works out local ints from literals and then prints one fixed line to
 * standard output. No method reads or writes the fields, so calls share no state and need no
 * particular order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class NoiseTableD {

	public static int value1 = -7;
	public static int value2 = -7;
	public static int value3 = 5;
	public static int value4 = -2;
	public static int value5 = 5;
	public static int value6 = -2;
	public static int value7 = -6;
	public static int value8 = 0;
	public static int value9 = -8;
	public static int value10 = 2;
	public static int value11 = 4;
	public static int value12 = 6;
	public static int value13 = -6;
	
	public static void step1() {

		int a0 = -4 + 4;
		int a1 = 4 * -7;
		System.out.println("do" + "cc" + "idhlvp" + "sdq" + "bw" + "xpi" + "tps" + "hmjr" + "kb" + "tjyboz" + "pr" + "vrnelpk" + "blpmfbxto");
	}

	public static void step2() {

		// ORing with -1 sets every bit, so a0 is -1 whatever the other operand is, and -1 & 5 then
		// returns 5 unchanged.
		int a0 = 5 | -1;
		int a1 = a0 & 5;
		System.out.println("do" + "fx" + "zh" + "sbsm" + "ms" + "kgs" + "ee" + "hbwx" + "zb" + "bc" + "ivaizdy" + "rgvizzzuoi" + "iu" + "sgbclmsfkgocxe");
	}

	public static void step3() {

		int a0 = 2 | 0;
		int a1 = a0 & 2;
		System.out.println("do" + "iys" + "jfi" + "fgnd" + "skox" + "cr" + "zph" + "tzdqv" + "gnksip" + "klnd" + "stopodxopp" + "uwqgx");
	}

	public static void step4() {

		int a0 = -4 - 7;
		int a1 = -7 * -6;
		System.out.println("do" + "jfkx" + "ckoha" + "wyxxykq" + "gehxtzy" + "itwu" + "gjin" + "sps" + "sxn" + "otsar" + "hyt" + "mdv" + "dsmhfezj");
	}

	public static void step5() {

		// 1 ^ 6 is 7, so 1 % 7 gives 1.
		int a0 = 1 % (1 ^ 6);
		System.out.println("do" + "qf" + "hxdrx" + "mx" + "ysgxl" + "fjckadv" + "knbajxdvr" + "hx" + "oa" + "nnlr" + "mwflrrw" + "nyeb");
	}

	public static void step6() {

		// -1 ^ 1 flips the lowest bit, giving -2. Then 7 % -2 takes the sign of the dividend 7, so
		// the result is 1, not -1.
		int a0 = 7 % (-1 ^ 1);
		System.out.println("do" + "tjnadkkfeihhprg" + "jvgsp" + "vgxolr" + "tk" + "ud" + "hixpo" + "kegx" + "sbh" + "nwcyzl" + "r" + "vz" + "ktcx" + "m");
	}

	public static void step7() {

		int a0 = -1 - 7;
		int a1 = -7 * -1;
		System.out.println("do" + "yt" + "lxb" + "ocwn" + "dd" + "ajb" + "gcd" + "haif" + "at" + "ef" + "av" + "qk" + "vtx" + "hf" + "wybhka" + "heyljer" + "wm");
	}

	public static void step8() {

		int a0 = 4 - 1;
		// Integer multiplication by 0 gives plain 0, because ints have no negative zero.
		int a1 = -1 * 0;
		System.out.println("doz" + "kbazka" + "cve" + "pj" + "zno" + "tal" + "ms" + "it" + "zdxovs" + "by" + "grlbcxm" + "wdozivrka" + "to" + "j");
	}

}
