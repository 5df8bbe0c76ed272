/*
 * Declares public static int fields that are open to reassignment, and static methods that each
 * turn literal constants into a local value that is never used, then print a fixed line to
 * standard output. The methods do not touch the fields or each other, so call order is free.
 */
package com.google;

public class ConstantBankGamma {
	public static int valueTen = -8;
	public static int valueEleven = 2;
	public static int valueTwelve = 3;
	public static int valueThirteen = 5;
	/**
	 * Has no initializer and so holds the int default of 0.
	 */
	public static int valueFourteen;
	public static int valueOne = 5;
	public static int valueTwo = -6;
	public static int valueThree = -4;
	public static int valueFour = 6;
	public static int valueFive = 3;
	public static int valueSix = 4;
	public static int valueSeven = 3;
	public static int valueEight = 6;
	public static int valueNine = -2;

	public static void runStepOne() {
		int someValue = 2 + 1;
		int otherValue = 1 * 6;
		System.out.println("doavlnuyelkplfngzhgsngcnfwpqdvfvqdqbfkijtmaknukjigtflthhum");
	}

	public static void runStepTwo() {
		int someValue = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("doetccfmfmenhcwaqbzjzipacvnmhhutdurrynvaxawa");
	}

	public static void runStepThree() {
		int someValue = (0 | 2) & 0;
		System.out.println("dofiuelkjpocpikkswuvcqiehoqssujzstrprwkbcjwm");
	}

	public static void runStepFour() {
		// 0xfffffffa ^ 0xfffffff9 is 3, and -5 % 3 is -2 because the result takes the dividend's
		// sign.
		int someValue = -5 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dojfpyholboyxzbgsaklfhxbakwwjgsuulorrexvdvwefgotgbclfdswxh");
	}

	public static void runStepFive() {
		// 1 ^ 0xfffffffb is 0xfffffffa, which is -6, so 5 % -6 is 5.
		int someValue = 5 % (1 ^ 0xfffffffb);
		System.out.println("dolekkjyvxbbfotsofokvqutwlttttvpxxvjgqypiuws");
	}

	public static void runStepSix() {
		// 2 ^ 5 is 7, so -1 % 7 is -1.
		int someValue = -1 % (2 ^ 5);
		System.out.println("doousuzvmkerhosexrljmlfbcgzlymotemqosmczeyfguwnlfvyjwowmsm");
	}

	public static void runStepSeven() {
		int someValue = (2 | 3) & 2;
		System.out.println("dorigzyueosizqqfbbldhtjlxgzbatbcaggkckoqzdqvoizyspu");
	}

	public static void runStepEight() {
		// The OR sets every bit (-1), and & ~2 clears bit 1, giving 0xfffffffd, which is -3.
		int someValue = (0xfffffffd | 3) & ~2;
		System.out.println("dozgkaaxukmphsjfdqmvdecowphajlykyhjmlvaoqbigiyagpmleejosrk");
	}
}
