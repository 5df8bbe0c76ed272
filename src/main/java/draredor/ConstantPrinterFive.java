/*
 * Declares public static integer fields set at class load, and no-argument methods that each work
 * out integer arithmetic or bitwise expressions on literals and then print one fixed line to
 * standard output. No method reads or writes the fields, and the methods share no state, so they
 * can be called in any order.
 */
package draredor;

public class ConstantPrinterFive {
	/**
	 * The sum evaluates to 6 at class load. Every field here is public and non-final, so any
	 * caller can overwrite it.
	 */
	public static int sampleValue1 = (1 + 5);
	public static int sampleValue2 = -8;
	/**
	 * Has no initializer, so it holds the int default 0, as does sampleValue7.
	 */
	public static int sampleValue3;
	public static int sampleValue4 = -6;
	public static int sampleValue5 = 4;
	public static int sampleValue6 = -4;
	public static int sampleValue7;
	public static int sampleValue8 = -6;
	public static int sampleValue9 = -6;
	public static int sampleValue10 = 6;
	public static int sampleValue11 = 2;
	public static int sampleValue12 = -3;
	public static int sampleValue13 = -8;
	public static int sampleValue14 = 1;

	public static void check1() {
		int result = 2 + 6;
		// Worked values: result is 8 and product is -30.
		int product = 6 * -5;
		System.out.println("dohxpromshythsrawqqdccdguejnwmcrfsencoaovkvuxxokmke");
	}

	public static void check2() {
		int result = 0 - 7;
		int product = -7 * -7;
		System.out.println("doilxcvxhadsgujbdyumnvrdxvzunyrusnqcrajiyckwxjfuxsqrvdvdff");
	}

	public static void check3() {
		// 0 ^ -7 is -7, and Java's % takes the dividend's sign, so -3 % -7 yields -3.
		int result = -3 % (0 ^ -7);
		System.out.println("doipegvfrehdhvkigwnarfbkznrinkfovpdjmqgkxobvqvdelah");
	}

	public static void check4() {
		int result = (7 | -1) & 7;
		System.out.println("dojiiztdgjdolollufoqewvhzzprnxmmhgxsboojlrrjmdjoksk");
	}

	public static void check5() {
		// -3 already has bit 0 set, so 1 | -3 stays -3, and masking with 1 gives 1.
		int result = (1 | -3) & 1;
		System.out.println("domadlhbqffgnooeyhpbhshjiwqyamhltasxablphtup");
	}

	public static void check6() {
		int result = -1 + 5;
		int product = 5 * 5;
		System.out.println("doobijjcqjxrgersjgqeenflvwpagummmvjsdzffzjah");
	}

	public static void check7() {
		// 6 ^ 5 is 3, so -6 % 3 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
		int result = -6 % (6 ^ 5);
		System.out.println("doriejuhjzdgltjvvxlelvzpkaleunyzzajepmidrnztattlqoekaqlkxc");
	}

	public static void check8() {
		int result = (5 | -8) & 5;
		System.out.println("doszvmvksncyzcpuscyvcdlhdslzbjyyrewxqkyqzsufkqsutzyylavjnl");
	}

	public static void check9() {
		// -2 ^ 6 flips bits 1 and 2 of -2 to give -8, and 5 % -8 is 5 because the remainder
		// follows the positive dividend.
		int result = 5 % (-2 ^ 6);
		System.out.println("doxmldcfmsguehsnmlblnddwbpfpfuskhiwazjmcjxikududmtnorwjura");
	}

}
