/*
 * Each check method fills int locals from literal sums, products or remainders and then prints its
 * own fixed string to standard output. No result is printed or kept after the method returns.
 */
package filler.probes.ops;

public class ArithmeticProbeB {
	public static int value1 = -8;
	public static int value2 = -4;
	public static int value3 = -3;
	public static int value4 = +3;
	public static int value5 = -8;
	public static int value6 = -8;
	public static int value7 = +6;
	public static int value8 = -7;
	public static int value9 = -1;
	public static int value10 = +6;
	public static int value11 = -2;
	public static int value12 = -5;
	public static int value13 = +6;
	public static int value14 = +3;

	public static void checkOne() {
		int c = -7 + 6;
		int d = 6 * -2;
		System.out.println("dofjwkpnqklmdyzyogwikopqgyamyyhyjaoriknguyrndvsnspdveclcdp");
	}
	public static void checkTwo() {
		int c = 1 - 7;
		int d = -7 * 0;
		System.out.println("donjiswofbfchcziqjnpngbcuffwcobgavjwarjaqqfxovetvjneynpbsk");
	}
	public static void checkThree() {
		int c = -1 - 7;
		int d = -7 * -7;
		System.out.println("doprfvatkbaunjxqxfftqwqbgcsrzxsrbrusprdxrqnartnflyuxmvvsdo");
	}
	public static void checkFour() {
		int c = 5 + 1;
		int d = 1 * -8;
		System.out.println("doqzzbmtchzamyxaeoybmasbwhmfhdqcgnqdoxourasboelprbo");
	}
	public static void checkFive() {
		// ~3 is -4; since |1| < |-4|, the remainder leaves c at 1.
		int c = 1 % ~3;
		System.out.println("dosqbmjmiljcbizxkkqskwgoylavsstdhbopvkqcjmfjjtrkycrnbojprd");
	}
	public static void checkSix() {
		// -8 ^ 5 is -3, so c = -2 % -3 = -2. Without the parentheses this would parse as (-2 % -8)
		// ^ 5, because ^ binds looser than %.
		int c = -2 % (-8 ^ 5);
		System.out.println("dotodsohlyrwuzhtlgzejmhrnswxngpumemqjauwgkotkrjlixpivlrnrc");
	}


}
