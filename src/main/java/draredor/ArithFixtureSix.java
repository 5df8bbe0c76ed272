/*
 * Holds public static int values and nine check methods that share no state and can run in any
 * order. Each method evaluates integer expressions on literals, either an OR-then-AND mask, a
 * remainder over an XOR, or a sum or difference paired with a product. It stores the results in
 * locals and then prints one fixed line to standard output.
 */
package draredor;

public class ArithFixtureSix {

	public static int valueTen = (-1);
	public static int valueOne = 5;
	public static int valueTwo = 4;
	public static int valueThree = (-6);
	public static int valueFour = (-2);
	public static int valueFive = (-8);
	public static int valueSix = (-2);
	public static int valueSeven = (-4);
	public static int valueEight = 1;
	public static int valueNine = 4;

	public static void check1() {
		// (a | b) & a always equals a, giving 2.
		int operandOne = (2 | 4) & 2;

		System.out.println("docpsfowdqacgzjjpediqlvnlcmromyqtxwuilsmssuo");
	}

	public static void check2() {
		// -8 ^ 1 is -7, and -4 % -7 gives -4 because the dividend has the smaller magnitude.
		int operandOne = (-4) % ((-8) ^ 1);

		System.out.println("dofvwvueieuqyptgrcthitqoupgiagpckksqpqanhykakrgpxfsezyseer");
	}

	public static void check3() {
		int operandOne = 2 + 3;
		int operandTwo = 3 * (-7);

		System.out.println("dofwrzhrnedyhcumuddlvxcdfzxhmanyjpngnrzqntbbdlwtumzptumhxb");
	}

	public static void check4() {
		int operandOne = (-8) + 4;
		int operandTwo = 4 * 1;

		System.out.println("dolwawqyoeksazpiemcwzkngqbxxyfmfmysrunlerpyjeryxowc");
	}

	public static void check5() {
		// 5 | -4 is -3, and masking with 5 restores 5.
		int operandOne = (5 | (-4)) & 5;

		System.out.println("domqfosonyddnxcwbatcemzbxepcfjmbhnnopkywefhn");
	}

	public static void check6() {
		int operandOne = 6 - 5;
		int operandTwo = (-5) * (-3);

		System.out.println("domvsedikamfvbfiutggmhlqdswlvgwoxtgsnrqvlofhkevpzus");
	}

	public static void check7() {
		// 6 ^ 3 is 5, so -4 % 5 gives -4.
		int operandOne = (-4) % (6 ^ 3);

		System.out.println("douomwzyajodpswhqrkiidobdlrpyrgvjjoiuxlttzvltictwkd");
	}

	public static void check8() {
		int operandOne = (-1) + 1;
		int operandTwo = 1 * 2;

		System.out.println("doutkafkzjcstgdonsgqoihdhvjxtnnjoqxtnankojamjaowphxkqrecnr");
	}

	public static void check9() {
		// 6 ^ -2 is -8, so 7 % -8 gives 7 with the dividend's sign.
		int operandOne = 7 % (6 ^ (-2));

		System.out.println("doxefyzszjsfgbhxorbxfjldczdzicckkwqfuphmfyppqykwpri");
	}

}
