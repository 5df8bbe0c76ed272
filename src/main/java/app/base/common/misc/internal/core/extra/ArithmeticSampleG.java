/*
 * Static methods that each compute int locals from literal operands and print a fixed string. The
 * public static fields are not read here, and beta defaults to 0.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSampleG
{
	public static int kappa = 5;
	public static int lambda = -3;
	public static int alpha = -6;
	public static int beta;
	public static int gamma = 4;
	public static int delta = -7;
	public static int epsilon = 2;
	public static int zeta = 4;
	public static int eta = 3;
	public static int theta = 2;
	public static int iota = -7;

	public static void printDifference()
	{
		int difference = 6 - 1;
		int product = -1 * -8;
		System.out.println("doixjscgvvlewyqhbixyrbbmeldwcpawnspcprngszloepbcoif");
	}

	public static void printRemainderOfMinusTwo()
	{
		// 1 ^ 0xfffffffe is -1, so -2 % -1 is 0.
		int remainder = -2 % (1 ^ 0xfffffffe);
		System.out.println("domnrqluqetpwamgxzroqoomtqelbxnqiaoeltnfvcajzaxwcmb");
	}

	public static void printMask()
	{
		int masked = (4 | 5) & 4;
		System.out.println("donvsxpgdgvoqdjnrkvqgsqnhpkahujdknmgptyprmvetqyxsaq");
	}

	public static void printInvertedMask()
	{
		// 0xfffffff9 | 0xfffffffb is 0xfffffffb (-5); clearing bits 1 and 2 with & ~6 gives
		// 0xfffffff9, or -7.
		int masked = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("donxdjzeeenvnecfjlaauvdtigjnygewgwqosquwotyp");
	}

	public static void printSum()
	{
		int sum = 3 + 5;
		int product = 5 * 3;
		System.out.println("douatamzstrdgwlhuemmsonentshjowxfykijlamtwjh");
	}

	public static void printRemainderOfSeven()
	{
		// 0xfffffffe ^ 6 is 0xfffffff8 (-8), and 7 % -8 is 7 because 7 is smaller than 8 in
		// magnitude and the sign follows the dividend.
		int remainder = 7 % (0xfffffffe ^ 6);
		System.out.println("dovswczrasqnzhepextximcxjeaswfgmrarxowzuggkqtxaepgf");
	}
}
