/*
 * Declares public static, non-final int fields with set starting values, plus nine parameterless
 * static methods. Each method works out local ints from literals and then prints one fixed line to
 * standard output. No method reads or writes the fields, so calls share no state and can be made
 * in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class NoiseTableG {

	public static int value1 = -2;
	public static int value2 = -1;
	public static int value3 = -4;
	public static int value4 = -4;
	public static int value5 = -3;
	public static int value6 = 6;
	public static int value7 = 6;
	public static int value8 = 0;
	public static int value9 = 2;
	public static int value10 = -5;
	public static int value11 = -8;
	public static int value12 = -3;
	public static int value13 = 6;
	public static int value14 = -2;
	
	public static void step1() {

		// -3 ^ 2 is -1, and any int % -1 is 0 in Java, so a0 is 0.
		int a0 = 0 % (-3 ^ 2);
		System.out.println("doacliqfmdryudlamvesamjuittrgfzwqhagnbvijypcnkpecgr");
	}

	public static void step2() {

		// 6 ^ 0 is 6, so 1 % 6 gives 1.
		int a0 = 1 % (6 ^ 0);
		System.out.println("doetnlhfkisquavgywjjfyldmadxgxkllhmvhkdhgssfnqdcade");
	}

	public static void step3() {

		int a0 = 3 - 2;
		int a1 = -2 * -1;
		System.out.println("do" + "gz" + "ofbpq" + "bv" + "sfo" + "pzrdafmjeo" + "bt" + "cq" + "od" + "gq" + "zeb" + "g" + "fijhngee");
	}

	public static void step4() {

		// 4 ^ 6 is 2, and -8 divides evenly by 2, so a0 is 0.
		int a0 = -8 % (4 ^ 6);
		System.out.println("do" + "h" + "kqq" + "ra" + "nz" + "drqts" + "qmm" + "wo" + "zsy" + "utp" + "ugm" + "lbe" + "hp" + "aqd" + "kotnaiew" + "nwd" + "fhb");
	}

	public static void step5() {

		int a0 = 7 | 6;
		int a1 = a0 & 7;
		System.out.println("do" + "mm" + "r" + "awlnc" + "yykbsc" + "ncx" + "day" + "jtyfsr" + "afk" + "hejg" + "ldqsoxcnggxc" + "vkdu");
	}

	public static void step6() {

		int a0 = -3 | 3;
		// -3 | 3 gives -1. The mask ~2 is -3, which clears bit 1, leaving -3.
		int a1 = a0 & ~2;
		System.out.println("do" + "px" + "qbzs" + "jez" + "yre" + "nwvo" + "bmdk" + "aanvi" + "dkce" + "lsp" + "ox" + "uavwxnli" + "xm" + "pw" + "ug" + "nd" + "rq" + "zzto");
	}

	public static void step7() {

		// 3 ^ -7 is -6, and -7 % -6 keeps the dividend's sign, giving -1.
		int a0 = -7 % (3 ^ -7);
		System.out.println("dovtkkgwadtjdegtazijfnxycjkomvevszrjxmxwfvnwlhahdjr");
	}

	public static void step8() {

		int a0 = 6 - 1;
		int a1 = -1 * -3;
		System.out.println("do" + "wef" + "hun" + "bis" + "hvlm" + "hekp" + "zsahqhtzoc" + "uxc" + "qe" + "lz" + "hbtygaku" + "eke" + "ave" + "zenwx" + "yof");
	}

	public static void step9() {

		int a0 = -2 - 1;
		int a1 = -1 * 2;
		System.out.println("do" + "y" + "agnijy" + "mxg" + "emozz" + "ntcd" + "ng" + "gpvwb" + "xctnwyqn" + "wgd" + "pywtfhgm" + "rna" + "eqdlkdr" + "s");
	}

}
