/*
 * Each checkN method evaluates a constant int expression into a local and then prints one fixed
 * line to standard output. The methods take no arguments, read none of the static fields and can
 * be called in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSelfTestAlpha
{
	public static void check1()
	{
		// ~-4 is 3, so -6 % 3 leaves 0; a divisor that evaluated to 0 would throw
		// ArithmeticException.
		final int result = -6 % ~-4;
		System.out.println("dodkomzwmqukbojpxpmzkymbqgezlqgcvnznytrskcty");
	}

	public static void check2()
	{
		final int result = -3 + 2;
		final int product = 2 * 3;
		System.out.println("dolnomtbyobuiiakwkspopwqextoifnumtucacsqblbywzikkswoopyuau");
	}

	public static void check3()
	{
		// 1 XOR 0xfffffffd flips the low bit of -3 to give -4, and -6 % -4 is -2 because Java's
		// remainder takes the dividend's sign.
		final int result = -6 % (1 ^ 0xfffffffd);
		System.out.println("dooximxxkoyrysasjniepjtqwxqgupwphurxnpkcrnyscwbcfqj");
	}

	public static void check4()
	{
		// OR with all ones always gives -1, and -1 AND ~6 (-7) yields -7.
		final int result = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dotbhipoyjtrcndoxufojdpiygwvabgtbxwrhxprtwmjcwmcvgdadcibek");
	}

	public static void check5()
	{
		final int result = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dowdaqeqlgzfovnrffctuatyfpzovmwvnfzipfcghljzdvpgvky");
	}

	public static void check6()
	{
		final int result = (7 | 0xffffffff) & 7;
		System.out.println("dowyblwqcvsjjebcfudfmbkbnzwnbegfkzgpbooygald");
	}

	/**
	 * Public, non-final statics that any class can reassign; the checks above do not depend on
	 * them.
	 */
	public static int constantTen = -2;

	public static int constantEleven = -2;

	public static int constantOne = -2;

	public static int constantTwo = 2;

	public static int constantThree = 0;

	public static int constantFour = 0;

	public static int constantFive = -6;

	public static int constantSix = 3;

	public static int constantSeven = -5;

	public static int constantEight = -6;

	public static int constantNine = 3;
}
