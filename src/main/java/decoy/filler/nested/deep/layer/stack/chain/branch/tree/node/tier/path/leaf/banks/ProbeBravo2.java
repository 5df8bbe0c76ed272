/*
 * Holds thirteen public, non-final static int fields and five static methods. Each method computes
 * an int into a local and prints one fixed string joined from literal pieces. The methods share no
 * state and read none of the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeBravo2 {
	public static int constant10 = -4;
	public static int constant11 = 6;
	public static int constant12 = 2;
	public static int constant13 = 5;
	public static int constant1 = -7;
	public static int constant2 = -1;
	public static int constant3 = -1;
	public static int constant4 = -8;
	public static int constant5 = 6;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = -2;
	public static int constant9 = 4;
	
	public static void runProbe1() {
		int result = 6 + 2;
		int other = 2 * -7;
		System.out.println("d" + "ocs" + "pa" + "eoftn" + "s" + "kswyert"
				+ "ljuyfrzwzohcj" + "e" + "sip" + "cnsl" + "wzdmj" + "jvhhlg");
	}

	public static void runProbe2() {
		// Subtraction binds tighter than ^, so the divisor is -2 ^ -1 = 1 and the result is 0 % 1
		// = 0.
		int result = 0 % (0x0 - 2 ^ 0x0 - 1);
		System.out.println("d" + "o" + "ppah" + "tqelvximykgknr" + "ydkzfmxddbtg"
				+ "xdytrtsczce" + "fil" + "anj" + "fwbgaek" + "l" + "p");
	}
	
	public static void runProbe3() {
		// Addition runs before ^, so 4 ^ -6 = -2. Java's % keeps the dividend's sign, so 3 % -2 =
		// 1.
		int result = 3 % (4 ^ -8 + 2);
		System.out.println("dop" + "sd" + "v" + "axtewefkjr"
				+ "wnpznrodyksmbdpvxlte" + "faphm" + "p" + "hiskttjqejjaiqcm" );
	}
	
	public static void runProbe4() {
		int result = 3 % ~-8;
		System.out.println("d" + "opxapdf" + "ayqdosjh" + "vryi" + "pk" 
				+ "qlvi" + "dorcaesbrm" + "afmchqy" + "fv" + "fvdxapozimp" + "fd");
	}
	
	public static void runProbe5() {
		// The divisor is -5 ^ -1 = 4, so -1 % 4 = -1.
		int result = -1 % (0x0 - 5 ^ 0x0 - 1);
		System.out.println("d" + "oxx" + "mkmbxh" + "qfvaylk" + "qpnarrmmfkpb" + "gwe" + "uqsdbiju" + "ibaszjd" + "indu");
	}
}
