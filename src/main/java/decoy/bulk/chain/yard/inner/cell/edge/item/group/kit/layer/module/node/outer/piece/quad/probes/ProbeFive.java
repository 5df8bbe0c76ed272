/*
 * Carries eleven mutable public static int fields and four static steps that each fold constant
 * ints into locals and print a fixed line. No step reads a field or depends on another, so call
 * order has no effect.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeFive 
{

	public static int probeValue1 = 1;
	public static int probeValue2 = 0;
	public static int probeValue3 = 1;
	public static int probeValue4 = -3;
	public static int probeValue5 = -7;
	public static int probeValue6 = -1;
	public static int probeValue7 = -5;
	public static int probeValue8 = 5;
	public static int probeValue9 = 7;
	public static int probeValue10 = 5;
	public static int probeValue11 = 5;
	
	public static void runStep1()
	{
		// -7 XOR -3 cancels the high bits and leaves 4, so 0 % 4 is 0.
		int v1a = 0 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("doganyddjfqluaajzfirhoaszcuyphlfrolchhqfhhlhxlflclk");
	}
	
	public static void runStep2() 
	{
		// 0xfffffff8 XOR 0xfffffff9 differ only in the low bit, giving divisor 1, so -5 % 1 is 0.
		int v1b = -5 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("doiwtmnvjkeltkzpljmlbihtfhvxlsufwhkxqqztqgtifcthahs");
	}
	
	public static void runStep3() 
	{
		// 0xfffffffe already has bit 1 set, so the OR stays -2, and masking with 2 leaves 2.
		int v1c = ((2 | 0xfffffffe) & 2);
		System.out.println("dopoaldfobtktfoycspdkzdsuoxiwdxirjfzmtgebcsjnmszxdj");
	}
	
	public static void runStep4() 
	{
		int v1d = 5 - 8;
		int v2d = -8 * 1;
		System.out.println("doxpefoczsdymsxhjmcrjngxbgbkstbsemrnhedkkvnoxzmcvki");
	}
}
