/*
 * Keeps twelve public static, reassignable int fields beside five methods. Each method computes a
 * constant integer expression into a local and prints one fixed line to standard output, with no
 * shared state or call order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeGolf {
	public static int constant1 = -6;
	public static int constant2 = -3;
	public static int constant3 = 7;
	public static int constant4 = 1;
	public static int constant5 = -2;
	public static int constant6 = -6;
	public static int constant7 = 0;
	public static int constant8 = -7;
	public static int constant9 = 2;
	public static int constant10 = 6;
	public static int constant11 = 4;
	public static int constant12 = -6;

	
	public static void logStep1()
	{
		// 0xfffffff9 | 3 is 0xfffffffb, and & ~6 clears bit 1, leaving 0xfffffff9, or -7.
		int temp1 = 
			(0xfffffff9 | 3) & ~6;
		System.out.println("dofshteitggruazlrhtlhewsvlnduokhfghbhjhrrdmagvqjtvi");
	}
	public static void logStep2()
	{
		// 6 ^ 0xfffffffb is 0xfffffffd, or -3, so -6 % -3 is 0.
		int temp1 = -6 % (6 ^ 0xfffffffb);
		System.out.println("dombgqpzswfitkefiwxwbovfklqpnbplwmfhnnkjthzk");
	}
	public static void logStep3()
	{
		// The divisor 1 ^ 0xfffffffc is -3, and Java's % keeps the dividend's sign, so 2 % -3 is
		// 2.
		int temp1 = 2 % (1 ^ 0xfffffffc);
		System.out.println("doqtcjfnnqemlxaaldycyjubmlvaspzcoobksenaotmhcgdoxkt");
	}
	public static void logStep4()
	{
		int temp1 = 2 - 8;
		int temp2 = -8*-2;
		System.out.println("dorpgrnfuyqcxxvqhgpxnexnyfhgciwkliyctcxvmjzoqaigshcmyuslbe");
	}
	public static void logStep5()
	{
		int temp1 = -3 % (1 ^ 2);
		System.out.println("dowkpixijsixfksifahzdursydkwiypkuhaxhtpmyker");
	}
}
