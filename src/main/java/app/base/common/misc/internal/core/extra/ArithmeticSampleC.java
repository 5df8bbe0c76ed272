/*
 * Static methods that each build an int from literal bit or arithmetic operations and print a
 * fixed string. No method touches the mutable public static fields, two of which default to 0.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSampleC
{
	public static int kappa = -7;
	public static int lambda = -7;
	public static int mu = 1;
	public static int alpha = 5;
	public static int beta = -6;
	public static int gamma = -8;
	public static int delta = 4;
	public static int epsilon = -5;
	public static int zeta;
	public static int eta;
	public static int theta = -2;
	public static int iota = -7;

	public static void printMaskClearingThree()
	{
		// 0xfffffffc | 0xfffffffb is all ones (-1); & ~3 clears the low two bits, giving -4.
		int masked = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doglzdrssyvxjrlblfuafreudyyrkukhxtkzbjghqxmzhqqycvnucbfnum");
	}

	public static void printRemainderByThree()
	{
		int remainder = -5 % (4 ^ 7);
		System.out.println("doiozvsfjsqyjdblgkasltrputvgiztwtpeqnqqfnwhxylknzfklkddxgt");
	}

	public static void printDifference()
	{
		int difference = 2 - 3;
		int product = -3 * 1;
		System.out.println("dokzuftykxpuueomuriiigdohlpmhkuvjgbawxdgqophuqqypklblxrftv");
	}

	public static void printRemainderByMinusOne()
	{
		// 0xfffffffe ^ 1 is -1, so 5 % -1 is 0; the divisor is nonzero, so no ArithmeticException
		// is thrown.
		int remainder = 5 % (0xfffffffe ^ 1);
		System.out.println("doxoozphlzbynkhefmmhzpohpewowfpbgcqqoktrbqqv");
	}

	public static void printMaskClearingSeven()
	{
		int masked = (0xfffffff8 | 0) & ~7;
		System.out.println("dozdukodoqxncrtrvurvqwwytkmowgbfuqjxqeagbvbuonjfyny");
	}
}
