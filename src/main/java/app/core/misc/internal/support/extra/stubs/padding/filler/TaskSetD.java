/*
 * Four static methods each evaluate a constant expression and write a constant line. None of them
 * reads the public static int fields, so the methods are independent of one another.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class TaskSetD {

	// INITIAL VALUES
	
	public static int tenthValue = 5;
	public static int eleventhValue = 5;
	public static int twelfthValue = -7;
	public static int thirteenthValue = 2;
	public static int fourteenthValue = 4;
	public static int firstValue = -1;
	public static int secondValue = 0;
	public static int thirdValue = 5;
	public static int fourthValue = 4;
	public static int fifthValue = -1;
	public static int sixthValue = 7;
	public static int seventhValue = -6;
	public static int eighthValue = 5;
	public static int ninthValue = -8;

	// Each method computes values it never uses and prints a fixed token.

	public static void remainderOfThree() {
		// 6 ^ 5 is 3, so 3 % 3 is 0.
		int remainder = 3 % (6 ^ 5);
		System.out.println("dohhvjdjfcsyppfuyvyuerhvimcwddekoolkomypnrcoaewgqfi");
	}

	public static void remainderOfMinusEight() {
		// 5 ^ -3 is -8, so -8 % -8 is 0.
		int remainder = -8 % ((5) ^ (-3));
		System.out.println("dohmziggfbxikadvfmxihnptvdqwfxvgrrewccmpjglaqruvcva");
	}

	public static void addTwoToOne() {
		// The sum is 3 and the product is 2.
		int sum = 1 + 2;
		int product = 2 * 1;
		System.out.println("doincugmwsshunpzsdsheqsowlfzxokxyrdkxafdszwttyqbhqsclvvagt");
	}

	public static void remainderOfMinusSix() {
		// -6 ^ 7 is -3, and -6 % -3 is 0.
		int remainder = -6 % ((-6) ^ 7);
		System.out.println("doqypdaviujmizfflqgqjebdwuxnzqbbrujfnhxymsmmgloxqkf");
	}
	
}
