/*
 * Exposes public static int fields that are writable from outside, and static methods that each
 * reduce literal constants to a discarded local before printing a fixed line to standard output.
 * Neither the fields nor any shared state are used by the methods.
 */
package com.google;

public class ConstantBankEpsilon {
	public static int valueTen = -3;
	/**
	 * Left uninitialized, so it is 0 by default.
	 */
	public static int valueEleven;
	public static int valueTwelve = -6;
	public static int valueThirteen = -3;
	public static int valueOne = 1;
	public static int valueTwo = -8;
	public static int valueThree = 3;
	public static int valueFour = 7;
	public static int valueFive = -3;
	public static int valueSix = -8;
	public static int valueSeven = -2;
	public static int valueEight = -4;
	public static int valueNine = 3;

	public static void runStepOne() {
		int someValue = (4 | 0xfffffff8) & 4;
		System.out.println("dobjvbxbzwlvuyhwfjvutvnhplafgzzjbbxsxfbprpqzrhwmksgzmjpwju");
	}

	public static void runStepTwo() {
		// The OR is 0xfffffffd, and & ~3 clears the low two bits, giving 0xfffffffc, which is -4.
		int someValue = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("docbfoxvvgmilliksblxvlhrfkqpzpxrorpvddqksomi");
	}

	public static void runStepThree() {
		// 0 ^ 6 is 6, so this is 5 % 6, which is 5.
		int someValue = 5 % (0 ^ 6);
		System.out.println("dotkishoaqsalirxyknftwlsfuvlsuejoazgewzpkhpumudfmcx");
	}

	public static void runStepFour() {
		int someValue = 6 - 5;
		int otherValue = -5 * -8;
		System.out.println("dozxcttaoyzhgcdenphonvnszwslajclrnzuqcpndmwtgsgglsvfmvnwhh");
	}
}
