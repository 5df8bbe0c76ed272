/*
 * Holds public, non-final static int fields set at class initialization, plus static methods that
 * each derive local ints from literals and print one string. No method reads a field or depends on
 * another's call.
 */
package filler.probes.ops;

// Static integer values; each method evaluates an unused integer expression and prints a fixed label.
public class ProbeTableH {

	public static int valueTen = -4;

	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int valueEleven;

	public static int valueTwelve = -6;

	public static int valueOne = 6;

	public static int valueTwo = 6;

	public static int valueThree = 5;

	public static int valueFour = 7;

	public static int valueFive = 5;

	public static int valueSix = -6;

	public static int valueSeven = 5;

	public static int valueEight = 7;

	public static int valueNine = 3;

	public static void printLabelOne() {

		int first = -3;
		int second = 2;
		int value1 = first - second;
		int value2 = -second * second;

		System.out.println("dociykozivukdcyshnoyuaaszzuuaciltopbeljneynwzzsnntm");
	}

	public static void printLabelTwo() {

		int first = 1;
		int second = 0xfffffffd;
		// 1 | 0xfffffffd is -3, whose lowest bit is set, so masking with 1 gives 1.
		int value1 = (first | second) & 1;

		System.out.println("dojjizqtzgmjqomxoweauwmdsaggghpzacmgrudkxkyhjqiebpe");
	}

	public static void printLabelThree() {

		int first = 1;
		int second = 7 ^ 6;
		// 7 XOR 6 is 1, and any remainder by 1 is 0.
		int value1 = first % second;

		System.out.println("dostvvmfaeupajzbvmrsxrmkvkgmwfjjlylgthysywrukvpmluw");
	}

	public static void printLabelFour() {

		int first = (1 | 0xfffffffd);
		int second = 1;
		int value1 = first & second;

		System.out.println("doxgqhsjnrrniobggtstdkxftcrcfrcztrggjkevroxh");
	}

}
