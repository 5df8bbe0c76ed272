/*
 * Defines eleven public static int fields open to change by other code and four static steps, each
 * deriving local ints from constants and printing a fixed line. The steps share nothing and may
 * run in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeThree 
{
	
	public static int probeValue1 = 5;
	public static int probeValue2 = -4;
	public static int probeValue3 = 1;
	public static int probeValue4 = -2;
	public static int probeValue5 = 4;
	public static int probeValue6 = -4;
	public static int probeValue7 = -5;
	public static int probeValue8 = 2;
	public static int probeValue9 = -2;
	public static int probeValue10 = -2;
	public static int probeValue11 = 1;
	
	public static void runStep1()
	{
		// 5 XOR 7 is 2, so -4 % 2 is 0.
		int v1a = -4 % (5 ^ 7);
		System.out.println("doabcywtofkxzdapymwqbopkeuyffwbsimouqqztbqvvizeeefiuataagp");
	}
	
	public static void runStep2() 
	{
		// -3 already has bit 2 set and bit 1 clear, so the OR and the AND ~2 both leave -3.
		int v1b = ((0xfffffffd | 4) & ~2);
		System.out.println("doneyzazbrznwidipdkvxfbumzvjxhcmeapvpzssjsnggnkobgr");
	}
	
	public static void runStep3()
	{
		int v1c = 0 + 2;
		int v2c = 2 * 2;
		System.out.println("dorerpmpgzhndoltubfpuaangsomooaurulcdrrksoygbgwfohm");
	}
	
	public static void runStep4()
	{
		// 6 XOR -7 sets every bit to -1, so -2 % -1 is 0.
		int v1d = -2 % (6 ^ 0xfffffff9);
		System.out.println("dovmyonndcafhurozqogrfpopolyrdbyglbdiptpcrqrbsxjkbtweifvgh");
	}
	
}
