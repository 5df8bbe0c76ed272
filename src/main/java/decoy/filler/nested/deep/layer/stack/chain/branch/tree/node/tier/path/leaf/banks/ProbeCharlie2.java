/*
 * Holds ten public static int fields and nine no-argument static methods. Each method computes one
 * or two local ints from literal arithmetic, mostly bitwise and remainder steps, then prints a
 * fixed line joined from string literals. No method reads or writes the fields, and none depends
 * on another, so call order does not matter.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeCharlie2 {
	public static int constant10 = 4;
	public static int constant1 = 2;
	public static int constant2 = -5;
	public static int constant3 = -3;
	public static int constant4 = 1;
	public static int constant5 = -5;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = 7;
	public static int constant9 = 0;
	
	public static void runProbe1() {
		// 0xfffffffe is -2 as an int, and 2 ^ -2 = -4, so result is -8 % -4 = 0.
		int result = -8 % (2 ^ 0xfffffffe);
		System.out.println("d" + "oadykqllcxncu" + "enjauhpwre"
				+ "rokb" + "xthkzb" + "fiorzyivqngdpe" + "phs");
	}
	
	public static void runProbe2() {
		int result = -2 + 3;
		int other = 3 * 7;
		System.out.println("d" + "odw" + "xxlvbypdey" + "lsmgnmxglg"
				+ "leyjpshbbdevtnuhdcrijpordxgbmdheh" + "w");
	}
	
	public static void runProbe3() {
		// -4 | -5 sets every bit, giving -1, and masking with ~3 (which is -4) leaves -4.
		int result = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("do" + "jrocb" + "tpyzmgiv" + "odx" + "v"
				+ "q" + "gfrm" + "fpx" + "vzoxcbhcwi" + "qu" + "n" + "nx" + "o" + "y");
	}
	
	public static void runProbe4() {
		int result = 5 + 3;
		int other = 3 * -7;
		System.out.println("d" + "omevle" + "hacfffecexdgx" + "ygii" + "g"
				+ "k" + "vswy" + "fsdlapv" + "x" + "jyh" + "bpdqrzt" + "vc" + "q");
	}
	
	public static void runProbe5() {
		// 5 | 7 is 7, then 7 & 5 is 5.
		int result = (5 | 7) & 5;
		System.out.println("d" + "onl" + "rv" + "gajev" + "r" + "upbxlr" + "ckmkzqthhau" + "fevvn" + "dn" + "uxsdgyfbntk" + "fgks");
	}
	
	public static void runProbe6() {
		// ~4 is -5; 2 % -5 = 2 because the divisor's sign does not change the remainder.
		int result = 2 % ~4;
		System.out.println("do" + "oxr" + "jngfezawhm" + "oc" + "nyy" + "enfydzxbt" + "knj" + "zwvgywgip" + "ztabn" + "xctsh" + "e" + "wxu" + "dr" + "q");
	}
	
	public static void runProbe7() {
		int result = 6 - 3;
		int other = -3 * -6;
		System.out.println("d" + "o" + "qey" + "p" + "csvow" + "lzefubbxkzgyfmdicirserjcijk" + "zmyogilevihdm");
	}
	
	public static void runProbe8() {
		// 4 | 1 is 5, and 5 & 4 is 4.
		int result = (4 | 1) & 4;
		System.out.println("d" + "our" + "qa" + "alf" + "p" + "fgpie" + "uewp" + "cuibcim" + "cbrpicpwdmy" + "jl" + "m" + "xrocc" + "ygoqjm");
	}
	
	public static void runProbe9() {
		// 0xfffffffb is -5; 7 ^ -5 = -4, so result is 1 % -4 = 1.
		int result = 1 % (7 ^ 0xfffffffb);
		System.out.println("d" + "ozw" + "mkaoor" + "un" + "napvzsbv" + "ztfdyoyfm" + "pbqipo" + "wj" + "se" + "oxthzstpppti");
	}
}
