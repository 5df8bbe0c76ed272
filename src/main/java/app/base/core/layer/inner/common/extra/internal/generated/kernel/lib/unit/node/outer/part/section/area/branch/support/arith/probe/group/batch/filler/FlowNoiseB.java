/*
 * Nine static methods each evaluate a fixed int expression into a local and print one constant
 * string to standard output. No call depends on another, so their order does not matter. The
 * thirteen public static int fields are non-final and can be changed from any class.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class FlowNoiseB
{
	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3  = 0;
	public static int constant4  = 1;
	public static int constant5  = -7;
	public static int constant6  = -2;
	public static int constant7  = 5;
	public static int constant8  = -2;
	public static int constant9  = -3;
	public static int constant10 = -8;
	public static int constant11 = -8;
	public static int constant12 = 0;
	public static int constant13 = 4;
	
	public static void flowStep1()
	{
		int a = (6 | 2) & 6;
		System.out.println("dobursbcjlhkvgpekhdhegatwjahplaqwirnxocjoalhxylbzazgxklgxh");
	}
	
	public static void flowStep2()
	{
		// 0xfffffffb | 0xfffffffc is all ones; & ~4 clears bit 2, giving 0xfffffffb, i.e. -5.
		int a = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("doczrabhelnhofaiwvdteaguumfdbjniflyllgixapdd");
	}

	public static void flowStep3()
	{
		int a = -8 + 6;
		int b = 6 * 5;
		System.out.println("doiifbnemqclcygybusaaiadmzauegatoidqgowoqaah");
	}
	
	public static void flowStep4()
	{
		// Masking with 0 forces the result to 0 whatever the OR produced.
		int a = (0 | 0xfffffffc) & 0;
		System.out.println("dojxjltajtkpcumcqrjgbztbjpdujtvgelidylyfpfwybnnvywbncwdafi");
	}
	
	public static void flowStep5()
	{
		// 0xfffffffc | 3 is -1, and & ~3 clears the low two bits, leaving -4.
		int a = (0xfffffffc | 3) & ~3;
		System.out.println("doqydkqmjdesdqwcvawbivnrhdiihxqxexqofzxcxipsxvyfgxk");
	}
	
	public static void flowStep6()
	{
		int a  = -6 - 8;
		int b = -8 * -6;
		System.out.println("doyboeynyxiffuyguxebcgowqmfspwcpefmxdiyehxao");
	}
	
	public static void flowStep7()
	{
		int a  = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("doykrnmocgwfttevswyxyiolutlwkqqqusummxgkzmwtdbdrhlf");
	}
	
	public static void flowStep8()
	{
		// ~-2 is 1, so this is 4 % 1, which yields 0.
		int a = 4 % ~-2;
		System.out.println("doymqxcqdmqglbyriuqnymlvisquozlfqjajnzhiiiikcwqcspc");
	}
	
	public static void flowStep9()
	{
		// 0xfffffff8 ^ 1 is 0xfffffff9, i.e. -7; 2 % -7 is 2 because the sign follows the
		// dividend.
		int a = 2 % (0xfffffff8 ^ 1);
		System.out.println("dozytkadtbfwgbtzfqiwtvprnyekzitcpcutfihioeko");
	}
}
