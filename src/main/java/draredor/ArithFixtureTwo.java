/*
 * Holds public static int values and nine check methods that share no state and can run in any
 * order. Each check evaluates integer expressions built from literals: an OR followed by AND, a
 * remainder over an XOR, or a difference or sum paired with a product. The results go into locals,
 * and then the method prints one fixed line to standard output.
 */
package draredor;

public class ArithFixtureTwo {

	public static int valueTen = 4;
	public static int valueEleven = 2;
	public static int valueTwelve = 6;
	public static int valueThirteen = (-4);
	public static int valueOne = (-6);
	public static int valueTwo = 5;
	public static int valueThree = (-5);
	public static int valueFour = (-1);
	public static int valueFive = (-1);
	public static int valueSix = 7;
	public static int valueSeven = (-4);
	public static int valueEight = 5;
	public static int valueNine = (-2);

	public static void check1() {
		// (a | b) & a always equals a, which gives 2 here, 6 in the second check and 1 in the
		// third.
		int operandOne = (2 | 0) & 2;

		System.out.println("doavxwprgjuodnemmpthtizjixuwknupjkettzifcpnm");
	}

	public static void check2() {
		int operandOne = (6 | 1) & 6;

		System.out.println("dodahiwzpirnzbshspeetjltnhofeunsokvhgmmhnlpkclidjhv");
	}

	public static void check3() {
		int operandOne = (1 | 0) & 1;

		System.out.println("dodkmatrvuvyypglafcxrhubrbylvwzqgzqfdwalnvpupdntxxg");
	}

	public static void check4() {
		int operandOne = 2 - 6;
		int operandTwo = (-6) * (-3);

		System.out.println("doogpvzzpcpwmpvcprenbvvrafhbwcptwipuhiylkjcodaytnfc");
	}

	public static void check5() {
		int operandOne = 5 + 6;
		int operandTwo = 6 * (-1);

		System.out.println("dooxfjnxcmmvaeabuhttdsshnzgnnqzyooebfkcoxmgqbiautml");
	}

	public static void check6() {
		// -3 ^ -5 is 6, so 5 % 6 gives 5.
		int operandOne = 5 % ((-3) ^ (-5));

		System.out.println("dosoaoaydflxknlkxrrleuxcroyfwongjirqsxljjhsi");
	}

	public static void check7() {
		// -4 ^ -8 is 4, and a zero dividend gives 0 for any nonzero divisor.
		int operandOne = 0 % ((-4) ^ (-8));

		System.out.println("dotwqfvvuxjljzxurgapgewbabcalrinasnakmkyuokc");
	}

	public static void check8() {
		int operandOne = (-7) - 3;
		int operandTwo = (-3) * (-7);

		System.out.println("dowcskbivzvfrzzahefrjwszlnofnypkvsbejbdpkfzqzjlnuwp");
	}

	public static void check9() {
		// -1 ^ -6 is 5 because XOR with -1 flips every bit, and -2 % 5 gives -2.
		int operandOne = (-2) % ((-1) ^ (-6));

		System.out.println("dozfjcuwzfrwocvkdpwkqlxkevbvsutumbqkmmykgwnusqwwyeg");
	}

}
