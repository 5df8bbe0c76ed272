/*
 * Holds thirteen public static ints and six stage methods, each computing a constant remainder or
 * bit mask into a local before printing one fixed line. The methods share no state with the fields
 * or with each other.
 */
package com.google.android;

public class ErrorCodeTable {

	public static int valueTen = (-7);
	public static int valueEleven = (5);
	public static int valueTwelve = (1);
	public static int valueThirteen = (-3);
	public static int valueOne = (4);
	public static int valueTwo = (-6);
	public static int valueThree = (-4);
	public static int valueFour = (-7);
	public static int valueFive = (3);
	public static int valueSix = (4);
	/**
	 * Adding 4 back to -4 gives 0, and OR with 0 leaves it unchanged, so this starts at 0.
	 */
	public static int valueSeven = (((0-4)+4)|0);
	public static int valueEight = (-4);
	public static int valueNine = (-2);

	public static void stageOne() {
		int result = (7%(-5^2));
		System.out.println("dodhrujghgizlbrkwbsnotwzimaxrgaokaazjruqxwwakqbuogd");
	}
	public static void stageTwo() {
		int result = (4%(6^-5));
		System.out.println("dohzjattkymajkwjngyknrocbpufzqenjpyadwqkvadznqruiecbusrvhf");
	}
	public static void stageThree() {
		int result = (1%(4^-7));
		System.out.println("domeyetlpafuokasafgcprwwpslfjkduqsqynfspwlhv");
	}
	public static void stageFour() {
		int result = (-7%(3^-5));
		System.out.println("doocbmtikryadhrlsmexsvigjzhfmdspzkogmgmumwlvzlotnxarafeopi");
	}
	public static void stageFive() {
		int result = ((2|7)&2);
		System.out.println("doutyqtlvgqqnonooolyawundtrxdsyyweififpaximymkgdegtqmvgqzh");
	}
	public static void stageSix() {
		// -2^-4 cancels the shared high bits to give 2, so -2 % 2 is 0; no divisor in this class
		// is 0, so none of the stages throws.
		int result = (-2%((-2)^-4));
		System.out.println("dowfxzwbtfqpgtocexkdvubfvnrfekabyqulmffvtrwswqlwijcyjmfwsr");
	}
}
