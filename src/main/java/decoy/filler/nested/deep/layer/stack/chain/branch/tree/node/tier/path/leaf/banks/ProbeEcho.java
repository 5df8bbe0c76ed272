/*
 * Holds ten public static int values and four static methods that each compute a local int from
 * literal operands and print a fixed string to standard output, sharing no state.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeEcho {
	public static int constant1 = -8;
	public static int constant2 = 4;
	public static int constant3 = -6;
	public static int constant4 = -3;
	public static int constant5 = -4;
	public static int constant6 = -2;
	public static int constant7 = -8;
	public static int constant8 = 5;
	public static int constant9 = 4;
	public static int constant10 = 1;
	
	public static void logStep1()
	{
		int temp1 = 5 + 1;
		int temp2 = 1 * -8;
		System.out.println("doakyqxdblafsmofxhukmtkzytqwtavifebdvorofsnl");
	}
	public static void logStep2()
	{
		// The OR is 0xfffffffa; ~7 clears its low three bits, leaving -8.
		int temp1 = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("doiuolemuirgjuzzfjhsfmtxtthjjbeaqptdbfwzkyqzkjvhpsjfcljxel");
	}
	public static void logStep3()
	{
		// 0xfffffffe ^ 1 is -1, and -6 % -1 is 0.
		int temp1 = -6 % (0xfffffffe ^ 1);
		System.out.println("dojclfizjemvdolbcaoybkfushqxbakykzcqtkuedbkzkkpklhcqfcpsop");
	}
	public static void logStep4()
	{
		int temp1 = -2 + 3;
		int temp2 = 3*4;
		System.out.println("doterqubwxzmiihwtmkxatqsyyefwyqecvowwvttbgtv");
	}
}
