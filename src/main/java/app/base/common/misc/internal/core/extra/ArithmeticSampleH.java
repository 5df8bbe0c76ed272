/*
 * Static methods that each compute int locals from literals and print one fixed string. No method
 * uses the public static fields, and nu starts at the default 0.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSampleH
{
	public static int kappa = 3;
	public static int lambda = -7;
	public static int mu = 4;
	public static int nu;
	public static int alpha = 2;
	public static int beta = 6;
	public static int gamma = -3;
	public static int delta = -6;
	public static int epsilon = 7;
	public static int zeta = 5;
	public static int eta = 5;
	public static int theta = -4;
	public static int iota = -1;

	public static void printMaskClearingFour()
	{
		// 0xfffffffb | 0xfffffffd is all ones; & ~4 clears bit 2, giving 0xfffffffb, which is -5.
		int masked = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dogzehaoligmeuzjcwfsmpixmrainkktmyhunslzqxbd");
	}

	public static void printMaskClearingFive()
	{
		// 0xfffffffa | 6 is 0xfffffffe (-2); & ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
		int masked = (0xfffffffa | 6) & ~5;
		System.out.println("dotrcmrctzjmnhsbbynafnevkkgcpofrqiaausihuwnv");
	}

	public static void printSumFromFour()
	{
		int sum = 4 + 1;
		int product = 1 * -1;
		System.out.println("doudpdknkbwogohnysrhzpolayxtvrrddekmakisdefsgfihpmf");
	}

	public static void printRemainder()
	{
		int remainder = -2 % (3 ^ 1);
		System.out.println("doujdqfqssjtlbeunnjzdujvevpqejmxoqcurqhrmnmminuhcuy");
	}

	public static void printMask()
	{
		// 1 | -1 is -1, and & 1 keeps bit 0, so the result is 1.
		int masked = (1 | 0xffffffff) & 1;
		System.out.println("doxlhpmaqfkrdiwapupcngcmzbnenaspaxaifbbzhrct");
	}

	public static void printSumFromMinusFive()
	{
		int sum = -5 + 4;
		int product = 4 * -8;
		System.out.println("doydxaihfflmfcimpmvrfiountquwejxgqvvoxvosqucupvwzem");
	}
}
