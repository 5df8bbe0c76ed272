/*
 * Declares a group of public static int values and eight check methods that share no state and can
 * run in any order. Each check computes an integer expression from literals, using remainder, add
 * and multiply, or OR, AND and NOT, stores the result in locals, and prints one fixed line to
 * standard output. None of the checks reads the static fields.
 */
package draredor;

public class ArithFixtureFive {

	public static int valueTen = (-2);
	public static int valueEleven = 5;
	public static int valueTwelve = 2;
	public static int valueThirteen = 1;
	public static int valueOne = (-6);
	public static int valueTwo = 7;
	public static int valueThree = (-6);
	public static int valueFour = 5;
	public static int valueFive = (-3);
	public static int valueSix = (-3);
	public static int valueSeven = (-8);
	public static int valueEight = (-8);
	public static int valueNine = (-2);

	public static void check1() {
		// Java's remainder takes the sign of the dividend, so -6 % -4 gives -2.
		int operandOne = (-6) % (-4);

		System.out.println("doglkgxhmhgavmykfeyjnqyfialnsnveqrkddcgkowmsgiaadtl");
	}

	public static void check2() {
		int operandOne = (-1) + 3;
		int operandTwo = 3 * (-5);

		System.out.println("dohythbixcppfgjpmothtsehzrdkmxdlwjlppqgigmfu");
	}

	public static void check3() {
		int operandOne = ((-6) | (-6)) & (~5);

		System.out.println("doiqvzghoqkizekslvaeetvbmivpzavbhhjqxvziqgbeentzkzsansnzcg");
	}

	public static void check4() {
		// 5 ^ 7 is 2, so the divisor is nonzero and -4 % 2 gives 0; a zero divisor would throw
		// ArithmeticException.
		int operandOne = (-4) % (5 ^ 7);

		System.out.println("dokfipkpazzycdqvzyeswvtavhkbhmjuhlyzcsuvltkppseepqf");
	}

	public static void check5() {
		int operandOne = (-7) - 6;
		int operandTwo = (-6) * 5;

		System.out.println("doovjbrutupwroxsrwypwfahunotknqrmeyznivmbere");
	}

	public static void check6() {
		// (a | b) & a always equals a, so this gives 6.
		int operandOne = (6 | 7) & 6;

		System.out.println("doqkjbejhoqeqrfqthejgckekdcflrgomiboisjtrclvzkbnzyw");
	}

	public static void check7() {
		// -3 | 1 stays -3 and ~2 is also -3, so the mask leaves -3.
		int operandOne = ((-3) | 1) & (~2);

		System.out.println("dorbdjukpylcjdcuhdxnvqdgyaaljycuawiwmbzwqdhngdywxjm");
	}

	public static void check8() {
		int operandOne = (0 | 3) & 0;

		System.out.println("dozmzfyyyqibsipqibykreqoeabogmuixnpupvsdusev");
	}

}
