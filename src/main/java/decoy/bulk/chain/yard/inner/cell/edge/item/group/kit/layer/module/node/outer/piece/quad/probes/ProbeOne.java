/*
 * Declares ten public static int fields open to reassignment from anywhere and seven static steps,
 * each deriving local ints from constants with bitwise or plain arithmetic and then printing one
 * fixed line. None of the steps reads the fields or shares state, so any order gives the same
 * output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeOne
{

	/**
	 * Negative zero is the same int as 0.
	 */
	public static int probeValue1 = -0;
	public static int probeValue2 = 7;
	public static int probeValue3 = 2;
	public static int probeValue4 = 4;
	public static int probeValue5 = 4;
	public static int probeValue6 = -8;
	public static int probeValue7 = -5;
	public static int probeValue8 = 1;
	public static int probeValue9 = -2;
	public static int probeValue10 = -7;

	public static void runStep1()
	{
		// 2 OR 7 is 7, and 7 AND 2 isolates bit 1, giving 2.
		int v1a = ((2 | 7) & 2);
		System.out.println("dodfqikxngkypkoteziecdgcomksnscwytjgylovljivyzdtckazmiiolb");
	}

	public static void runStep2()
	{
		// 0xfffffffe already contains bit 2, so OR leaves -2, and AND 4 gives 4.
		int v1b = ((4 | 0xfffffffe) & 4);
		System.out.println("dodhnurznrwxtokiaktmmvuemzjzhkmfojqxbqldbycqfevhwbiyserdey");
	}

	public static void runStep3()
	{
		// 0xfffffff8 OR 2 is -6; clearing the low three bits with ~7 leaves -8.
		int v1c = ((0xfffffff8 | 2) & ~7);
		System.out.println("doeiefnxgvqnooirryloacvfbbcpbvzzptlvebfgzofjladsbuj");
	}

	public static void runStep4()
	{
		int v1d = 6 + 0;
		int v2d = 0 * -2;
		System.out.println("donhtikbifgegetjpyzjzxtlhvqcnucaayquayspxwqevaoyirc");
	}

	public static void runStep5()
	{
		int v1e = -1 + 4;
		// 4 times -7 is -28, while the line above gives 3.
		int v2e = 4 * -7;
		System.out.println("dotyhcdyvkwrxvcnnptfpmxmubyjogmxiyyjcfuccbsv");
	}

	public static void runStep6()
	{
		// Any value OR -1 is -1, and AND ~0 keeps all bits, so the result is -1.
		int v1f = ((0xffffffff | 0xfffffffa) & ~0);
		System.out.println("dowcayrhnocgehnziqgjldhopggsuwrfmpwfyyxtxpicbpwhkjj");
	}

	public static void runStep7()
	{
		// -7 minus 5 is -12; the next line gives -25.
		int v1g = -7 - 5;
		int v2g = -5 * 5;
		System.out.println("dowxpnldvshcfsbbixbloahotjzoxzbuoqjjjjmnllecnrhkmba");
	}

}
