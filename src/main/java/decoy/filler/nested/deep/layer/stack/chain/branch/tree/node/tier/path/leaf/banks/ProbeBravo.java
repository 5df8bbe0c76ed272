/*
 * Holds thirteen public static int values and seven static methods that each compute a local int
 * from literal operands and print a fixed string to standard output, sharing no state and needing
 * no call order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeBravo {
	public static int constant1 = 4;
	public static int constant2 = -1;
	public static int constant3 = 4;
	public static int constant4 = -5;
	public static int constant5 = -4;
	public static int constant6 = 0;
	public static int constant7 = 3;
	public static int constant8 = 7;
	public static int constant9 = 7;
	public static int constant10 = 6;
	public static int constant11 = 3;
	public static int constant12 = 0;
	public static int constant13 = -5;
	
	public static void logStep1()
	{
		int temp1 = -6 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dobtukpwmezmkyxtrxmtsboiqwfbqnxxhamvjsicbllu");
	}
	public static void logStep2()
	{
		int temp1 = 0 + 3;
		int temp2 = 3*7;
		System.out.println("dojiazbsbyuxqemwikzqismttjgnddcgmncsgpnikepa");
	}
	public static void logStep3()
	{
		int temp1 = 6 - 1;
		int temp2 = -1*-1;
		System.out.println("domnakfqrgzcjcvdxksevuuwqnxzjupmrhnewakyzcvrojuvaenxkcqtdq");
	}
	public static void logStep4()
	{
		// 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
		int temp1 = -6 % (6 ^ 0xfffffff9);
		System.out.println("domyncprvbcazyrouxmawecaajazouhhpkbejvkccyllcnqhyzlrlkilqm");
	}
	public static void logStep5()
	{
		// ~-6 is 5, and -4 % 5 stays -4 because the result takes the dividend's sign.
		int temp1 = -4 % ~-6;
		System.out.println("dopbcdxmmvbkohrkbruuqfxqytbbjoliftmxnldxvhki");
	}
	public static void logStep6()
	{
		// The OR gives 0xfffffffe, and masking with ~5 (0xfffffffa) also clears bit 2, leaving -6.
		int temp1 = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dorwbnsqynpprtnoyvnkcbuqtxqgecmfajbdmgbstxeerzvpwpr");
	}
	public static void logStep7()
	{
		int temp1 = (0 | 7) & 0;
		System.out.println("doszolkiootcyfngyhcfjlbjzpkrhptwmusqxnilwryhqpjwnem");
	}
}
