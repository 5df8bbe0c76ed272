/*
 * Seven static methods each compute local integers from constant operands and print one fixed line
 * to standard output. They read none of the static fields and call no other method, so call order
 * does not matter.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class DrareDorH {

	public static int constant10 = -1;
	public static int constant11 = 6;
	public static int constant12 = 6;
	public static int constant13 = 5;
	public static int constant14 = -3;
	public static int constant1 = -7;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = 5;
	public static int constant5 = -7;
	public static int constant6 = 4;
	public static int constant7 = -3;
	public static int constant8 = 4;
	public static int constant9 = -5;

	public static void runCheck1() {
		int randModulus1 = 5 + 5;
		int randModulus2 = 5 * 3;
		System.out.println("dofbchpykeiyuanjcxcwndznrmfnexuuxqjuwmtslizjsswtnmz");
	}

	public static void runCheck2() {
		int randModulus1 = 2 + 7;
		int randModulus2 = 7 * -8;
		System.out.println("doiqnpzgwagthcwsmsqpepwidbhvoluzpiscraslptzcgfgthac");
	}

	public static void runCheck3() {
		// -2 - 5 gives -7, and on the next line -5 * -6 gives 30.
		int randModulus1 = -2 - 5;
		int randModulus2 = -5 * -6;
		System.out.println("dolbwlzpadqlpvqxqimbtartrqgxjhrmhowqhahrdbjkvopwcecqxqqigs");
	}

	public static void runCheck4() {
		int randModulus1 = (3 | 0) & 3;
		System.out.println("domttcjfbfemstmwzmwxfliuooriiyqbnlsihurukeud");
	}

	public static void runCheck5() {
		// 6 | 2 is 6, so masking with 6 leaves 6.
		int randModulus1 = (6 | 2) & 6;
		System.out.println("donznlheskghezjtalaezkqucxvnnnidaoazosngdlbowzbhjoarqubwct");
	}

	public static void runCheck6() {
		// -2 ^ -1 is 1, and any int modulo 1 is 0.
		int randModulus1 = 2 % (-2 ^ -1);
		System.out.println("dorrkqbbunkoadrtnpekkfeqvyqmarxyyentcecdqkolzessctz");
	}

	public static void runCheck7() {
		// ~1 is -2, and the remainder keeps the dividend's sign, so 1 % -2 is 1.
		int randModulus1 = 1 % ~1;
		System.out.println("dovybejsdyrfflawdpdzhaepfucnarfbpavdnzowdspj");
	}
}
