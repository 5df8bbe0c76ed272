/*
 * Holds twelve mutable public static ints and five static probes that each evaluate a constant
 * expression and print one fixed line, without touching the fields.
 */
package galviza;

public class ConstantTableEcho {

	public static int value10 = 6;
	public static int value11 = 5;
	public static int value12 = 3;
	public static int value1 = 2;
	public static int value2 = 2;
	public static int value3 = 5;
	public static int value4 = 0;
	public static int value5 = -5;
	public static int value6 = -6;
	public static int value7 = 6;
	public static int value8 = -2;
	public static int value9 = 4;

	public static void probe1() {
		final int difference = -7 - 8;
		final int product = -8 * -8;
		System.out.println("doezhkkiwkbvxmccjxkuchqgcibvyorwnjpmolkgwxdicunamgw");
	}

	public static void probe2() {
		final int masked = (~0 | ~3) & ~0;
		System.out.println("dojfozavtpbbihjkrtojhtrhjqnyskrqgfasdplmoifa");
	}

	public static void probe3() {
		final int sum = 3 + 5;
		final int product = 5 * -1;
		System.out.println("doonegjunhspfjvrouwfvzrlvhthbtwbseqpvowpsanobdupjutbhzyfbc");
	}

	public static void probe4() {
		// 7 ^ 1 is 6, larger than 4, so the remainder is 4 itself.
		final int remainder = 4 % (7 ^ 1);
		System.out.println("doqcdyexmszylshuhgruhbspavqumvzlpdzpmxpewora");
	}

	public static void probe5() {
		// Bit 1 of ~6 is clear, but ORing in 2 sets it, so masking with 2 yields 2.
		final int masked = (2 | ~6) & 2;
		System.out.println("dotlqwasfvzygnumcjrneygzuutflotvacqhtclguwdztcaletysajidmu");
	}

}
