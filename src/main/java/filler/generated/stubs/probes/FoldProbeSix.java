/*
 * Four static methods each compute constant integer expressions into final locals, then print a
 * fixed string.
 */
package filler.generated.stubs.probes;

public class FoldProbeSix
{
	
	public static int constant12 = -8;
	public static int constant1 = -1;
	public static int constant3 = 3;
	public static int constant8 = 7;
	public static int constant13 = -7;
	public static int constant11 = 6;
	public static int constant6 = 6;
	public static int constant4 = 6;
	public static int constant14 = 3;
	public static int constant9 = -5;
	public static int constant7 = 3;
	public static int constant5 = 3;
	public static int constant2 = -5;
	public static int constant10 = 1;
	
	public static void foldModuloNegated() {
		// ~-2 is 1, so this is 4 % 1 = 0.
		final int remainder = 4 % ~-2;
		System.out.println("dofvyywjkyccsnocxitggthfvantpyukrptlxxbgnwzb");
	}
	
	public static void foldBitwiseMask() {
		// 2 | 6 gives 6, and 6 & 2 gives 2.
		final int masked = (2 | 6) & 2;
		System.out.println("doiqxlreixzzylctmeslcudeahnskugtbowxghxyzlknyxcvkcmxtijwse");
	}
	
	public static void foldSubtractMultiply() {
		// Gives -8, and the product below is 25.
		final int difference = -3 - 5;
		final int product = -5 * -5;
		System.out.println("doorfyjofmfhtlrkqfceshihiasfafcqhaarvvtzsgfphqaxrlbynkfqkg");
	}
	
	public static void foldModuloZero() {
		// The two operands differ only in the lowest bit, so the XOR is 1 and the remainder is 2 %
		// 1 = 0.
		final int remainder = 2 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dozkozskzoumdmlctasavnodecwvkgpmouosfesqhmswhmkyuor");
	}
	
	
}
