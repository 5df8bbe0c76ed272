/*
 * Holds thirteen public static int fields and six static methods. Each method computes int locals
 * from constant expressions, then prints one fixed string to standard output. The methods read
 * none of the fields, share no state and can be called in any order.
 */
package com.google;

public class ConstantBankAlpha {
	public static int valueTen = -4;
	public static int valueEleven = -5;
	public static int valueTwelve = -7;
	public static int valueThirteen = 5;
	public static int valueOne = 6;
	/**
	 * With no initializer, Java sets this to 0 when the class is initialized.
	 */
	public static int valueTwo;
	public static int valueThree = -3;
	public static int valueFour = 4;
	public static int valueFive = 6;
	public static int valueSix = 6;
	public static int valueSeven = 1;
	public static int valueEight = 3;
	public static int valueNine = 6;

	public static void runStepOne() {
		// 3 | 2 is 3, and 3 & 3 keeps 3.
		int someValue = (3 | 2) & 3;
		System.out.println("dobxbfvrbzemwybwikpnnbkafanaahrrliquxhndgyqwygwvynycazpbjb");
	}

	public static void runStepTwo() {
		int someValue = 2 - 1;
		int otherValue = -1 * -7;
		System.out.println("domkisrvmzypcthcyuhbkoehyltpzeoicprwctttajgn");
	}

	public static void runStepThree() {
		// The XOR gives 3, so the result is 0 % 3 = 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int someValue = 0 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dopbmgesvtzndiqfbxlylftsrnrrwustinptrjdwjfqbepmrpug");
	}

	public static void runStepFour() {
		// The XOR gives 7, so the result is 5 % 7 = 5.
		int someValue = 5 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dorgoqxwjkziizokuntbircwtspirwzrqrdbkvyqhaoeblrftmobgwcewv");
	}

	public static void runStepFive() {
		// The OR sets every bit (-1), and masking with 7 leaves 7.
		int someValue = (7 | 0xfffffffe) & 7;
		System.out.println("dorwkzomwabgfqsxnstpogprobaaccnhfxypbuzehwjp");
	}

	public static void runStepSix() {
		int someValue = 7 - 3;
		int otherValue = -3 * -8;
		System.out.println("dovovlwzmvqxcoxusfsdummnoljqowudryvcatrovdgkqcnylvedqzgzih");
	}
}
