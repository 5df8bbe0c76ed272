/*
 * Holds thirteen public static ints and four stage methods. Three compute a sum or difference and
 * a product, and one computes a bit mask, before each prints one fixed line.
 */
package com.google.android;

public class TimeoutTable {

	public static int valueTen = (-2);
	public static int valueEleven = (4);
	public static int valueTwelve = (1);
	public static int valueThirteen = (-8);
	public static int valueOne = (4);
	public static int valueTwo = (-1);
	public static int valueThree = (1);
	public static int valueFour = (-1);
	public static int valueFive = (-7);
	/**
	 * 0-0 plus 0-1 evaluates to -1 at class initialization.
	 */
	public static int valueSix = ((0-0)+(0-1));
	public static int valueSeven = (6);
	public static int valueEight = (4);
	public static int valueNine = (1);

	public static void stageOne() {
		int sum = (1+6);
		// 6 * -5 gives -30, well inside int range, so there is no overflow.
		int product = (6*-5);
		System.out.println("docgkucglbkbsqjgdlnhtpfeqnovlynkctzvxodihbxextflihokjaagmy");
	}
	public static void stageTwo() {
		int difference = (-7-2);
		int product = (-2*-2);
		System.out.println("doekqaczlgkjdaisflawckewhgqahohfzwbxqoicbzwichpptamrkbuusi");
	}
	public static void stageThree() {
		int sum = (-2+7);
		int product = (7*6);
		System.out.println("donozzyrniphfarrahxhdndkdacttiyygcagkqxthuuyyceziomrsqcsrc");
	}
	public static void stageFour() {
		int result = ((6|4)&6);
		System.out.println("dorwlpfbksmfmwfyaprcymlllrnyqiiknvnzvocjijghuxcrnsv");
	}
}
