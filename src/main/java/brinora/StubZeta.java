/*
 * Eleven public static mutable int fields sit beside four static no-argument methods that never
 * read them. Each method evaluates literal-only integer expressions into locals and then prints
 * one fixed line to standard output.
 */
package brinora;

public class StubZeta {
	public static int constant1 = -4;

	public static int constant2 = 6;

	public static int constant3 = -5;

	public static int constant4 = -5;

	public static int constant5 = -5;

	public static int constant6 = 0;

	public static int constant7 = 6;

	public static int constant8 = -8;

	public static int constant9 = -4;

	public static int constant10 = 3;

	public static int constant11 = 3;

	public static void printAndCompute1(){
		// 4 ^ 1 is 5, and 4 % 5 stays 4 since the dividend is smaller.
		int result = 4 % (4 ^ 1);
		System.out.println("dojmcyxarmazufvsyfutlysvskdtinfgcojijbblekrgiowjaer");
		return;
	}

	public static void printAndCompute2(){
		int difference = -5 - 6;
		int product = -6 * -4;
		System.out.println("doovtrmanwgaodblnhwhjgpwoptspiulynxeeictzmlijutgoof");
		return;
	}

	public static void printAndCompute3(){
		int result = 1 % (7 ^ 2);
		System.out.println("dosotrveregtwfvmjxdipbhlneotsdwklmzfqvijqztn");
		return;
	}

	public static void printAndCompute4(){
		// 7 | -8 sets every bit, giving -1, so masking with 7 yields 7.
		int result = (7 | -8) & 7;
		System.out.println("dozrhextkfcucbfwhffchxugmuvndbcphqfnfmaywfbggprrarg");
		return;
	}
}
