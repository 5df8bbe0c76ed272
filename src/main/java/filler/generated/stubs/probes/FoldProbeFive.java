/*
 * Holds ten public static int fields and seven static methods. Each method computes literal-only
 * arithmetic into final locals, either the remainder of an XOR result or a sum and a product, and
 * then prints a fixed string. The expressions are compile-time constants, and no method touches
 * shared state.
 */
package filler.generated.stubs.probes;

public class FoldProbeFive
{
	
	public static int constant9 = -7;
	public static int constant10 = -6;
	public static int constant1 = -8;
	public static int constant3 = -6;
	public static int constant5 = -5;
	/**
	 * With no initializer, this static int starts at 0.
	 */
	public static int constant6;
	public static int constant8 = -3;
	public static int constant4 = -4;
	public static int constant2 = -1;
	public static int constant7 = 4;
	
	public static void foldModuloXor() {
		final int remainder = 2 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("doashvcletppneaylzjnnqtzdrbkarhripvffilbezks");
	}
	
	public static void foldAddMultiply() {
		final int sum = -8 + 2;
		final int product = 2 * 3;
		System.out.println("dobtsuqhogkbxxdaywouxhzstcbprrtqqpfatfpbvwkbjzemxifiwcvgai");
	}
	
	public static void foldAddMultiplyNegative() {
		final int sum = 4 + 2;
		final int product = 2 * -8;
		System.out.println("docpcaldmrguzggujmtrhmmmzpwkfbsxhlpmvfvsghuf");
	}
	
	public static void foldModuloXorTwo() {
		// 5 ^ 7 is 2, and -5 % 2 is -1 because the remainder takes the sign of the dividend.
		final int remainder = -5 % (5 ^ 7);
		System.out.println("dogkcaxptexnieguiiugctxhajklypwkzgdkzemoqgbqdysfwab");
	}
	
	public static void foldAddMultiplySixteen() {
		final int sum = -6 + 4;
		final int product = 4 * 4;
		System.out.println("dojjfldmklaopurlnmxgyjuscohiofbtnjneribgfcku");
	}
	
	public static void foldModuloXorThree() {
		// 0xfffffffe ^ 3 is -3, which divides 6 exactly, so the remainder is 0.
		final int remainder = 6 % (0xfffffffe ^ 3);
		System.out.println("dooxfijjelqgrevyejgbghmuelrbvyaoitauzivldzitackbjdf");
	}
	
	public static void foldSubtractMultiplyNegative() {
		final int difference = 7 - 5;
		final int product = -5 * 3;
		System.out.println("downulisdhthmzawxjuyorimktotyzkfzitgooonvuublbjcujd");
	}
	
	
}
