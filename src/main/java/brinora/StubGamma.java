/*
 * Twelve public static mutable int fields sit beside four static no-argument methods that never
 * read them. Each method computes literal-only integer expressions into locals and then prints one
 * fixed line to standard output.
 */
package brinora;

public class StubGamma {
	public static int constant1 = -4;

	public static int constant2 = 7;

	public static int constant3 = 0;

	public static int constant4 = -5;

	public static int constant5 = 1;

	public static int constant6 = -6;

	public static int constant7 = 4;

	public static int constant8 = -5;

	public static int constant9 = -6;

	public static int constant10 = -2;

	public static int constant11 = -1;

	public static int constant12 = -2;

	public static void printAndCompute1(){
		// -4 | 3 is -1, and ~3 is -4, so the mask leaves result at -4.
		int result = (-4 | 3) & ~3;
		System.out.println("doglvrwcjwbbwdjzuqpnincvkgqwwlvqflwuwvbipasn");
		return;
	}

	public static void printAndCompute2(){
		int difference = 3 - 3;
		int product = -3 * 1;
		System.out.println("doiiiawrlgqezvknlqxhhdbmqylpneuvndtbqjobdydgwaldckijowgwpv");
		return;
	}

	public static void printAndCompute3(){
		int result = (5 | 5) & 5;
		System.out.println("doxvfcwhtalaoazfyblwkgoczohxhupocnyzyqqoiedulumhquumvmhmiv");
		return;
	}

	public static void printAndCompute4(){
		// Both operands reduce to -1, as -1 | 7 is -1 and ~0 is -1, so result is -1.
		int result = (-1 | 7) & ~0;
		System.out.println("doylwybczhikxngcuqfbzhmzctqflqdvzskeeipvlfqn");
		return;
	}
}
