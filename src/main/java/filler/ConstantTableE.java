/*
 * Declares fourteen mutable public static int fields and eight no-argument static methods, each
 * computing small integer locals and printing one fixed string to standard output. The methods
 * never touch the fields, so they share no state and can be called in any order.
 */
package filler;

public class ConstantTableE {
	// Constant declarations (14 total)
	public static int constant1 = -5;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = -1;
	public static int constant5 = 0;
	public static int constant6 = -1;
	public static int constant7 = -4;
	public static int constant8 = 7;
	public static int constant9 = -8;
	public static int constant10 = -3;
	public static int constant11 = -4;
	public static int constant12 = -7;
	public static int constant13 = -7;
	public static int constant14 = -3;

	// Method declarations (8 total)
	public static void printBanner1() {
		int x36 = 6 + 6;
		int x37 = 6 * 2;
		String out25 = "doazfvcqefofpbkmttgfxvcxlpxgxazmzntppbgloqjcoynhvgd";
		System.out.println(out25);
	}

	public static void printBanner2() {
		int x38 = (3 | 3) & 3;
		String out26 = "dojvdbzridzsucdolbkeaxxoexdyhudxikqedksludzl";
		System.out.println(out26);
	}

	public static void printBanner3() {
		// 2 | 6 is 6, and masking with 2 gives 2.
		int x39 = (2 | 6) & 2;
		String out27 = "donrvvjzwhurgxbjnabjjmzlajyjxxlvgeidudhbzltwislottmlrnjivb";
		System.out.println(out27);
	}

	public static void printBanner4() {
		// 5 ^ 3 is 6, and -1 % 6 keeps the dividend's sign, giving -1.
		int x40 = -1 % (5 ^ 3);
		String out28 = "doocoqyvsegbfciuwrmuqgmzimbplqwbpikobnnpnsxe";
		System.out.println(out28);
	}

	public static void printBanner5() {
		// 7 | -5 sets every bit to give -1, and ~4 is -5, so the result is -5.
		int x41 = (7 | -5) & ~4;
		String out29 = "doppdwcfedpfmmbrxxyvfmgulcwkxadwkjjmgwmuuhpspnyyccx";
		System.out.println(out29);
	}

	public static void printBanner6() {
		// -4 | 5 is -3 and ~3 is -4; their AND clears the low bit, leaving -4.
		int x42 = (-4 | 5) & ~3;
		String out30 = "doptzjomjymvurgppwxxvlpxbtznkuzkhnpkjotdgspkjfoqdjf";
		System.out.println(out30);
	}

	public static void printBanner7() {
		int x43 = -6 + 5;
		int x44 = 5 * -8;
		String out31 = "dovssfjaboybohcvgbduqcvenwejkbpsglrxprvntgqblhqhnidedjftxq";
		System.out.println(out31);
	}

	public static void printBanner8() {
		int x45 = -7 + 3;
		int x46 = 3 * 2;
		String out32 = "doyvzkbpxpkszkytcchxkqdlaetvzhsmvezjvajhjzvd";
		System.out.println(out32);
	}

}
