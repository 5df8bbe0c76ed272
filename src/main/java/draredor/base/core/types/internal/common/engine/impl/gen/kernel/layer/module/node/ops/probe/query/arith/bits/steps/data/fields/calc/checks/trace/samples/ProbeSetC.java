/*
 * Holds public static int fields and seven static methods that each update two local ints with
 * addition, multiplication, remainder or bit masks and then print one fixed line. The methods read
 * none of the fields and do not depend on each other.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeSetC {

	public static int valueTen = -3;

	public static int valueOne = -6;
	public static int valueTwo = -8;
	public static int valueThree = 5;
	public static int valueFour = 7;
	public static int valueFive = -1;
	public static int valueSix = -1;
	public static int valueSeven = -6;
	public static int valueEight = 2;
	public static int valueNine = -7;
	
	
	public static void check1()
	{
		int a = 1;
		int b = 1;
		a = a + a;
		b = b * -2;
		System.out.println("doiouybhrnwikxdjkgacrvyszfnwiuvzlzoeflyzzohridyktvypnppxwq");
	}
	
	public static void check2()
	{
		int a = 0;
		int b = -4;
		// Since a is 0, the AND clears every bit, so a stays 0 whatever b holds.
		a = (a|b) & a;
		System.out.println("dojlqfcxkazcoudxlpwsmdrmcfhzoatyawzfemjiwejv");
	}
	
	public static void check3()
	{
		int a = 0;
		int b = 7;
		a = a + 7;
		b = b * 5;
		System.out.println("dokxuzlitfrxowfxdkdcobamzamngxfazowppgngqemnzjyqmgh");
	}
	
	public static void check4()
	{
		int a = -6;
		int b = 6;
		a = a + 6;
		b = b * 5;
		System.out.println("doqncxlhnehzqucjvvyyjxhskecgsdgnzeliddxjbezehgcnfsqhmnrekx");
	}
	
	public static void check5()
	{
		int a = -8;
		int b = 3;
		// -8 ^ 3 is -5, and Java's remainder takes the dividend's sign, so -8 % -5 gives -3.
		a = a%(a^b);
		System.out.println("doszidvisggcrhphzrkdofpbyilkezibndwgrpzufafsaclqkafmjstiir");
	}
	
	public static void check6()
	{
		int a = 5;
		int b = 4;
		// 5 | 4 is 5, and 5 & 5 keeps a at 5; the result is a for any b.
		a = (a|b) & a;
		System.out.println("dotyfpnkjpkspxnzwavxuaeuvruknxaozcuwmuunxfak");
	}
	
	public static void check7()
	{
		int a = -1;
		int b = -1;
		a = a + b;
		b = b * -8;
		System.out.println("doxsxxljydyhaccogkwhddnvglwjqipwjoupjzlfnburzhnmmjpfshhbmc");
	}
	
}
