/*
 * Static methods that each compute an int from literals and print a fixed string; kappa, with no
 * initializer, starts at 0.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSampleE
{
	public static int kappa;
	public static int alpha = -2;
	public static int beta = -2;
	public static int gamma = -8;
	public static int delta = 3;
	public static int epsilon = -7;
	public static int zeta = 7;
	public static int eta = -7;
	public static int theta = 2;
	public static int iota = -7;

	public static void printRemainderOfOne()
	{
		// 0xffffffff ^ 3 is 0xfffffffc (-4), and 1 % -4 is 1.
		int remainder = 1 % (0xffffffff ^ 3);
		System.out.println("dogfzzsepogeeytukixjogtvskgewfermjimkuonjkvzwnbjtrfwtgqwck");
	}

	public static void printDifference()
	{
		int difference = 1 - 7;
		int product = -7 * -2;
		System.out.println("dokjoruqgkqukadluzfjwleaixftlkzhztvckpivgtmh");
	}

	public static void printRemainderOfMinusSeven()
	{
		// 2 ^ 4 is 6, and -7 % 6 is -1.
		int remainder = -7 % (2 ^ 4);
		System.out.println("dokletwctehytcmvevviasmdzpzbxohzfzuwvoxveren");
	}

	public static void printMask()
	{
		// 6 | 0xfffffffc is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
		int masked = (6 | 0xfffffffc) & 6;
		System.out.println("dolikgfwcejaqlbewkiuqebaerkcdywlgnygaboauxsyaorjeoq");
	}
}
