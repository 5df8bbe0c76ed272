/*
 * Holds ten public static ints and four stage methods that compute constant bitwise or remainder
 * results into a local and print one fixed line each.
 */
package com.google.android;

public class LogLevelTable {

	/**
	 * With no initializer, this starts at the int default of 0.
	 */
	public static int valueTen;
	public static int valueOne = (3);
	public static int valueTwo = (-6);
	public static int valueThree = (-7);
	public static int valueFour = (-2);
	public static int valueFive = (1);
	public static int valueSix = (4);
	public static int valueSeven = (1);
	public static int valueEight = (-6);
	public static int valueNine = (-6);

	public static void stageOne() {
		int result = (0%(6^2));
		System.out.println("doajtcjyuwkazbkjogpriztobsirczqoxoakfwgvmtwr");
	}
	public static void stageTwo() {
		int result = ((-8|-5)&~(7));
		System.out.println("doakuxzpufnmargxqkyabcfpjuvoggzxvrrniprqjydo");
	}
	public static void stageThree() {
		int result = ((-8|7)&~(7));
		System.out.println("domsrgwgpvmjpaaejahydgcyfrppizlnioxuozflkxad");
	}
	public static void stageFour() {
		// 6^2 is 4, and -3 % 4 stays -3 because the result takes the dividend's sign.
		int result = (-3%(6^2));
		System.out.println("doooilvwvkliatrvvfvdkaadszueocbqmbttnkidbsfaungbuybmclgnyl");
	}
}
