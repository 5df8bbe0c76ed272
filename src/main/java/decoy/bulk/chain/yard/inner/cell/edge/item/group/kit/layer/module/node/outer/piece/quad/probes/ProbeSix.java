/*
 * Provides fourteen public static int fields, all reassignable, and seven static steps that each
 * compute one local int from literal operands and then print a fixed line. The steps neither read
 * the fields nor depend on each other, so call order is free.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeSix 
{
	
	public static int probeValue1 = 5;
	public static int probeValue2 = 3;
	public static int probeValue3 = -1;
	public static int probeValue4 = 6;
	public static int probeValue5 = 7;
	public static int probeValue6 = -4;
	public static int probeValue7 = 4;
	public static int probeValue8 = -7;
	public static int probeValue9 = -5;
	public static int probeValue10 = -1;
	public static int probeValue11 = -8;
	public static int probeValue12 = 5;
	public static int probeValue13 = 1;
	public static int probeValue14 = 4;

	public static void runStep1() 
	{
		// 7 OR -5 fills every bit to -1, and AND 7 leaves 7.
		int v1a = ((7 | 0xfffffffb) & 7);
		System.out.println("dobvjerruzxbrjlxrvfduicmnwatcoevtmjacxqmhvhp");
	}
	
	public static void runStep2() 
	{
		// 5 XOR 2 is 7, and 5 % 7 is 5 because the dividend is smaller.
		int v1b = 5 % (5 ^ 2);
		System.out.println("doddldqeyppvfoblwwcgjrjhthlykyrodwcetarzmboxuwgswwu");
	}
	
	public static void runStep3() 
	{
		// 1 XOR -7 is -8; -1 % -8 keeps the dividend's sign, giving -1.
		int v1c = -1 % (1 ^ 0xfffffff9);
		System.out.println("dogcuwlaxveltywyelbnvallvoygpvjgdajlsytqjrgryymffrz");
	}
	
	public static void runStep4() 
	{
		int v1d = ((6 | 6) & 6);
		System.out.println("dosdhnyhvoevnwnacxykqiazfjqfwrksswsplmbtwpxedccgnmkrlgxhqt");
	}
	
	public static void runStep5() 
	{
		// 7 XOR 6 is 1, so any remainder by it, here 1 % 1, is 0.
		int v1e = 1 % (7 ^ 6);
		System.out.println("douktxaxfoehkdfdmfrdganwiodtawpnnfhcgnbwudmniqhknau");
	}
	
	public static void runStep6() 
	{
		// -5 already has bit 1 and lacks bit 2, so neither the OR nor the AND ~4 changes it and
		// the result is -5.
		int v1f = ((0xfffffffb | 2) & ~4);
		System.out.println("doyugfyfkblyhsokggrledttnwbtbyvuubsbnxrosege");
	}
	
	public static void runStep7() 
	{
		// 0 XOR -6 is -6, and 1 % -6 is 1.
		int v1g = 1 % (0 ^ 0xfffffffa);
		System.out.println("dozeyrrxezpindyofvchezlutesvyannurdmdkgebpeb");
	}
	
}
