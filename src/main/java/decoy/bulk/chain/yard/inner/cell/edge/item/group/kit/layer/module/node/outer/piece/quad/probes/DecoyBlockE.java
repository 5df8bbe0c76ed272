/*
 * Holds thirteen public static int fields and four static methods; each method evaluates a
 * constant int expression into a local and prints one fixed line to standard output, without using
 * the fields.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class DecoyBlockE {

	public static int constant1 = -6;
	public static int constant2 = -1;
	public static int constant3 = -8;
	public static int constant4 = 3;
	public static int constant5 = -3;
	public static int constant6 = -7;
	public static int constant7 = 7;
	public static int constant8 = -4;
	public static int constant9 = -5;
	public static int constant10 = -3;
	public static int constant11 = -6;
	public static int constant12 = 2;
	public static int constant13 = -4;

	public static void printFirstMarker() {
		// 2 ^ -7 is -5, so x is -5 % -5, which is 0.
		int x = (-5 % (2 ^ -7));
		System.out.println("dodzhpirzqgftdlszseboepehcnzynklbksfgrxjpwmjsgxfgceoyvwvjz");
	}

	public static void printSecondMarker() {
		int x = (-7 + 5);
		int y = (5 * -2);
		System.out.println("dofgvnqqgsalzlqivdpwrcqydycqqdtswrtrroywsfjqfzxnlaylqjsueh");
	}

	public static void printThirdMarker() {
		int x = ((-2 | 6) & (~1));
		System.out.println("domfudilfliuumssglbfhswivngowwhzshfdadxcpuaqvuejeddnqaurwd");
	}

	public static void printFourthMarker() {
		// -5 | -3 is -1 and ~4 is -5, so x is -5.
		int x = ((-5 | -3) & (~4));
		System.out.println("doynacdfqxyemszepvbszxhybarmxvtjivqjglxycjto");
	}

}
