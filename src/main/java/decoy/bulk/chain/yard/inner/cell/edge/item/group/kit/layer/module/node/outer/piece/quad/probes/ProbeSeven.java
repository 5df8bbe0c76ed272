/*
 * Keeps twelve public static int fields that other code may rewrite, plus four static steps that
 * each compute a local int from constants and print a fixed line. The steps are independent of the
 * fields and of one another.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeSeven 
{
	
	public static int probeValue1 = -3;
	public static int probeValue2 = -2;
	public static int probeValue3 = 4;
	public static int probeValue4 = -1;
	public static int probeValue5 = 1;
	public static int probeValue6 = -6;
	public static int probeValue7 = 1;
	public static int probeValue8 = 3;
	public static int probeValue9 = 0;
	public static int probeValue10 = 7;
	public static int probeValue11 = 2;
	public static int probeValue12 = 4;

	public static void runStep1() 
	{
		// ~-5 is 4, so the step computes -3 % 4, which keeps the dividend's sign and gives -3.
		int v1a = -3 % ~-5;
		System.out.println("doedeovvnrcjscycpxqdsbrfzvwufxcunyuehiukmcxqabddxvd");
	}
	
	public static void runStep2()
	{
		// 7 XOR -4 is -5, and 1 % -5 is 1.
		int v1b = 1 % (7 ^ 0xfffffffc);
		System.out.println("donvqkyewwlyipocwplqnzijrcpdqftcffrmmyzixlidkwfvytc");
	}
	
	public static void runStep3() 
	{
		// 0xfffffff8 XOR 7 is -1, so 6 % -1 is 0.
		int v1c = 6 % (0xfffffff8 ^ 7);
		System.out.println("dopbnuobrfemcdhglraqlehddeezzuqsvpezwuolnvzo");
	}
	
	public static void runStep4() 
	{
		// 5 OR -7 gives -3, whose low bits still include 1 and 4, so AND 5 yields 5.
		int v1d = ((5 | 0xfffffff9) & 5);
		System.out.println("dovzejrapqoiwuitvhdfqqeafxrtxjuxmbjkihdltlmgbsfiuda");
	}

}
