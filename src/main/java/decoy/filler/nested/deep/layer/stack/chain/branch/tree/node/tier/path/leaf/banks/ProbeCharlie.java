/*
 * Holds ten public static int values and five static methods that each compute a local int from
 * literal bitwise or additive expressions and print a fixed string to standard output, with no
 * shared state.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeCharlie {
	public static int constant1 = 1;
	public static int constant2 = -8;
	public static int constant3 = -2;
	public static int constant4 = -7;
	public static int constant5 = -4;
	public static int constant6 = -8;
	public static int constant7 = -2;
	public static int constant8 = 6;
	public static int constant9 = 5;
	public static int constant10 = -5;
	
	public static void logStep1()
	{
		// 5 | 0xfffffffa sets all bits, so ANDing with 5 returns 5.
		int temp1 = (5 | 0xfffffffa) & 5;
		System.out.println("dobprysmoseunskfydurcdxauxuwbqkqrxaqsrqpfzuvpgsthuvstxvcza");
	}
	public static void logStep2()
	{
		int temp1 = (0xffffffff | 1) & ~0;
		System.out.println("dodcprjmtdvkqrenlnjjcaaafmhjketanjlzluyjuqhk");
	}
	public static void logStep3()
	{
		// 0xfffffffc | 5 is 0xfffffffd, and ~3 clears its two low bits, leaving -4.
		int temp1 = (0xfffffffc | 5) & ~3;
		System.out.println("doehjhylaidwckzcojuwggecqpzpmtqobwjcfxktpykr");
	}
	public static void logStep4()
	{
		int temp1 = (0xfffffff8 | 1) & ~7;
		System.out.println("donsbrhircbquhjyhrougaxwrzbhiwmutsauyaoxunsadgplfzczscqxxq");
	}
	public static void logStep5()
	{
		int temp1 = 2 - 3;
		int temp2 = -3 * 0;
		System.out.println("doxhodprumgmemcibknfbohuswucyrrwwmioxnbdcbnhofpkstx");
	}
}
