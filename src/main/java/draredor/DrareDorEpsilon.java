/*
 * Pairs public static int fields set from literal arithmetic with static methods that each compute
 * local ints from constants and print one fixed string; the methods are independent of the fields
 * and of each other.
 */
package draredor;

public class DrareDorEpsilon{

	/**
	 * Multiplication first: 8 + (-5 * 2) gives -2.
	 */
	public static int epsilonValue1 = 8 + -5 * 2;
	public static int epsilonValue2 = 6;
	public static int epsilonValue3 = -1;
	public static int epsilonValue4 = -2;
	public static int epsilonValue5 = -6;
	public static int epsilonValue6 = 3;
	public static int epsilonValue7 = 5;
	public static int epsilonValue8 = 5;
	public static int epsilonValue9 = 3 + -7 * 1;
	public static int epsilonValue10 = -6;

	public static void checkEpsilonStep1(){
		// -4 ^ 7 is -5, and -8 % -5 is -3, keeping the dividend's sign.
		int epsilonTrial = -8 % (-4 ^ 7);
		System.out.println("dopbmxzjayydxvxpjlpcxfkyulypfwxhkgjvzentzgeczffqmgcyxmdtiq");
	}

	public static void checkEpsilonStep2(){
		int epsilonTrial = (2 | 2) & 2;
		System.out.println("dosfbudgjbeujlzfylkdtrinppdkwkghrvtueuhwyjgoljepmmthwgojlf");
	}

	public static void checkEpsilonStep3(){
		// -1 | -8 is -1 and ~0 is -1, so the result is -1 with all bits set.
		int epsilonTrial = (-1 | -8) & ~0;
		System.out.println("dotdfemepkgbnlmxdpkzbihuahjopgzqzqfbyjdljvlk");
	}

	public static void checkEpsilonStep4(){
		int epsilonTrial = -4 - 2;
		int epsilonTrial2 = -2 * -4;
		System.out.println("dotwngoczvbfiizdtedwpdzocdvpxajqbpqqqdoalsss");
	}

	public static void checkEpsilonStep5(){
		// -4 ^ -2 cancels the shared high bits, leaving 2, so 7 % 2 is 1.
		int epsilonTrial = 7 % (-4 ^ -2);
		System.out.println("dozivmsigvczhhakeaozuppyawcjbnrwuvdkayyaoirmjqwaausrokgneb");
	}

	public static void checkEpsilonStep6(){
		int epsilonTrial = -7 - 2;
		int epsilonTrial2 = -2 * -8;
		System.out.println("dozuxcorebddnfklucglnyjqzkkgkjzevgfzgtngqyilpdibexr");
	}

}
