/*
 * Declares public static, non-final int fields with set starting values, plus four parameterless
 * static methods. Each method works out local ints from literals and prints a fixed line, without
 * touching any field.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class NoiseTableF {

	public static int value1 = 7;
	public static int value2 = -8;
	public static int value3 = -6;
	public static int value4 = -4;
	public static int value5 = -5;
	public static int value6 = 3;
	public static int value7 = -2;
	public static int value8 = 4;
	public static int value9 = -1;
	public static int value10 = 0;
	public static int value11 = -5;
	
	public static void step1() {

		int a0 = -5 | -8;
		// -5 | -8 is -5, and ~4 is also -5, so the mask changes nothing and a1 is -5.
		int a1 = a0 & ~4;
		System.out.println("do" + "cvp" + "xg" + "nuh" + "rqgaqs" + "dpsd" + "tazic" + "syg" + "t" + "cnc" + "xtgzm" + "xvfzfulp" + "cp" + "akbs");
	}

	public static void step2() {

		int a0 = -8 | 3;
		// -8 | 3 is -5. The mask ~7 is -8, which clears the three low bits and leaves -8.
		int a1 = a0 & ~7;
		System.out.println("do" + "nk" + "qvk" + "qse" + "eb" + "ops" + "asn" + "zxmejk" + "kedm" + "eepvl" + "il" + "vzlthoq" + "bequr" + "ngphm" + "mp" + "gzpc");
	}

	public static void step3() {

		int a0 = -3 - 2;
		int a1 = -2 * -8;
		System.out.println("donpipfewahuriwcfupmqgpwciwcmfwkhpqfoohemikoasvgkwk");
	}

	public static void step4() {

		int a0 = 4 - 6;
		// Multiplying -6 by 0 yields plain 0.
		int a1 = -6 * 0;
		System.out.println("do" + "w" + "qnatcs" + "re" + "wnbsqornk" + "zh" + "wawjnpsqvo" + "zg" + "ny" + "jx" + "bgk" + "jps" + "kd" + "ftothsv" + "aa" + "uwv");
	}

}
