/*
 * Each static method computes constant sums, differences, products or a remainder into locals,
 * then prints one fixed line to standard output. No method reads or writes the public static
 * fields.
 */
package generated.filler;

public class ArithmeticProbeThree2
{
	public static int probeValueTen = 3, probeValueEleven = 3, probeValueTwelve = -3, probeValueThirteen = 2,
	probeValueOne = 3, probeValueTwo = -6, probeValueThree = -8, probeValueFour = 7, probeValueFive = 1,
	probeValueSix = 6, probeValueSeven = 0, probeValueEight = -7, probeValueNine = -6;
	
	public static void stepOne()
	{
		int value = -8 - 3;
		int product = -3 * -2;
		System.out.println("dogmxljpfnvjqlkeasbegfnjsaimknpmtksipcpktywz");
	}
	
	/**
	 * 1 ^ 0 is 1, so 4 % 1 is 0 and the remainder cannot throw.
	 */
	public static void stepTwo() { int value = 4 % (1 ^ 0);
		System.out.println("domqzivlmfvnerjhzguajataafumyofpygillpflzimncslmlsdcvtyebl");}
	
	public static void stepThree()
	{
		int value = 3 - 4;
		int product = -4 * 3;
		System.out.println("dospclcuzuwuwdxfsyiqgscoydrkijnijpherxmbqpsn");
	}
	
	public static void stepFour()
	{
		int value = 1 + 4;
		int product = 4 * -3;
		System.out.println("dowvgckduagteoffkpvezlygvxhzrofsonfyfeuuuysxfqduacj");
	}
	
	public static void stepFive()
	{
		// 0 - 4 gives -4, and -4 * -8 gives 32.
		int value = 0 - 4;
		int product = -4 * -8;
		System.out.println("doxafoxjyvkbibaofyitiaglcueidkaakxqwonwdncnwtbmsxpv");
	}
}
