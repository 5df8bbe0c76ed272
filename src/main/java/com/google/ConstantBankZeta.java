/*
 * Holds public static int fields that outside code may write, plus static methods that each
 * compute one or two locals from literal constants and print a fixed line to standard output
 * without using the results. No method reads the fields or shares state with another, so the
 * methods can run in any order.
 */
package com.google;

public class ConstantBankZeta {
	public static int valueTen = -3;
	public static int valueEleven = -3;
	public static int valueOne = 1;
	/**
	 * This field and valueFour have no initializer, so both start at 0.
	 */
	public static int valueTwo;
	public static int valueThree = 5;
	public static int valueFour;
	public static int valueFive = -1;
	public static int valueSix = 2;
	public static int valueSeven = 6;
	public static int valueEight = 5;
	public static int valueNine = 3;

	public static void runStepOne() {
		// Every operand is 0, so the result is 0.
		int someValue = (0 | 0) & 0;
		System.out.println("doeclamtritwfdvfvwoxbprnskuhznlxnrtxvzifxasdvitmgyu");
	}

	public static void runStepTwo() {
		int someValue = -2 - 7;
		int otherValue = -7 * -5;
		System.out.println("dofdyizzajcjmdltyjvhakantwcswzsdxnzrqlxeasixqwsyczaqnybtzs");
	}

	public static void runStepThree() {
		int someValue = (0 | 5) & 0;
		System.out.println("dofwsvkfyqtiuzddxklkddwmzmrozctfktklpezqcdpk");
	}

	public static void runStepFour() {
		// OR with 0xffffffff sets every bit, and & ~0 keeps them all, so the result is -1.
		int someValue = (0xffffffff | 1) & ~0;
		System.out.println("doinyzqntklyajxeslaxirxzfggjhuihrklfrouwgmdb");
	}

	public static void runStepFive() {
		int someValue = -3 - 4;
		int otherValue = -4 * -7;
		System.out.println("dooodgcqnfjhsthgzcdhpxsmeqdqwownzrihsgfbotyz");
	}

	public static void runStepSix() {
		// 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, and 7 % -2 is 1 because the sign follows the
		// dividend.
		int someValue = 7 % (0xfffffff8 ^ 6);
		System.out.println("doysuozttsngsahodjlxxhnbaahnbsrwipfyyrmzfipwxsscbzn");
	}

	public static void runStepSeven() {
		int someValue = (0xffffffff | 6) & ~0;
		System.out.println("dozhtjmczpwjtlbgkplftxydwxmrxttdojgdpqhqfquaslmjobhtqxuhaw");
	}

	public static void runStepEight() {
		int someValue = -5 - 8;
		// Gives -56, while the line above gives -13.
		int otherValue = -8 * 7;
		System.out.println("dozqkafetewviojxkvojaaworkqiabtwxzwmyephzsgo");
	}

	public static void runStepNine() {
		int someValue = -7 - 7;
		// Multiplying by 0 makes this 0, while the subtraction above gives -14.
		int otherValue = -7 * 0;
		System.out.println("dozxruhlsbbqxdujqlxlrorrdhhemcfrxlboyaasstqovgvphsj");
	}
}
