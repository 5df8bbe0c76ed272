/*
 * Static methods each combine literal operands with bit masks, sums, products or a remainder into
 * int locals, then print one fixed string to standard output. They neither read nor write the
 * public static fields.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSampleF
{
	public static int kappa = -2;
	public static int lambda = -8;
	public static int alpha = 5;
	public static int beta = 1;
	public static int gamma = -7;
	public static int delta = -3;
	public static int epsilon = -4;
	public static int zeta = -7;
	public static int eta = 2;
	public static int theta = -4;
	public static int iota = -3;

	public static void printMaskClearingSix()
	{
		// 0xfffffff9 | 3 is 0xfffffffb (-5); & ~6 clears bits 1 and 2, leaving 0xfffffff9, which
		// is -7.
		int masked = (0xfffffff9 | 3) & ~6;
		System.out.println("dofwfwgvyubmybobojvkmjwmsjemhgxsjhmctuivmadmsfhfmatorcysat");
	}

	public static void printMaskWithOne()
	{
		// 1 | 7 is 7, and & 1 keeps only bit 0, giving 1.
		int masked = (1 | 7) & 1;
		System.out.println("dogeniwjvjhdowfyuullnizopvjcvhmbbtkzghbafguqluzvzorvneglus");
	}

	public static void printSumFromMinusOne()
	{
		int sum = -1 + 0;
		int product = 0 * -2;
		System.out.println("dogviuenqgiqpmafxnehldgkplnjovfwrnyzqostvchtrfhabhx");
	}

	public static void printSumFromMinusTwo()
	{
		int sum = -2 + 3;
		int product = 3 * -4;
		System.out.println("dogxhsfimadviiungpycsejlnolxnctzxprtmjmmmvxtshttelqvqscfiv");
	}

	public static void printSumFromMinusThree()
	{
		int sum = -3 + 4;
		int product = 4 * 3;
		System.out.println("dokgeytqbbwdmpwhptfurtblyjfmmkratfeammojaddktsdcgxtcexpoty");
	}

	public static void printRemainder()
	{
		// 1 ^ 4 is 5, and 4 % 5 is 4 since the dividend is smaller than the divisor.
		int remainder = 4 % (1 ^ 4);
		System.out.println("donxgcvlfsntkfgniduwochqqnwmzforkclsgtesejtvdccyzxl");
	}

	public static void printSumFromOne()
	{
		int sum = 1 + 6;
		int product = 6 * -3;
		System.out.println("dorkwjhkvvcevuoqrsfgcgorpvvpqhnetqtylzwivrkc");
	}

	public static void printMaskWithSeven()
	{
		int masked = (7 | 3) & 7;
		System.out.println("dorxjdrplhuazylgjuncyahnjbgitcaqmdsmlpicpqasynrenmq");
	}

	public static void printMaskClearingZero()
	{
		// -1 OR anything stays -1, and ~0 is also -1, so the AND yields -1.
		int masked = (0xffffffff | 5) & ~0;
		System.out.println("doxcgcopapzvbosuohylebpervwklvlbsmtosfhbfbti");
	}
}
