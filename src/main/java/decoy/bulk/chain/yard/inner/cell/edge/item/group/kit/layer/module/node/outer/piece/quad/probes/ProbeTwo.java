/*
 * Holds thirteen mutable public static int fields and six static steps that each compute a local
 * int from literal bit or arithmetic operations and then print one fixed line. No step reads a
 * field or another step's result, so their order does not matter.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeTwo 
{

	public static int probeValue1 = 6;
	public static int probeValue2 = -7;
	public static int probeValue3 = -2;
	public static int probeValue4 = -6;
	public static int probeValue5 = 6;
	public static int probeValue6 = 5;
	public static int probeValue7 = 0;
	/**
	 * Written as -0 but stored as plain 0.
	 */
	public static int probeValue8 = -0;
	public static int probeValue9 = 5;
	public static int probeValue10 = -7;
	public static int probeValue11 = -6;
	public static int probeValue12 = -1;
	public static int probeValue13 = -7;
	
	public static void runStep1() 
	{
		int v1a = 4 + 5;
		int v2a = 5 * 1;
		System.out.println("dofdofxmkeamvcouxdhuywwnykxwonypgrayystykwauesvfhle");
	}
	
	public static void runStep2()
	{
		// -4 XOR 7 is -5; -2 % -5 is -2, since the dividend's magnitude is smaller.
		int v1b = -2 % (0xfffffffc ^ 7);
		System.out.println("dombunrfecrmcneplldzyxvommnvwcavugysgkaeptpq");
	}
	
	public static void runStep3() 
	{
		// 2 OR -8 is -6, and AND 2 keeps only bit 1, giving 2.
		int v1c = ((2 | 0xfffffff8) & 2);
		System.out.println("donyhvbsfhetvbsjmymqvkuexvfweispkstvdssoygwl");
	}
	
	public static void runStep4()
	{
		// -3 OR -5 is -1, and clearing bit 1 with ~2 gives -3.
		int v1d = ((0xfffffffd | 0xfffffffb) & ~2);
		System.out.println("dosdpdouakialpfowpojdhxfugxronionujbmedmvyslurgytszwbaynym");
	}
	
	public static void runStep5()
	{
		// -7 XOR -6 cancels all but the low two bits, giving 3, so -2 % 3 is -2.
		int v1e = -2 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dotdrmwyslldghvrdbgsupwsrvkhdvieiikyeeqivgbx");
	}
	
	public static void runStep6()
	{
		// -1 OR anything stays -1, and AND ~0 keeps it at -1.
		int v1f = ((0xffffffff | 0xfffffffc) & ~0);
		System.out.println("doymbgjgajypizvjbcwsvpmjbkzjfhfgcmacxpypkzxihvseujoolrexgp");
	}
  
}
