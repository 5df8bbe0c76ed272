/*
 * Holds fourteen public static int fields that any code can read or reassign, and four static
 * steps that each work out a local int from constant operands and then print one fixed line to
 * standard output. The steps share no state and read none of the fields, so they can run in any
 * order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeEight 
{
	
	public static int probeValue1 = 0;
	public static int probeValue2 = 1;
	public static int probeValue3 = 2;
	public static int probeValue4 = 1;
	public static int probeValue5 = -6;
	public static int probeValue6 = 2;
	public static int probeValue7 = -2;
	public static int probeValue8 = 6;
	public static int probeValue9 = -3;
	public static int probeValue10 = -1;
	public static int probeValue11 = 4;
	public static int probeValue12 = -1;
	public static int probeValue13 = 6;
	public static int probeValue14 = -6;

	public static void runStep1() 
	{
		// -1 OR 6 stays -1, and AND with ~0 (also -1) keeps it, so the result is -1.
		int v1a = ((0xffffffff | 6) & ~0);
		System.out.println("domeaqcbilyfjxudtoeercgvvxmatfrrgmbdrdfszuvq");
	}
	
	public static void runStep2()
	{
		// 7 XOR -7 is -2, a nonzero divisor, so 4 % -2 gives 0 with no ArithmeticException.
		int v1b = 4 % (7 ^ 0xfffffff9);
		System.out.println("dooloerahzrjcdchcugyxvqmpjlewgqifzpyetdmomue");
	}
	
	public static void runStep3() 
	{
		int v1c = ((6 | 0) & 6);
		System.out.println("dorhxbrprajulprteizxxblfajviibvcyafxucepottf");
	}
	
	public static void runStep4() 
	{
		// 0xfffffffd XOR 2 sets every bit, giving -1, and 5 % -1 is 0.
		int v1d = 5 % (0xfffffffd ^ 2);
		System.out.println("doxhohchbumgnfigpehvljuzcekidhficwdcluhuvsec");
	}

}
