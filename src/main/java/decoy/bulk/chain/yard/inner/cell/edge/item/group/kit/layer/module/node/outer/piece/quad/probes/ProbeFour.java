/*
 * Exposes eleven reassignable public static int fields alongside five static steps, each computing
 * local ints from literal arithmetic before printing a fixed line. The steps neither touch the
 * fields nor each other.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeFour 
{

	public static int probeValue1 = 5;
	public static int probeValue2 = 7;
	public static int probeValue3 = 7;
	public static int probeValue4 = 2;
	public static int probeValue5 = -5;
	public static int probeValue6 = -7;
	public static int probeValue7 = -6;
	public static int probeValue8 = -5;
	public static int probeValue9 = -7;
	public static int probeValue10 = 2;
	public static int probeValue11 = -5;
	
	public static void runStep1() 
	{
		int v1a = 2 + 6;
		int v2a = 6 * 3;
		System.out.println("doizyrmpqtsxtjxgxoqsjybbgngvzqwxqmxvipxuvicvgvxpafb");
	}
	
	public static void runStep2() 
	{
		// 0xfffffff8 XOR 7 sets every bit to -1, so 2 % -1 is 0.
		int v1b = 2 % (0xfffffff8 ^ 7);
		System.out.println("dojksbptayqybngvsopukuobjbcgqdlgzvqtmypamypjoqdzclitwpbjgi");
	}
	
	public static void runStep3() 
	{
		int v1c = -1 - 2;
		int v2c = -2 * -1;
		System.out.println("dojzrfrfriijiuqcwswclvgygppxftrjivovjhccsqheoemigbi");
	}
	
	public static void runStep4() 
	{
		// The divisor is 6 XOR 1 = 7; Java's remainder takes the dividend's sign, so -1 % 7 is -1
		// rather than 6.
		int v1d = -1 % (6 ^ 1);
		System.out.println("dokhsllrpaxuhglbyhrvxawfvkprvupezyiplbxmjetc");
	}
	
	public static void runStep5() 
	{
		// 0xfffffffc XOR 1 gives -3, and 1 % -3 keeps the dividend's sign, yielding 1.
		int v1e = 1 % (0xfffffffc ^ 1);
		System.out.println("doygtacudlemhvtvulsuiyvqxkflsgthjwznwovdxded");
	}
}
