/*
 * Holds eleven public static ints and seven stage methods that each work out constant integer
 * arithmetic into locals and print one fixed line. The methods share no state with the fields or
 * each other and need no call order.
 */
package com.google.android;

public class ValueTable {

	public static int valueTen = (-5);
	public static int valueEleven = (1);
	public static int valueOne = (-2);
	public static int valueTwo = (-8);
	public static int valueThree = (2);
	public static int valueFour = (4);
	public static int valueFive = (5);
	public static int valueSix = (6);
	public static int valueSeven = (-6);
	public static int valueEight = (-7);
	public static int valueNine = (-3);

	public static void stageOne() {
		int difference = (5-5);
		int product = (-5*1);
		System.out.println("docwqlceguhwhivnnxtudwtifjeyappwwdksjbmsinit");
	}
	public static void stageTwo() {
		int sum = (-6+1);
		int product = (1*-5);
		System.out.println("dofgrgwkqruwauaebhmnzdzhbxupzhlcjavsqszgoofw");
	}
	public static void stageThree() {
		int result = ((-5|-5)&~(4));
		System.out.println("dofldhzdmmjqwnykhjikmhdmffchyywozkpxlrmysquskbiklanijypcvt");
	}
	public static void stageFour() {
		// 3^-7 is -6, so -3 % -6 keeps -3 as the remainder.
		int result = (-3%(3^-7));
		System.out.println("dojoislgzpyjnvalypcgohgxkasitngimzxqdpgrtgetrfxkkvr");
	}
	public static void stageFive() {
		int difference = (-2-3);
		int product = (-3*6);
		System.out.println("domwuysbyourggedrekzdycemlalpozlzuaeosvxdcmepjfmejqolglgqh");
	}
	public static void stageSix() {
		// (-7)^7 is -2, giving -3 % -2, which is -1.
		int result = (-3%((-7)^7));
		System.out.println("douvbojfaypaduzayayyyofoduszoieszjtvzrnkyvoxmgzcagw");
	}
	public static void stageSeven() {
		// 3|-6 is -5, and & 3 keeps only the low two bits, both set in -5, so the result is 3.
		int result = ((3|-6)&3);
		System.out.println("dovfpouzlaxfumgligsnayhojifzlycelrpndcwnoajs");
	}
}
