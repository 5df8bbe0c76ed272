/*
 * Groups eleven public static int fields with small literal values and seven no-argument static
 * methods. Each method works out one or two local ints from literal arithmetic, then prints a
 * fixed line built by joining string literals with no separators. The methods share no state with
 * each other or with the fields, so they can be called in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeAlpha4 {
	public static int constant10 = 1;
	public static int constant11 = 7;
	public static int constant1 = 4;
	public static int constant2 = -7;
	public static int constant3 = -8;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = 2;
	public static int constant7 = 0;
	public static int constant8 = -7;
	public static int constant9 = 1;
	
	public static void runProbe1() {
		// result is -8 + 7 = -1 and other is 7 * 4 = 28.
		int result = -8 + 7;
		int other = 7 * 4;
		System.out.println("d" + "o" + "ga" + "y" + "uhdlkgyr" + "qaefkqakk" + "qobo" + "aianytvlhm" + "ipeeagjqrnikqdz");
	}

	public static void runProbe2() {
		int result = 1 - 6;
		int other = -6 * 2;
		System.out.println("d" + "o" + "rbzwtf" + "ejqydayekzpcnyodf" + "skqkoubwdhdq" + "vpvxwna" );
	}
	
	public static void runProbe3() {
		// 4 ^ 3 is 7, and -1 % 7 stays -1 because Java's remainder keeps the sign of the dividend.
		int result = -1 % (4 ^ 3);
		System.out.println("d" + "o" + "sdfhicaimjhujhnhyzflhoitprzjhnnnofywivyghwpsqbskfcucxeqd");
	}
	
	public static void runProbe4() {
		// Subtraction binds tighter than ^, so the divisor is 3 ^ -7 = -6, and -7 % -6 = -1.
		int result = -7 % (3 ^ 0x0 - 7);
		System.out.println("d" + "otzx" + "zmyn" + "vbgotmrkqmtscrgpqecqzncgjifccxwcst" + "j");
	}
	
	public static void runProbe5() {
		int result = 0 + 7;
		int other = 7 * 7;
		System.out.println("d" + "ovsqwpywizevdnm" + "sxzqhtwqeqxosythy" + "dqaakoqhksyipdxbibkdn" + "xuyf");
	}
	
	public static void runProbe6() {
		int result = 4 - 7;
		int other = -7 * 4;
		System.out.println("d" + "oxprfsnnmiijj" + "wbyho" + "nankwidlfwcvwo" + "rgfuiqjkjnw");
	}
	
	public static void runProbe7() {
		int result = 1 + 5;
		int other = 5 * -2;
		System.out.println("d" + "ozfeejesonwhmcvpooczt" + "unp" + "jtfrlnobai" + "r" + "kjqx" + "myppd" + "zijubxmabriem");
	}
}
