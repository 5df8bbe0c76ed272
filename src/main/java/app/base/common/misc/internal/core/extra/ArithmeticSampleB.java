/*
 * Groups static methods that each derive an int from literal operands and print a fixed string to
 * standard output. The public static fields are mutable, but no method here reads them.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSampleB
{
	public static int kappa = -5;
	public static int lambda = -6;
	public static int alpha = -2;
	public static int beta = 6;
	public static int gamma = -4;
	public static int delta = 3;
	public static int epsilon = 4;
	public static int zeta = -3;
	public static int eta = -2;
	public static int theta = -5;
	public static int iota = 5;

	public static void printRemainderByOne()
	{
		// 7 ^ 6 is 1, and any int % 1 is 0.
		int remainder = -1 % (7 ^ 6);
		System.out.println("doadvtrreaqkrszgtkvfphcotvaikbsizuiwerrrwtmykhlclfx");
	}

	public static void printRemainderBySix()
	{
		// 4 ^ 2 is 6; -7 % 6 is -1 because the result keeps the dividend's sign.
		int remainder = -7 % (4 ^ 2);
		System.out.println("doddgymozmkghjiloimfhwjwictdgyxadhtmmrdlwoml");
	}

	public static void printMaskWithZero()
	{
		int masked = (0 | 0) & 0;
		System.out.println("dofsamdwsodouzicyvfavlhzzzobgfphuyghmvbkpqpu");
	}

	public static void printRemainderByMinusFive()
	{
		// 0xfffffffc ^ 7 flips the low three bits to 0xfffffffb, which is -5, so -7 % -5 is -2.
		int remainder = -7 % (0xfffffffc ^ 7);
		System.out.println("dognlmjmoxftbxbpmzvtwtbpcuukfvmknlqzasdukmrj");
	}

	public static void printMaskWithTwo()
	{
		// 2 | 0xfffffffc sets bit 1, giving 0xfffffffe, and & 2 isolates that bit, leaving 2.
		int masked = (2 | 0xfffffffc) & 2;
		System.out.println("dogtcptuwrjzqljlcrafuumycthtprzimnprxzdgglrocxtmiirzixlilh");
	}

	public static void printRemainderByThree()
	{
		int remainder = 1 % (4 ^ 7);
		System.out.println("dogznpwbjswokjhbrbmdhtovtggopvkjjcmxeiysabuq");
	}

	public static void printRemainderBySeven()
	{
		int remainder = -7 % (1 ^ 6);
		System.out.println("dollkzsjhciikwjcbcsdiwveeljxweetwckdkshsznmj");
	}

	public static void printDifference()
	{
		int difference = -3 - 7;
		int product = -7 * -5;
		System.out.println("dopgihkrqsgveeiibojdzpwywfbisjydgkkmqrptsqdtgvzgoglwjyruur");
	}
}
