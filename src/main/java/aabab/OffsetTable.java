/*
 * Holds eleven public static int fields and six methods that each derive a local int by remainder,
 * masking or add-and-multiply steps and print one fixed line, without touching the fields.
 */
package aabab;

public class OffsetTable {
	public static int valueTen = -1;
	public static int valueEleven = 3;
	public static int valueOne = -5;
	public static int valueTwo = 1;
	public static int valueThree = -6;
	public static int valueFour = 4;
	public static int valueFive = -8;
	public static int valueSix = 2;
	public static int valueSeven = -4;
	/**
	 * Has no initializer and so starts at 0.
	 */
	public static int valueEight;
	public static int valueNine = -3;
	
	public static void checkStepOne() {
		int value = 6;
		// 6 ^ 5 is 3, so 6 % 3 leaves 0.
		value %= (6 ^ 5);
		System.out.println("doepdgkhfxzzbfvnayhyflhvvnyrtwvgplqyshiijhiq");
	}

	public static void checkStepTwo() {
		int value = 7;
		value |= 0xFFFFFFFE;
		value &= 0x7;
		System.out.println("doesaqeuqjlqwjgebvawtvdckeghdbdtwrauislwpsqddgxwzxq");
	}

	public static void checkStepThree() {
		int value = 7;
		value -= 4;
		// product begins at the -4 just subtracted; times 1 it stays -4, while value is 3.
		int product = -4;
		product *= 1;
		System.out.println("doevdsmrmgnqgcrrhxnmetwsehigmklntmhnpwtgfbst");
	}

	public static void checkStepFour() {
		int value = -4;
		value += 0;
		int product = 0;
		product *= 5;
		System.out.println("dohbhvkxrpgstejlvijdhbfzzehjifkeulvomgkpmsabwkmsnnb");
	}

	public static void checkStepFive() {
		int value = 0;
		value -= 6;
		int product = -6;
		// Multiplying by 0 makes product 0 whatever it held, while value is -6.
		product *= 0;
		System.out.println("dolpmhriawitqhtoibsjppwvspzoycqxxqkcihjyxdpcjnsbqsz");
	}

	public static void checkStepSix() {
		int value = 2;
		// 0xFFFFFFFA ^ 7 is 0xFFFFFFFD (-3); 2 % -3 is 2, because the dividend is smaller in size
		// and keeps its sign.
		value %= (0xFFFFFFFA ^ 7);
		System.out.println("dosqwwhdjxflvzwqfbstllzulexxxfcctjikjrlmrutrwysseamyvkcway");
	}
}
