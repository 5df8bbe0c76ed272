/*
 * Holds public static int fields with static methods that each compute a local int from literals
 * and then write one fixed line to standard output. None of the methods take arguments, and each
 * one uses only its own locals.
 */
package filler2;

public class PrintStubGroupG {
	/**
	 * These fields are public and mutable, so their values can be changed from outside the class.
	 */
	public static int constantTen = -6;
	public static int constantEleven = -7;
	public static int constantTwelve = 7;
	public static int constantThirteen = 1;
	public static int constantOne = -6;
	public static int constantTwo = 5;
	public static int constantThree = 7;
	public static int constantFour = -3;
	public static int constantFive = 6;
	public static int constantSix = -3;
	public static int constantSeven = 7;
	public static int constantEight = 2;
	public static int constantNine = 2;

	public static void printLabelOne() {
		int value = 6 - 8;
		int product = -8 * -5;
		System.out.println("dogizdsagluavaopvcbiqqhklyypahupdwhbboejjkrmzqoxsqsrygkgqv");
	}

	public static void printLabelTwo() {
		// 0xfffffffc ^ 0xfffffff9 cancels the high bits and leaves 5, so 3 % 5 is 3.
		int value = 3 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dogkxhxijppbbbuvdhttyiccdeeivxxsllccrzleoqwtbludsreybitwqd");
	}

	public static void printLabelThree() {
		// 7 | 0xfffffff8 sets every bit (-1), and & 7 keeps the low three, giving 7.
		int value = (7 | 0xfffffff8) & 7;
		System.out.println("dojtsfnxrgolcofebhxwgvopsxezhwenclyytqjyhgnt");
	}

	public static void printLabelFour() {
		int value = -8 + 1;
		int product = 1 * -4;
		System.out.println("domrwqpysddvpeimjbrkapdtzqcsglostaydkbevefaoacldkkh");
	}

	public static void printLabelFive() {
		int value = 5 - 8;
		int product = -8 * 3;
		System.out.println("dovagqufzcxptrotdofjqsnqffypmtraiviedomdiwxkjlmzgjqnvenmhf");
	}
}
