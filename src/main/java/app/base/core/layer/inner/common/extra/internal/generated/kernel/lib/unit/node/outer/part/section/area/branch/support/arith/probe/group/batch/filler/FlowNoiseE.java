/*
 * Holds eleven public static int fields and six static methods, each computing local int values
 * from literals and then printing one fixed string to standard output; the methods read none of
 * the fields, share no state and can run in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class FlowNoiseE
{
	/**
	 * Fields are public and non-final, so any code can reassign them.
	 */
	public static int constant1  = -7;
	public static int constant2  = -3;
	public static int constant3  = 6; 
	public static int constant4  = -1;
	public static int constant5  = 4;
	public static int constant6  = -1;
	public static int constant7  = -5;
	public static int constant8  = -2;
	public static int constant9  = 6;
	public static int constant10 = -8;
	public static int constant11 = -3;
	
	public static void flowStep1()
	{
		// In Java ^ is XOR, not a power: 3 ^ 2 is 1, and -8 % 1 is 0.
		int a = -8 % (3 ^ 2);
		System.out.println("doboouogimeslwyqmjorpmemcndkkgpbcldwkblbpkxpdcrbwbn");
	}
	
	public static void flowStep2()
	{
		int a  = 7 - 3;
		int b = -3 * 5;
		System.out.println("dotkemptjptbcnwanielctpshccmfgwkpnpyfucfezcxtyfukao");
	}
	
	public static void flowStep3()
	{
		// 0xfffffffa is -6; 1 | -6 gives -5, whose lowest bit is set, so a is 1.
		int a = (1 | 0xfffffffa) & 1; 
		System.out.println("dovfbtfcbjkvgshuxqbfdfrqmpxglpzwdrfcivdxvszb");
	}
	
	public static void flowStep4()
	{
		// 5 ^ -2 is -5, and Java's remainder takes the dividend's sign, so 4 % -5 is 4.
		int a = 4 % (5 ^ 0xfffffffe);
		System.out.println("doxadckdocsiloyyvsfyhcqszjxibesxbtgdaeravblzfkmrwmf");
	}
	
	public static void flowStep5()
	{
		int a = 0 - 4;
		int b = -4 * -3;
		System.out.println("doxllelqzroxizrtswziizspxevgcfgkktfieyvxvlzfhstsmmmzhhhabh");
	}

	public static void flowStep6()
	{
		int a = -4 + 2;
		int b = 2 * 1;
		System.out.println("doysrwzjugyrfuvbdaqkypmngnkjkcrbigcbjhbhbyxwqcsegev");
	}
}
