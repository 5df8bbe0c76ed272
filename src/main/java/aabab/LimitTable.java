/*
 * Declares thirteen public static int fields and five methods that each compute a local int by
 * masking or by an add and a multiply, then print one fixed line; the fields are never read here.
 */
package aabab;

public class LimitTable {
	public static int valueTen = -1;
	public static int valueEleven = -2;
	public static int valueTwelve = -5;
	public static int valueThirteen = -3;
	/**
	 * Has no initializer, so it holds 0 until assigned.
	 */
	public static int valueOne;
	public static int valueTwo = 4;
	public static int valueThree = 7;
	public static int valueFour = 3;
	public static int valueFive = 7;
	public static int valueSix = -4;
	/**
	 * Also starts at 0 for lack of an initializer.
	 */
	public static int valueSeven;
	public static int valueEight = 4;
	public static int valueNine = 1;

	public static void checkStepOne() {
		int value = 0xFFFFFFFE;
		// 0xFFFFFFFE | 0xFFFFFFF9 is -1; the AND with ~1 clears bit 0, giving -2, the starting
		// value.
		value |= 0xFFFFFFF9;
		value &= ~1;
		System.out.println("dofcmonvgmxhpxfizoowwhyerqlqoystktpjjeyutvyadmgewpnlhyuttb");
	}

	public static void checkStepTwo() {
		int value = 5;
		value |= 0xFFFFFFFC;
		value &= 5;
		System.out.println("doifgnxzuqprjxajiomkdtrjdagftidpddaujlmyxsng");
	}

	public static void checkStepThree() {
		int value = 3;
		value |= 0;
		value &= 3;
		System.out.println("doitewvivyvqtdbiyaekgtzkhllzwqitdswnqgzqlwbq");
	}

	public static void checkStepFour() {
		int value = 2;
		value += 6;
		int product = 6;
		// product starts at the 6 that was just added, and 6 * -5 gives -30 while value is 8.
		product *= -5;
		System.out.println("dowstbaczhygwbovlsyackqgbjezsrsmvsixmhrsvjcn");
	}

	public static void checkStepFive() {
		int value = 5;
		value += 5;
		int product = 5;
		product *= 2;
		System.out.println("doztyencknzcfhsgmmangxgzxcnmkflnnslltofkqbpgkjgrfmbtwcbxna");
	}
}
