/*
 * Holds public static int values and five independent check methods. Each method evaluates integer
 * expressions on literals and stores the results in locals, then prints one fixed line to standard
 * output. The methods do not read the fields.
 */
package draredor;

public class ArithFixtureThree {

	public static int valueTen = (-5);
	public static int valueEleven = 1;
	public static int valueOne = 3;
	public static int valueTwo = 2;
	public static int valueThree = (-7);
	public static int valueFour = (-1);
	public static int valueFive = 5;
	public static int valueSix = 2;
	public static int valueSeven = 2;
	/**
	 * This static field has no initializer, so it takes Java's default value of 0.
	 */
	public static int valueEight;
	public static int valueNine = (-7);

	public static void check1() {
		// -1 | -8 is -1, and ~0 keeps every bit, so the result is -1.
		int operandOne = ((-1) | (-8)) & (~0);

		System.out.println("dochopxyntrhugigpurfcjvksvsceronsnznepmogpdj");
	}

	public static void check2() {
		int operandOne = 2 - 4;
		int operandTwo = (-4) * 5;

		System.out.println("dokmqmezrrfhbbpxxgdkwnmvvjqayokrrddcdfzidogxbddnqdervzazkp");
	}

	public static void check3() {
		int operandOne = (-3) + 3;
		int operandTwo = 3 * 3;

		System.out.println("dootthxyliylpwncoqznmoryhpkcmnvagsqpqnrsxszn");
	}

	public static void check4() {
		int operandOne = 5 + 0;
		int operandTwo = 0 * 5;

		System.out.println("dosvuzasufspsxvuvfeohgvczhdzngmyhvyklwtoruehlaurkvieiwsmwp");
	}

	public static void check5() {
		// 7 ^ 6 is 1, and any int % 1 is 0, so -2 % 1 gives 0.
		int operandOne = (-2) % (7 ^ 6);

		System.out.println("dowibrolovztlmacfoggzqiqbaqzorpvioyogkepfaby");
	}

}
