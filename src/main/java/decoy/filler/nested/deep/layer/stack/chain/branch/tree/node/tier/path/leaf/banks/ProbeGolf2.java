/*
 * Holds twelve public static int fields and six no-argument static methods. Each method evaluates
 * literal arithmetic into locals, and five of the six results come out as 0. Each then prints a
 * fixed line joined from many short string literals. The methods use no fields and no shared
 * state.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeGolf2 {
	public static int constant10 = 0;
	public static int constant11 = -8;
	public static int constant12 = -4;
	public static int constant1 = -6;
	public static int constant2 = -7;
	public static int constant3 = -4;
	public static int constant4 = 1;
	public static int constant5 = 2;
	public static int constant6 = -1;
	public static int constant7 = 2;
	public static int constant8 = 5;
	public static int constant9 = 4;

	public static void runProbe1() {
		// result is -1 + 1 = 0 and other is 1 * -4 = -4.
		int result = -1 + 1;
		int other = 1 * -4;
		System.out.println("d" + "oh" + "z" + "oq" + "md" + "zm" + "lj" + "r" + "ro" + "qdpnzqgj" +
						"onx" + "ie" + "xh" + "cenlx" + "kcpuwuy" + "zci" + "oy" + "ru" + "vcl" + "cx" + "x" + "fm" + "t");
	}
	
	public static void runProbe2() {
		// Anything & 0 is 0, so the OR with 0xffffffff (-1) has no effect on result.
		int result = (0 | 0xffffffff) & 0;
		System.out.println("d" + "os" + "j" + "g" + "v" + "g" + "u" + "d" + "nn" + "u" + "r" + "e" + "rh" + "ggy" + "z" + "rj" + "c" + "fr" + "bq" + "ns" + "x" + "jd" + "eo" + "m" + "sgt" + "bs" + "sw" + "q" + "h");
	}
	
	public static void runProbe3() {
		// 5 | -2 sets every bit, giving -1, and -1 & 5 gives back 5.
		int result = (5 | 0xfffffffe) & 5;
		System.out.println("d" + "oukdeb" + "ia" + "hxs" + "ii" +
				"jvf" + "jwrohk" + "ioiuc" + "fd" + "j" + "gmhrhz" +
				"i" + "rm" + "z" + "hxawz" + "n" + "h" + "db" + "igxjhg" + "pm");
	}
	
	public static void runProbe4() {
		// 0xfffffffe ^ 0 is -2, a nonzero divisor, so result is 0 % -2 = 0.
		int result = 0 % (0xfffffffe ^ 0);
		System.out.println("d" + "ow" + "y" + "qf" + "a" + "qcvxrj" + "sh" + "k" + "kl" + "ou" + "mydvc" + "j" + "dz" + "l" + "snmwc" + "aea" + "bg" + "um" + "r" + "bf");
	}
	
	public static void runProbe5() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int result = -8 % (4 ^ 5);
		System.out.println("d" + "ox" + "fn" + "nq" + "q" + "y" + "dn" + "s" + "efsc" + "g" + "ekpdr" + "yan" + "efh" + "usuqap" + "xhu" + "rwqn" + "xop");
	}
	
	public static void runProbe6() {
		// 1 ^ 0 is 1, so result is 5 % 1 = 0.
		int result = 5 % (1 ^ 0);
		System.out.println("d" + "oy" + "pb" + "f" + "sv" + "pkbiz" + "mm"
				+ "pftpcuas" + "xz" + "f" + "sfzhl" + "nrm" + "jnd" + "uj" + "yk" + "gjo" + "imgc" + "yp" + "typj" + "ilfa");
	}
}
