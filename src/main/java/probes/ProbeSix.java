/*
 * Declares twelve public static integer settings and six static methods. Each method evaluates a
 * constant expression into a local and prints one fixed string to standard output. They keep no
 * shared state, so their order is free, and every divisor below is non-zero.
 */
package probes;

public class ProbeSix {

	public static int settingTenth = 0;
	public static int settingEleventh = 4;
	public static int settingTwelfth = -7;
	public static int settingFirst = -4;
	public static int settingSecond = -4;
	public static int settingThird = -4;
	public static int settingFourth = -7;
	public static int settingFifth = 1;
	public static int settingSixth = 4;
	public static int settingSeventh = 7;
	public static int settingEighth = 7;
	public static int settingNinth = 3;

	public static void reportStatusFirst() {
		// (a | b) & a collapses to a, giving ~6, which is -7.
		int switchToEighth = (~6 | ~3) & ~6;

		String hiThat = "dolkffdwvjuimqlqwjqvuxcznvemavnbtsqkriottkfn";
		System.out.println(hiThat);
	}

	public static void reportStatusSecond() {
		// ~0 is -1 and -1 ^ 2 is -3, so 3 % -3 is 0.
		int switchToNinth = 3 % (~0 ^ 2);

		String hiThat = "dopblshfixustiwiivvpdtodoscyyxnonpmazomjyrcsuyxhawxzticmel";
		System.out.println(hiThat);
	}

	public static void reportStatusThird() {
		// Complementing both operands cancels out in XOR, so the divisor is 1 ^ 3 = 2 and -5 % 2
		// is -1.
		int switchBack = -5 % (~1 ^ ~3);

		String hiThat = "dopftaeutojsfktmifarhytztntomymdblifvhwrhnlsmackocnoeakxbp";
		System.out.println(hiThat);
	}

	public static void reportStatusFourth() {
		int switchToFifth = (~5 | 2) & ~5;

		String hiThat = "dopwuhzvlspozwovrmjotxvvscqdawnwnvbugitdeakmpsliegwtiuhpwt";
		System.out.println(hiThat);
	}

	public static void reportStatusFifth() {
		// 3 ^ ~7 equals ~(3 ^ 7) = ~4 = -5, and -3 % -5 stays -3.
		int switchToSixth = -3 % (3 ^ ~7);

		String hiThat = "dovicwxwkelwkarwzvtptabyouwcksowwomwenlevwffglesbof";
		System.out.println(hiThat);
	}

	public static void reportStatusSixth() {
		int switchToSeventh = 1 + 6;
		int statementFall = 6 * -5;

		String hiThat = "doxeoaqwysxvaeesgjrwddhdlvsuopxcgxlporqpxegu";
		System.out.println(hiThat);
	}
}
