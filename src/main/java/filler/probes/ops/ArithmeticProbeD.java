/*
 * Each check method computes a bitwise or remainder int value into a local and prints a fixed
 * string; value5 has no initializer and so is 0.
 */
package filler.probes.ops;

public class ArithmeticProbeD {
	public static int value1 = -6;
	public static int value2 = -4;
	public static int value3 = -7;
	public static int value4 = -7;
	public static int value5;
	public static int value6 = -4;
	public static int value7 = -8;
	public static int value8 = -5;
	public static int value9 = -6;
	public static int value10 = +3;
	public static int value11 = +6;
	public static int value12 = +1;
	public static int value13 = -7;

	public static void checkOne() {
		// ~2 is -3, and -7 % -3 is -1 because the result keeps the dividend's sign.
		int c = -7 % ~2;
		System.out.println("dofblnqljzzoinsdimwxykobvpjigowvkzmqifwvslnfpyhotxv");
	}
	public static void checkTwo() {
		int c = (-1 | -3) & ~0;
		System.out.println("doufrtuzrqqtygtrixnwmwowudjbgtnykfyxhrycclxvmxrmjrzhsqxegx");
	}
	public static void checkThree() {
		int c = -2 % (6 ^ 1);
		System.out.println("doycrjshwkqzkubzskwmxroufguhtqjfltisztvoyengiiiwwfonpblbed");
	}
	public static void checkFour() {
		// -7 | 5 is -3 and ~6 is -7, so c is -7.
		int c = (-7 | 5) & ~6;
		System.out.println("dozdfveieudediacvdpafnximwivoisetyimqezarjgs");
	}


}
