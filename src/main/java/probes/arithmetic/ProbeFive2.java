/*
 * Holds public static int fields and five no-argument methods that read none of those fields. Each
 * method works out a few integer expressions into local variables and then prints one fixed string
 * to standard output.
 */
package probes.arithmetic;

public class ProbeFive2 {

	public static int constant1 = -1;
	public static int constant2 = -2;

	public static void exampleMethod1() {
		// -1 has every bit set, so -1 | 1 stays -1, and masking it with 1 leaves 1.
		int a = (-1 | 1) & 1;
		System.out.println("dohalzfcaupmiftgnlpdkwazgmshalljkfbppuabmluquwfwsdu");
	}

	public static int constant3 = 7;

	public static void exampleMethod2() {
		// -8 and -7 differ only in the lowest bit, so their XOR is 1, and 6 % 1 gives 0.
		int a = 6 % (-8 ^ -7);
		System.out.println("doivspcpgzlzpdejtaetlgijszxkruomtmltenafiydw");
	}


	public static void exampleMethod3() {
		int a = -4 + 1;
		int b = 1 * 4;
		System.out.println("dokiuzgxbojgbdedrsloqzckejhvowqvxynwegabvojf");
	}


	public static int constant4 = 4;

	public static void exampleMethod4() {
		// OR with 0 keeps 4 and AND with 4 keeps it, so a is 4.
		int a = (4 | 0) & 4;
		System.out.println("dorzylfubyzctrsyllyfdskffaykmcljuyokzvqaosjvekgnqaslbsxrpm");
	}


	public static int constant5 = -6;

	public static void exampleMethod5() {
		// a and b both come to -7, one by addition and one by multiplication.
		int a = -8 + 1;
		int b = 1 * -7;
		System.out.println("dozmqiudiyqvyqljoavtkumkahcbwumarnukjincmkib");
	}


	public static int constant6 = 3;
	public static int constant7 = 0;
	public static int constant8 = 1;
	public static int constant9 = 5;
	public static int constant10 = 0;
	public static int constant11 = -1;
	public static int constant12 = 4;
	public static int constant13 = 1;
	public static int constant14 = -1;
}
