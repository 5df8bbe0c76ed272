/*
 * Four static methods each reduce a literal by an XOR-built divisor and print a fixed string; none
 * reads the public static fields.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSampleD
{
	public static int kappa = -1;
	public static int lambda = -8;
	public static int mu = -6;
	public static int nu = 6;
	public static int alpha = 4;
	public static int beta = -8;
	public static int gamma = 7;
	public static int delta = -2;
	public static int epsilon = 4;
	public static int zeta = -7;
	public static int eta = 2;
	public static int theta = 4;
	public static int iota = -6;

	public static void printRemainderOfOne()
	{
		// 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so 1 % -2 is 1.
		int remainder = 1 % (7 ^ 0xfffffff9);
		System.out.println("doaqflplgulafkjktunypelcrpjzlajmgehgvqqxmdefzijwlkyyjsnkgy");
	}

	public static void printRemainderOfFive()
	{
		int remainder = 5 % (1 ^ 5);
		System.out.println("docrmcunizlavyuffhpkgomzbzrhwewugfxmfeisyttk");
	}

	public static void printRemainderOfFour()
	{
		// 0xfffffff8 ^ 0xfffffffc cancels all bits except bit 2, giving 4, so 4 % 4 is 0.
		int remainder = 4 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dofkyubdcoddqlmzgcignobckdnqxzxqavxdzubnitivvvthbkawqjoayc");
	}

	public static void printRemainderOfTwo()
	{
		// 6 ^ 0xfffffff9 sets every bit, giving -1, and 2 % -1 is 0.
		int remainder = 2 % (6 ^ 0xfffffff9);
		System.out.println("dorjckszxvxmgigarxaeplnadruhtckxhvyvgwjcolzljohuvst");
	}
}
