/*
 * Holds public static int fields and eight static methods; each method works only on its own local
 * ints with arithmetic or bitwise operators and then prints one fixed line, so call order does not
 * matter.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeSetB {

	public static int valueTen = 1;
	public static int valueEleven = -1;
	public static int valueTwelve = -5;
	public static int valueThirteen = -3;
	public static int valueFourteen = 7;

	public static int valueOne = -8;
	public static int valueTwo = 2;
	public static int valueThree = 6;
	public static int valueFour = -3;
	public static int valueFive = -6;
	public static int valueSix = -2;
	public static int valueSeven = 6;
	public static int valueEight = -6;
	public static int valueNine = -3;
	
	
	public static void check1()
	{
		int a = 4;
		int b = -2;
		// (a | b) & a always equals a, whatever b is, because every bit of a survives the OR. Here
		// a stays 4.
		a = (a|b) & a;
		System.out.println("dolbcbpkzblxhzlunljswdhzudtfejtetzyvxqechue");
	}
	
	public static void check2()
	{
		int a = 2;
		int b = -6;
		a = a + b;
		b = b * 7;
		System.out.println("dolwzjtzbjbpbwoaqxlnjwtcycmcmnniambavxjuzyefxcsnpuh");
	}
	
	public static void check3()
	{
		int a = 4;
		int b = 6;
		// ~b ^ ~2 equals b ^ 2 because the two complements cancel, giving 6 ^ 2 = 4. Then 4 % 4
		// makes a 0.
		a = a%(~b^~2);
		System.out.println("dolyconetepennkafxemofxhsuvhblxtpmunvnkqlgcpepnrmyf");
	}
	
	public static void check4()
	{
		int a = -1;
		int b = 2;
		a = a + b;
		b = b * -5;
		System.out.println("domeghtfchgwobswesmobhciddgevdguzgbgbrgdwfeviiamyqt");
	}
	
	public static void check5()
	{
		int a = 1;
		int b = -1;
		a = a + b;
		b = b * 2;
		System.out.println("domvgagnlzdegzhjgphgdibqwwhhlbyncjkgtidtxgoystkeuxo");
	}
	
	public static void check6()
	{
		int a = 2 ;
		int b = -6;
		// ~~-a is just -a, so the divisor is -2 and -6 % -2 gives 0. The divisor would be zero,
		// and throw ArithmeticException, only if a started at 0.
		a = b % (~~-a);
		System.out.println("doqiywwqmowsppvoesnrokrofwkznsfwfceqkmynyjmqiendsbp");
	}
	
	public static void check7()
	{
		int a = 7;
		int b = 3;
		// 7 ^ 3 = 4, so 7 % 4 leaves a at 3.
		a = a%(a^b);
		System.out.println("dorsrhuvchuhxzrxgswjiotnewoykjfnidvmpzrbwepgdqxdcjs");
	}
	
	public static void check8()
	{
		int a = 5;
		int b = -7;
		a = a + b;
		b = b * 3;
		System.out.println("dotbccmwduiznmkedrtaseybfajhhlcrssrhxjkwabgrijrasnxyudtgyr");
	}
	
}
