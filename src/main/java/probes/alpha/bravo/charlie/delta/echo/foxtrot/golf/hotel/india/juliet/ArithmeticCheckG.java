/*
 * Declares eleven public static mutable int fields, two of which (constantG7, constantG11) default
 * to 0. It also has four static methods that each compute local ints from constant expressions and
 * print one fixed string.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckG {
	public static int constantG1 = -1;
	public static int constantG2 = 5;
	public static int constantG3 = -2;
	public static int constantG4 = -1;
	public static int constantG5 = -2;
	public static int constantG6 = -5;
	public static int constantG7;
	public static int constantG8 = -4;
	public static int constantG9 = -2;
	public static int constantG10 = 4;
	public static int constantG11;

	public static void checkArithmeticG1() {
		// i is 5 and i1 is -35.
		int i = -2 + 7;
		int i1 = 7 * -5;

		System.out.println("dogvsepcggqgsrvsdtohcftndkdsedpvrvlqcmuzhustmbczwpi");
	}

	public static void checkArithmeticG2() {
		int i = -8 + 6;
		int i1 = 6 * -5;

		System.out.println("dogykbxbxtdpwfgrlbcxhhqjgniyzvbkexnyupyqnermdqhzxhz");
	}

	public static void checkArithmeticG3() {
		int i = 0 - 1;
		int i1 = -1 * -4;

		System.out.println("dokgqhlfxgyzaowzzkvkybmgsdzetrkgulmqsjddtcjimdwxyadhvrsimd");
	}

	public static void checkArithmeticG4() {
		// 2 ^ 1 is 3, and Java's remainder takes the dividend's sign, so i is -7 % 3 = -1.
		int i = -7 % (2 ^ 1);

		System.out.println("dowxswtzbcrtkzsiwwclkcpefqgiarvbmztucxwbwodpukfhholdxmvadr");
	}
}
