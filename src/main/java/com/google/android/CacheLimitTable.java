/*
 * Holds eleven public static ints and nine stage methods that each compute constant integer
 * expressions into locals and print one fixed line. No method touches the fields or depends on
 * another method, so call order does not matter.
 */
package com.google.android;

public class CacheLimitTable {

	public static int valueTen = (-1);
	public static int valueEleven = (7);
	public static int valueOne = (-6);
	public static int valueTwo = (5);
	public static int valueThree = (-5);
	public static int valueFour = (-3);
	public static int valueFive = (4);
	public static int valueSix = (2);
	public static int valueSeven = (-5);
	public static int valueEight = (-6);
	public static int valueNine = (-8);

	public static void stageOne() {
		// -3^1 flips the low bit of -3 to give -4, and 2 % -4 keeps the dividend 2.
		int result = (2%(-3^1));
		System.out.println("doabuliaaxawxiyqqkyrjckzrdvyutbthgeluxgrmssrryqlwnizqrcqha");
	}
	public static void stageTwo() {
		int result = (-2%(-8^3));
		System.out.println("docqaxgfsxxmpouelguvrouapqespjvjjhwwqtaazkxsjpbadgffntloyc");
	}
	public static void stageThree() {
		int difference = (1-2);
		int product = (-2*-4);
		System.out.println("dogosqfghzvtdanpibfofceywwjmbsovgtcripbxjuvmqchimta");
	}
	public static void stageFour() {
		int result = (5%(1^-3));
		System.out.println("dogvgprdmvtdgfqkshtmjcglcdpeoetnpbcmmwkjzijs");
	}
	public static void stageFive() {
		int sum = (-3+1);
		int product = (1*-7);
		System.out.println("dohhrvgsfokznjxvhsahekhrhupaairykypskayfqqpgcrpxlrm");
	}
	public static void stageSix() {
		// -2^5 is -5, so this is -7 % -5, which is -2 because the remainder follows the dividend's
		// sign.
		int result = (-7%(-2^5));
		System.out.println("dojbnchsxorgtwgqcrzodojdqvpvhxnrqiluorvnuifrnyuxfyw");
	}
	public static void stageSeven() {
		int result = ((1|-1)&1);
		System.out.println("dojmqgbkplclcvzsnsptytljqsyduzbdutsosvotvdzj");
	}
	public static void stageEight() {
		int result = (-1%(3^-7));
		System.out.println("doxawigbaljyczyoskjzxxvofolmgdvsmttxdkwomjjq");
	}
	public static void stageNine() {
		// -8|7 sets the low three bits to give -1, and masking with ~7 clears them again, leaving
		// -8.
		int result = ((-8|7)&~(7));
		System.out.println("doxxuwxdzgivhxuvxqqmjfalhnumnnewsmxcifawopuruoprsom");
	}
}
