/*
 * Static methods that each compute int locals from literal operands and then print one fixed
 * string to standard output. They read none of the public static fields and share no state, so
 * call order does not matter.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSampleA
{
	public static int kappa;
	public static int lambda = 7;
	public static int mu = -1;
	public static int alpha = 4;
	public static int beta;
	public static int gamma = 2;
	public static int delta = -6;
	public static int epsilon = -4;
	public static int zeta = -6;
	public static int eta = 4;
	public static int theta = -6;
	public static int iota;

	public static void printRemainder()
	{
		// 0 ^ 0xfffffffa is -6, and Java's % takes the dividend's sign, so 1 % -6 gives 1.
		int remainder = 1 % (0 ^ 0xfffffffa);
		System.out.println("doafgyebedqbitntifjvbzvjsruolkmeswfnqzgimyspwmlxelkaauthdq");
	}

	public static void printDifferenceFromMinusFour()
	{
		int difference = -4 - 6;
		int product = -6 * 3;
		System.out.println("doqughlhqqcxivmujidcfneqykfmlwmwehzorcrdrstn");
	}

	public static void printDifferenceFromMinusSeven()
	{
		int difference = -7 - 4;
		int product = -4 * -3;
		System.out.println("dourljlnacjzajchgnffxjzzlexdxjzlrfwixxkcajejbbzlrax");
	}

	public static void printInvertedMask()
	{
		// 0xfffffffd | 0xfffffff8 is 0xfffffffd (-3); bit 1 is already clear, so & ~2 keeps -3.
		int masked = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("dowqoaeetczwvbzwtefsavychrzlmtrktqaopgxwzcgmsfvbswajalsiat");
	}

	public static void printDifferenceFromMinusSix()
	{
		int difference = -6 - 5;
		int product = -5 * 4;
		System.out.println("dozlpdfbkgmgjsxplkbvytqthjixsowwawhlgbccqahpncrsutojibbyag");
	}
}
