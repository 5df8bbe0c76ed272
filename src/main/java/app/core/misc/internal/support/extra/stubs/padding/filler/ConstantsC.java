/*
 * Declares ten initialized public static int fields and five static methods, each computing local
 * int values from literals before printing one fixed string to standard output. The methods share
 * no state with each other or with the fields, so they can run in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantsC 
{
	public static int constantC1 = 5;
	public static int constantC2 = 5;
	public static int constantC3 = -7;
	public static int constantC4 = 5;
	public static int constantC5 = -2;
	public static int constantC6 = -3;
	public static int constantC7 = -7;
	public static int constantC8 = 1;
	public static int constantC9 = -3;
	public static int constantC10 = -6;
	
	
	public static void printNameC1() {
		int varC1;
		int varC2;
		// Gives 2, and the next line gives 2 * -4 = -8.
		varC1 = 0 + 2;
		varC2 = 2 * -4;
		System.out.println("docmssmqddrnpsvnhqbfwbrfmpzazpmkunslydwdzxjtqgbzvhz");
	}
	
	public static void printNameC2() {
		int varC1;
		int varC2;
		varC1 = 4 - 8;
		// Any product with 0 is 0, whatever the other factor.
		varC2 = -8 * 0;
		System.out.println("dorypiodfglpkxddlfefecyfenuhpjscxlcoxpfwyxjtzsmnrumovrlcvl");
	}
	
	public static void printNameC3() {
		int varC1;
		// 3 ^ 6 is 5 (binary 011 ^ 110 = 101), and 0 % 5 is 0.
		varC1 = 0 % (3 ^ 6);
		System.out.println("dotyjdmzuuuawxpxfyrkopngfqrvvqchlecbqpwmonxitqrqvgd");
	}
	
	public static void printNameC4() {
		int varC1;
		int varC2;
		// Gives -9, and the product below gives -21.
		varC1 = -6 - 3;
		varC2 = -3 * 7;
		System.out.println("dovnjrzuogvahhgteglbhqvwegfaatludjrjnfpamscornokejq");
	}
	
	public static void printNameC5() {
		int varC1;
		int varC2;
		// Gives 9, and the next line gives 16.
		varC1 = 5 + 4;
		varC2 = 4 * 4;
		System.out.println("dozxzdtlrorhtczjoduxfyrxpgoaesqzsmljlbeskogvcinyzls");
	}
	
}
