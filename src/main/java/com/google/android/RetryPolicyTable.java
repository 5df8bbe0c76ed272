/*
 * Holds ten public static ints and six stage methods; five combine OR and AND masks and one takes
 * a remainder, each storing its result in a local and printing one fixed line.
 */
package com.google.android;

public class RetryPolicyTable {

	public static int valueTen = (-6);
	public static int valueOne = (-1);
	public static int valueTwo = (3);
	public static int valueThree = (6);
	public static int valueFour = (-6);
	public static int valueFive = (-5);
	public static int valueSix = (-8);
	public static int valueSeven = (5);
	public static int valueEight = (4);
	public static int valueNine = (1);

	public static void stageOne() {
		// -6|6 gives -2, and ~5 is -6, so -2 & -6 leaves -6.
		int result = ((-6|6)&~(5));
		System.out.println("dodxvvjssabnrvdazviljzlueyoessescyxmpwardftvplhgoid");
	}
	public static void stageTwo() {
		int result = ((-7|-5)&~(6));
		System.out.println("doeisxhfaawiksyqlcuqiefqftripjoawfgaiheckyetzgaohxxajeooro");
	}
	public static void stageThree() {
		int result = ((2|1)&2);
		System.out.println("dohyifuzgqolkqvysoastamqmktpkvbsjhymdrdxchjv");
	}
	public static void stageFour() {
		int result = ((-8|-4)&~(7));
		System.out.println("doqbkkndisrmxmeokovccrjualdqmrqyfvyyutqiveptlffkxsygvendiv");
	}
	public static void stageFive() {
		// -1^4 is -5, so this is -5 % -5, which is 0.
		int result = (-5%(-1^4));
		System.out.println("dorcthcoguryngybpjvfstusjcahvpzsrbznyrsydwqyhiixobt");
	}
	public static void stageSix() {
		int result = ((-6|-7)&~(5));
		System.out.println("dowzsqgutrvygmhldxqwbvdvlbucttwnmxmvqyycsjdy");
	}
}
