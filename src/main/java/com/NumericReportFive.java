/*
 * Eleven public static int fields, the first left at its default of 0, sit beside seven static
 * methods that each compute integer arithmetic into locals and then print one fixed string; no
 * method reads a field or another method's result, so they can be called in any order.
 */
package com;

public class NumericReportFive {
	public static int value1;
	public static int value2 = 4;
	public static int value3 = 1;
	public static int value4 = 3;
	public static int value5 = -8;
	public static int value6 = 1;
	public static int value7 = 4;
	public static int value8 = 1;
	public static int value9 = -6;
	public static int value10 = -2;
	public static int value11 = 2;

	public static void reportCheck1() {
		// -6 ^ 6 is -4, a nonzero divisor, so 0 % -4 yields 0.
		int result = 0 % (-6 ^ 6);
		System.out.println("dodkbauzngrpyswgxualauxsloluuwygjyvsgqcjmbrpyhqgvtv");
	}

	public static void reportCheck2() {
		int result = -2 - 4;
		int result2 = -4 * 4;
		System.out.println("doehxgsnmethlgvvwemmwsiupvhzefajuqqxzcqvgmrf");
	}

	public static void reportCheck3() {
		int result = 6 + 2;
		int result2 = 2 * 1;
		System.out.println("domtmtvhzeopyizmpwfnshmqwbfwhykfctelaiphjuisvrpzwzd");
	}

	public static void reportCheck4() { 
		int result = (1 | 1) & 1;
		System.out.println("doniljcqyyksbztihdkmupxwtnrfkadjhbevqwozsasz");
	}

	public static void reportCheck5() {
		// -4 ^ -7 is 5, and 0 % 5 is 0.
		int result = 0 % (-4 ^ -7);
		System.out.println("doplznozeqhkfaxezhsrzycitexfzabtslitcuroumxa");
	}

	public static void reportCheck6() { 
		int result = (5 | 5) & 5;
		System.out.println("doqunlwzqygsupjadonstrecfpdxmbcafchwjgnhvmsu");
	}

	public static void reportCheck7() {
		int result = -8 + 2;
		int result2 = 2 * 7;
		System.out.println("dozvwknzaatimeeomhgyexztuflgahvmpnpmmelftjuiynfkvhnwqrkgsf");
	}
}
