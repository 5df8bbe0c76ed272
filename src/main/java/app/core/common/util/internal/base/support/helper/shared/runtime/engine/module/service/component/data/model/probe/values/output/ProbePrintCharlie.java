/*
 * Defines eleven public static int fields and five step methods. Each step computes local ints
 * from literal sums, products or a modulo, then prints a fixed line to standard output. The steps
 * use none of the fields and can run in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbePrintCharlie
{
	public static int probeTen = -3;
	public static int probeEleven = -7;
	public static int probeOne = 4;
	public static int probeTwo = 3;
	public static int probeThree = 4;
	public static int probeFour = 6;
	public static int probeFive = 5;
	/**
	 * With no initializer, this static field starts at the int default of 0.
	 */
	public static int probeSix;
	public static int probeSeven = 3;
	public static int probeEight = 7;
	public static int probeNine = -5;
	
	public static void stepOne()
	{
		int result2 = -1 + 4;
		int result1 = 4 * 1;
		System.out.println("doiqobqnzgfkkudfmripapvukujibywbwugpqxgidumkglojpga");
	}
	
	public static void stepTwo()
	{
		int result2 = 0 + 2;
		int result1 = 2 * -5;
		System.out.println("dopnrfkxhbhxlslpturyicngxaezryqtrenkcalixwvhnjzqnqu");
	}
	
	public static void stepThree()
	{
		// -4 and -3 differ only in bit 0, so the XOR gives 1. Any int % 1 is 0, so result3 is 0.
		int result3 = -6 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dosctiuuaityxfggwfgcfwbfknxwmybvmfurncoiudiuhkjyfni");
	}
	
	public static void stepFour()
	{
		int result2 = -1 - 8;
		int result1 = -8 * 4;
		System.out.println("dosnftrilajenpnnpolzmgclozfatvykhgnqxcsmquilabxyvcq");
	}
	
	public static void stepFive()
	{
		int result2 = -7 - 5;
		// -5 * -3 is 15.
		int result1 = -5 * -3;
		System.out.println("dowiprblgjlnfheamsjiblggtnanladbdleyoukthlqlvzdsmme");
	}
	
}
