/*
 * Holds ten public static int values and nine static methods that each compute a local int from
 * literal operands and then print a fixed string to standard output. The methods touch neither the
 * fields nor each other, so they share no state and need no call order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeAlpha3 {
	public static int constant1 = 3;
	public static int constant2 = -4;
	public static int constant3 = -8;
	public static int constant4 = 2;
	public static int constant5 = -4;
	public static int constant6 = 6;
	public static int constant7 = -4;
	public static int constant8 = -1;
	public static int constant9 = -6;
	public static int constant10 = -3;
	
	public static void logStep1()
	{
		int temp1 = (0xfffffff8 | 2) & ~7;
		System.out.println("doefqjgnmanrykdnhmedpyvpiiymaokynxpwpmysrvsh");
	}
	public static void logStep2()
	{
		int temp1 = (2 | 4) & 2;
		System.out.println("dohurllqbywzuokdeyzcrinhdoqlapwwfydolkvdiaahjugjhwbmcmyzja");
	}
	public static void logStep3()
	{
		int temp1 = 2 % (1 ^ 6);
		System.out.println("dojtqetqvsyqvuhracshitvidtvhkzqvfcjgxfoxodgeovetvhj");
	}
	public static void logStep4()
	{
		int temp1 = 2 + 4;
		int temp2 = 4*2;
		System.out.println("dokwsfbwgqhakmkfraojwhsagynzsmaikvvobsmdyotvwiauiczdnzafcj");
	}
	public static void logStep5()
	{
		// 0xfffffff9 is -7, and -7 ^ 5 is -4; Java's % keeps the dividend's sign, so -3 % -4 gives
		// -3.
		int temp1 = -3 % (0xfffffff9 ^ 5);
		System.out.println("dolcauwkvstcvtqhgyjhheeojusaeeltsjjlpfjakzmdikgthrd");
	}
	public static void logStep6()
	{
		// The two operands differ only in bit 0, so the divisor is 1 and the result is 0.
		int temp1 = 1 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dotpypoqveznkkiowdyytqqmxvlvqmrcsmwlzfysldnx");
	}
	public static void logStep7()
	{
		int temp1 = -6 - 8;
		int temp2 = -8*-1;
		System.out.println("dounocvdhqfhiigzcfcycdepxfvhrgcnjxetrpbyjeiogphjhcv");
	}
	public static void logStep8()
	{
		int temp1 = -8 + 1;
		int temp2 = 1*1;
		System.out.println("douvjawxjlowikunxppdavhxvolmtfnpurcggtbyrzfk");
	}
	public static void logStep9()
	{
		int temp1 = -2 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dovbqxjmfwcdktkatunvtenquhpcmdqaeipflwprocyk");
	}
}
