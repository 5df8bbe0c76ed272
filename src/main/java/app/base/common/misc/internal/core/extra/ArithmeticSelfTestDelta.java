/*
 * Each checkN method computes a constant int from literals, keeps it in a final local and prints
 * one fixed line to standard output. The methods share no state and need no particular call order.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSelfTestDelta
{
	public static void check1()
	{
		// 7 XOR 0xfffffffb (...1011) gives ...1100, which is -4; -8 divides exactly by -4, so the
		// result is 0.
		final int result = -8 % (7 ^ 0xfffffffb);
		System.out.println("dodbnnjpiktgpqyganzinvcqdmhalaxlrfzrhoxjktifukpxztppxfnttn");
	}

	public static void check2()
	{
		// 1 XOR 0xfffffff9 gives -8, and since |6| < |-8| the remainder is the dividend itself, 6.
		final int result = 6 % (1 ^ 0xfffffff9);
		System.out.println("dofzxplbpdcgduvvupidxcbudrctlqgbkrbpbbukrgct");
	}

	public static void check3()
	{
		final int result = -7 + 7;
		final int product = 7 * -4;
		System.out.println("dohnipjqgzmqpyunxwsxjarliolsfyupxebparmvghtu");
	}

	public static void check4()
	{
		final int result = (7 | 2) & 7;
		System.out.println("donssbfifcfkqaxrfiddwdggsrklyhrxbpvdhlomzwxkbcuzaifyyfqnrg");
	}

	public static void check5()
	{
		// 1 XOR 6 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
		final int result = -5 % (1 ^ 6);
		System.out.println("douvskocvhigguymhxmxcpfrpoptgbrzdirwsdgjerzy");
	}

	public static void check6()
	{
		// 6 XOR 0xfffffff8 gives -2; a zero dividend yields 0 for any nonzero divisor.
		final int result = 0 % (6 ^ 0xfffffff8);
		System.out.println("dovfjhbzlbkwfmrqywbwmsftsvymraiegpolpkxtirpoqfoxaqd");
	}

	public static void check7()
	{
		// Here result is -11 and product is -3 * -6 = 18.
		final int result = -8 - 3;
		final int product = -3 * -6;
		System.out.println("doxlijaetjttqdzgwfqwllpbtyvyimbmnwfmzytstvgymeibrgu");
	}

	public static int constantTen = 1;

	public static int constantEleven = 4;

	public static int constantTwelve = 7;

	public static int constantThirteen = 4;

	public static int constantFourteen = -2;

	public static int constantOne = -3;

	public static int constantTwo = 5;

	public static int constantThree = 6;

	public static int constantFour = 3;

	public static int constantFive = 4;

	public static int constantSix = 3;

	public static int constantSeven = -3;

	public static int constantEight = 1;

	public static int constantNine = 2;
}
