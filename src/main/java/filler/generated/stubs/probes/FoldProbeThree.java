/*
 * Fourteen public static int fields and five static methods, each folding a literal-only int
 * expression into a final local and then printing a fixed string. The methods share no state and
 * need no particular call order.
 */
package filler.generated.stubs.probes;

public class FoldProbeThree
{
	
	public static int constant6 = 7;
	public static int constant7 = 6;
	public static int constant8 = -3;
	public static int constant3 = 3;
	public static int constant1 = 5;
	public static int constant10 = -1;
	public static int constant9 = -3;
	public static int constant2 = -7;
	public static int constant13 = -4;
	public static int constant14 = -3;
	public static int constant5 = -5;
	public static int constant11 = 3;
	public static int constant12 = -1;
	public static int constant4 = 2;
	
	public static void foldModuloXor() {
		// 5 ^ 4 is 1, and any int % 1 is 0.
		final int remainder = -6 % (5 ^ 4);
		System.out.println("docxjbngerqvmkazoepdelsbbfgwllxpojprhgdjozaaijnsbpoqrptwea");
	}
	
	public static void foldBitwiseMask() {
		// Both operands of | are negative with all high bits set, so the result is -1, and & ~0
		// (all ones) leaves it at -1.
		final int masked = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dotqrautxxvxjaztgrryrmtvdjqypqrmsmzqyrlbbvmqedrpfnqdvixfbx");
	}
	
	public static void foldModuloNegated() {
		// 0 ^ 0xfffffffc is -4, and -7 % -4 is -3, signed like the dividend.
		final int remainder = -7 % (0 ^ 0xfffffffc);
		System.out.println("dotubgcuirhagoelssssouvwgyyqsmgjanyegfhckxtxgpkaolmhekgvzw");
	}
	
	public static void foldBitwiseClear() {
		final int masked = (0 | 1) & 0;
		System.out.println("doubhwpkkvwlsllouuugwivekgcvnmzycrlrhdcvpjoaabqegwu");
	}
	
	public static void foldAddMultiply() {
		final int sum = -8 + 5;
		final int product = 5 * 0;
		System.out.println("dowkyasqzemlqhrbxprnxbhzyfphcfjseuzvxniprkph");
	}
	
	
}
