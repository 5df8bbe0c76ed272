/*
 * Declares thirteen public static int fields that callers may read or reassign, and four static
 * methods that each compute local integers and print one fixed, concatenated string to standard
 * output; the methods touch none of the fields, so they share no state and can run in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class NoiseTableE {

	public static int value1 = 2;
	public static int value2 = -4;
	public static int value3 = -7;
	public static int value4 = -7;
	public static int value5 = 0;
	public static int value6 = 2;
	public static int value7 = 3;
	public static int value8 = 3;
	public static int value9 = -8;
	public static int value10 = -2;
	public static int value11 = 7;
	public static int value12 = 6;
	public static int value13 = 2;
	
	public static void step1() {

		// -5 ^ -4 is 7, since they differ only in the low three bits, so a0 is -7 % 7, which is 0.
		int a0 = -7 % (-5 ^ -4);
		System.out.println("do" + "ap" + "yijjw" + "qr" + "gr" + "xmp" + "zqyba" + "ao" + "zb" + "rzhykaavh" + "seh" + "bca" + "ikek");
	}

	public static void step2() {

		int a0 = -1 + 6;
		int a1 = 6 * 6;
		System.out.println("do" + "cdye" + "uw" + "pchhquv" + "ezx" + "hjgjj" + "pb" + "kshmrd" + "jdhpgv" + "jqemils");
	}

	public static void step3() {

		int a0 = 3 | -4;
		// 3 | -4 is -1, so a1 is -1 & 3, which is 3.
		int a1 = a0 & 3;
		System.out.println("do" + "jue" + "oqxqr" + "huub" + "pw" + "kpieygjsnnre" + "hraisubaxjxjwavj");
	}

	public static void step4() {

		int a0 = 4 | 2;
		int a1 = a0 & 4;
		System.out.println("do" + "lv" + "stpgyl" + "bog" + "iblmpqlkeihxo" + "ytqve" + "tylnxmoigf" + "aus" + "gn" + "wrh" + "ys");
	}

}
