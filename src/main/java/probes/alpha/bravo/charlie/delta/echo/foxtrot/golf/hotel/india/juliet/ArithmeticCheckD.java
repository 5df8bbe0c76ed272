/*
 * Seven static methods compute int locals from literals with +, -, *, %, |, & and ~, discard them,
 * and each prints a fixed string; none of them reads the fields.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckD {
	public static int constantD1 = 7;
	public static int constantD2 = 2;
	public static int constantD3 = 7;
	public static int constantD4 = -5;
	public static int constantD5 = 3;
	public static int constantD6 = -4;
	public static int constantD7 = -2;
	public static int constantD8 = 1;
	public static int constantD9 = -1;
	/**
	 * Uninitialized, so it holds 0.
	 */
	public static int constantD10;
	public static int constantD11 = -8;
	public static int constantD12 = 5;
	public static int constantD13 = 1;

	public static void checkArithmeticD1() {
		int i = -5 + 1;
		int i1 = 1 * -6;

		System.out.println("doejsikzivmitqlnkrgmffzxkbidhoondncffyeguwjtmyxpxdv");
	}

	public static void checkArithmeticD2() {
		// The XOR leaves -1, so i = -2 % -1 = 0.
		int i = -2 % (0xFFFFFFFF ^ 0);

		System.out.println("dofgfchyosyhtbulaudeghznwckojarrkdptmypbhiftgjfdvdd");
	}

	public static void checkArithmeticD3() {
		int i = -8 - 5;
		int i1 = -5 * 3;

		System.out.println("dolrucuzxdguwawywytvmwssmrhrpzxcjmjtpobixhzkfezanss");
	}

	public static void checkArithmeticD4() {
		// 5 | 0xFFFFFFFB sets every bit, giving -1, and -1 & 5 = 5.
		int i = (5 | 0xFFFFFFFB) & 5;

		System.out.println("domrjhtzablwyydhwdmpbxtovsbxowrtonyulkutzqjixofwrpygrfjrgx");
	}

	public static void checkArithmeticD5() {
		// ~3 is -4, so i = 7 % -4 = 3, positive like the dividend.
		int i = 7 % ~3;

		System.out.println("doorjcssoobgxplazcfbwycghnwgsgxfhwqjfuomiptq");
	}

	public static void checkArithmeticD6() {
		// ~-6 is 5, so i = 5 % 5 = 0.
		int i = 5 % ~-6;

		System.out.println("dorsedvdjxgelkrdjhwlxexhnirgdxgwwrlqbxkynuxbebspjkilduuwuk");
	}

	public static void checkArithmeticD7() {
		int i = 0 % (7 ^ 0);

		System.out.println("doveagirpdikwfmairvzbzcvensthemnhbgoxbwzyeagwksgwolzwakqpz");
	}
}
