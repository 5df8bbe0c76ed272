/*
 * Defines twelve preset static int fields and seven no-argument methods; each method computes
 * integer constants from literals into locals and prints a fixed string, independent of the
 * fields.
 */
package draredor.probes;

public class ConstFoldB {

	public static int valueB1 = 6;
	public static int valueB2 = 3;
	public static int valueB3 = 5;
	public static int valueB4 = -4;
	public static int valueB5 = 1;
	public static int valueB6 = -7;
	public static int valueB7 = -3;
	public static int valueB8 = -1;
	public static int valueB9 = -2;
	public static int valueB10 = -4;
	public static int valueB11 = -6;
	public static int valueB12 = 2;
	public static void foldCheckB1() {
		// ~-2 is 1, and any int % 1 gives 0.
		int result = -5 % ~-2;
		System.out.println("dogvcbkuslnmdohcgkhybwvwtevjhsggfkimnzbgwyjqatjvvec");
	}
	public static void foldCheckB2() {
		// 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8, i.e. -8, and 3 % -8 is 3, because the sign of the divisor
		// does not affect the remainder.
		int result = 3 % (1 ^ 0xFFFFFFF9);
		System.out.println("doilzwsztcbsoheqvmjggzdbkwpyocccedcpnzuslpywyeatbcc");
	}
	public static void foldCheckB3() {
		// 2 ^ 0 is 2, so -3 % 2 is -1, keeping the sign of the dividend.
		int result = -3 % (2 ^ 0);
		System.out.println("dojbdjzwddivagxelmwyhsogkuvmfijbysmkxiikokqzqebwovjrvmdkjd");
	}
	public static void foldCheckB4() {
		int result = 7 % (6 ^ 1);
		System.out.println("dokhbchtlqzyolepcvrqvragdfwvwmamjbuzegyslrdh");
	}
	public static void foldCheckB5() {
		int difference = 3 - 2;
		int product = -2 * -2;
		System.out.println("domzgychrbeevflwzqmomrekwxyfdnsidpigkmtohudyabcmzve");
	}
	public static void foldCheckB6() {
		int difference = -7 - 2;
		int product = -2 * 1;
		System.out.println("dotlmwgtgghhkgmggyjvqcbhlqehaefosdcwluodorzaxoagsxb");
	}
	public static void foldCheckB7() {
		int result = -2 % (0 ^ 1);
		System.out.println("douuhwitmhddljwcoqgtzxkzrfmobbtraxbtveihscbnfnjchiu");
	}
}
