/*
 * Declares ten public static int fields and six static methods, each of which computes local int
 * values from literals and prints one fixed string to standard output. The fields are not read by
 * the methods, and the methods hold no state, so call order does not matter.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantsE 
{
	public static int constantE1 = -1;
	public static int constantE2 = -7;
	public static int constantE3 = -8;
	public static int constantE4 = -6;
	public static int constantE5 = -2;
	public static int constantE6 = 7;
	public static int constantE7 = -4;
	/**
	 * Left uninitialized, so it reads as 0 until assigned.
	 */
	public static int constantE8;
	public static int constantE9 = 2;
	public static int constantE10 = -2;
	
	public static void printNameE1() {
		int varE1;
		int varE2;
		// Gives -1, and the following product gives 1.
		varE1 = -2 + 1;
		varE2 = 1 * 1;
		System.out.println("dofbuxuptrdvzskyfantowaxmzexorpsvcslraustdbl");
	}
	
	public static void printNameE2() {
		int varE1;
		// 0xfffffff9 is -7 and xor with 0 keeps it, so this is 4 % -7 = 4; the divisor's sign does
		// not affect the result.
		varE1 = 4 % (0xfffffff9 ^ 0);
		System.out.println("dohcwsgraotyzijnupowghyzzcdwrsyydynbxsihedwakvdfgiofbbhrzi");
	}
	
	public static void printNameE3() {
		int varE1;
		// 0xffffffff ^ 4 is ~4, which is -5, so this is 6 % -5 = 1.
		varE1 = 6 % (0xffffffff ^ 4);
		System.out.println("doipvubuhpchhrdlyoezyqietwcqwcoposucoloackyt");
	}
	
	public static void printNameE4() {
		int varE1;
		int varE2;
		varE1 = 0 - 1;
		// With the line above, gives -1 and 6.
		varE2 = -1 * -6;
		System.out.println("dolssyefmehoutxabblzwayhffuzlvonxjwfczxtrwfhjmazwcakypshse");
	}
	
	public static void printNameE5() {
		int varE1;
		// Or-ing with -1 yields -1, and & ~0 keeps every bit, so the result is -1.
		varE1 = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dorptqkwrycesiaurxsfvcivepirpmxllpmcorpvqceexgghsnbguhiclw");
	}
	
	public static void printNameE6() {
		int varE1;
		// 2 | 0 is 2, and 2 & 2 is 2.
		varE1 = (2 | 0) & 2;
		System.out.println("dovcjtfdhizluispuohbendtfrmnctobmmzfuezluxpdtdnpvju");
	}
	
	
}
