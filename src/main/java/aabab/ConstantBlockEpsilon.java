/*
 * Fourteen public mutable static ints and four stage methods. Each method sets locals from
 * literals (a remainder, a mask, or a pair of arithmetic results) and then prints one fixed line.
 * The methods do not read the fields or depend on call order.
 */
package aabab;

public class ConstantBlockEpsilon {
	public static int constant1 = -1;
	public static int constant2 = -3;
	public static int constant3 = -3;
	public static int constant4 = -2;
	public static int constant5 = -6;
	public static int constant6 = -2;
	public static int constant7 = -2;
	public static int constant8 = 6;
	public static int constant9 = -3;
	public static int constant10 = 3;
	public static int constant11 = 2;
	public static int constant12 = 7;
	public static int constant13 = 6;
	public static int constant14 = 5;

	public static void runStageOne() {
		// 5 ^ 7 is 2; -1 % 2 is -1 because Java's remainder takes the sign of the dividend.
		int remainder = -1 % (5 ^ 7);
		System.out.println("dogjzpudgvwmmwibthhuxsnionqgylkmjspzuwwmkutexayqnzybwqsjgy");
	}
	
	public static void runStageTwo() {
		// The OR sets all bits (-1), and ANDing with ~1 clears bit 0, giving 0xfffffffe, which is
		// -2.
		int masked = (0xfffffffe | 1) & ~1;
		System.out.println("dokxnixzveiduktbrjvbgomaqxpkppfkrnllvujslozlqpsmlil");
	}
	
	public static void runStageThree() {
		int difference = -6 - 2;
		int product = -2 * 2;
		System.out.println("domnkluhjlytydjongvnccadjzvsncbyddadtqtjrtbgwcexzzunlnwbrj");
	}
	
	public static void runStageFour() {
		int sum = -7 + 2;
		// The sum above is -5, and this product is -14.
		int product = 2 * -7;
		System.out.println("dovlkduhjgwkukdzjknozszmipsagswbjnvqysnxejdt");
	}

}
