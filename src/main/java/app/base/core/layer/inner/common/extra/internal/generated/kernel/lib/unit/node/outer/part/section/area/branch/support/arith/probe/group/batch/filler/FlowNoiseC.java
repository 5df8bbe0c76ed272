/*
 * Six static methods each compute a constant int value into a local and write one fixed string to
 * standard output. They share no state and need no call order. The fourteen public static int
 * fields can be reassigned by any class.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class FlowNoiseC
{
	public static int constant1  = 0;
	public static int constant2  = 3;
	public static int constant3  = -8; 
	public static int constant4  = 2;
	public static int constant5  = -6;
	public static int constant6  = 0;
	public static int constant7  = -1;
	public static int constant8  = -8;
	public static int constant9  = 6;
	public static int constant10 = 6;
	public static int constant11 = -7;
	public static int constant12 = 3;
	public static int constant13 = 7;
	public static int constant14 = 2;
	
	public static void flowStep1()
	{
		// 0xfffffffe ^ 0xfffffffa cancels the shared high bits and leaves 4, so 5 % 4 is 1.
		int a = 5 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dobmrdvieqeowmftqpessgsvcvzifvtkkidqscwrlcqrmtwgkydwtzndfg");
	}
	
	public static void flowStep2()
	{
		// 0xfffffff8 | 0xfffffffa is 0xfffffffa; ~7 clears the low three bits, leaving 0xfffffff8,
		// i.e. -8.
		int a = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dockdzrvmfmtmozcynvmpelzjhuxjynrxhdzokouhhhgwyygyxdcfayljc");
	}

	public static void flowStep3()
	{
		int a = 0 % (0xfffffff8 ^ 0);
		System.out.println("dofeihtttgpksywibspujadskvttqvstyduliskuxzbp");
	}
	
	public static void flowStep4()
	{
		int a = (1 | 0xfffffffc) & 1;
		System.out.println("doiwudnjobntmgpqaiiytxhrxqkvzllrznyzhuspiwww");
	}
	
	public static void flowStep5()
	{
		// 0 ^ 0xfffffffa is -6, and -1 % -6 is -1, since the result takes the dividend's sign.
		int a = -1 % (0 ^ 0xfffffffa);
		System.out.println("domlpeubuwvafrwylqlcvzjichlbhohkhhuowtbqtvvqygorkmw");
	}
	
	public static void flowStep6()
	{
		int a  = 6 - 4;
		int b = -4 * -3;
		System.out.println("donexbxkovqzetsjcpvtzipigqspwbkbujrxmhoqccjervowqnthujhkif");
	}

}
