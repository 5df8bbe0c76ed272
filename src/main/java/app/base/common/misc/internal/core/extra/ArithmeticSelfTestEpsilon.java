/*
 * Each checkN method folds a constant int expression (sum, product, mask or remainder) into a
 * final local and then prints a single fixed line to standard output. Nothing is shared between
 * methods and the static fields are never read by them.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSelfTestEpsilon
{
	public static void check1()
	{
		final int result = -1 + 6;
		final int product = 6 * 5;
		System.out.println("doaihldicnjsdpenmkzpmaqrrqtczeyqchsmnhhtdlvb");
	}

	public static void check2()
	{
		final int result = -1 + 4;
		final int product = 4 * -4;
		System.out.println("doeedwumvkiqrraixpspwwsaecflbeofutknvavuiuxbeqqbccx");
	}

	public static void check3()
	{
		// Here result is -10 and product is -4 * 4 = -16.
		final int result = -6 - 4;
		final int product = -4 * 4;
		System.out.println("dofedlbwkunnjseivvzkievbocorvntmutlnurtziods");
	}

	public static void check4()
	{
		// 5 OR 3 is 7, and 7 AND 5 returns 5.
		final int result = (5 | 3) & 5;
		System.out.println("domhimomznjurjehxvwzvisskuttjtifiqntnjingrzwxljlonsudtzrgt");
	}

	public static void check5()
	{
		// 0xfffffffc (...1100) OR 0xfffffff9 (...1001) is ...1101, -3; AND ~3 (...1100) clears the
		// low two bits, giving -4.
		final int result = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dosbgwkxitdaljxlzecrzzcusvvblxpdhpctjiwtczlj");
	}

	public static void check6()
	{
		// -1 XOR 7 equals ~7, which is -8; -6 % -8 is -6 since the dividend is smaller in
		// magnitude.
		final int result = -6 % (0xffffffff ^ 7);
		System.out.println("doteiwdhyfqvcuwvslawsnjhsewugfejyswobolpmuckdpnxudlmndrkqm");
	}

	public static void check7()
	{
		final int result = (5 | 7) & 5;
		System.out.println("dowfkcraczewgxfnhqqwrvmmmhnnnqoehuxpwqaxtrqn");
	}

	public static void check8()
	{
		// 0xfffffff8 OR 4 is -4, and AND ~7 clears the low three bits, leaving -8.
		final int result = (0xfffffff8 | 4) & ~7;
		System.out.println("doxeaaqilqwdwxhnnxtyhbzqvnmdjygblmszqraudzjgfbutupp");
	}

	public static void check9()
	{
		// 0xfffffff8 OR 7 sets every bit to give -1, so the mask ~7 alone decides the result, -8.
		final int result = (0xfffffff8 | 7) & ~7;
		System.out.println("dozrijmakyyjlbjlkdasvgdbqhjoznsngtahmghtvpsvlzlrtnaggsgnqx");
	}

	public static int constantTen = -4;

	public static int constantEleven = -8;

	public static int constantTwelve = 0;

	public static int constantOne = 5;

	public static int constantTwo = -6;

	public static int constantThree = -6;

	public static int constantFour = -3;

	public static int constantFive = -3;

	public static int constantSix = 2;

	public static int constantSeven = -4;

	public static int constantEight = -7;

	public static int constantNine = 5;
}
