/*
 * Declares thirteen public static int fields and nine methods, each running a local int through
 * masking, remainder or add-and-multiply steps and printing one fixed line. In the OR-then-AND
 * methods the AND mask matches the starting value, so the result is that value. Every XOR-built
 * divisor is nonzero, so no remainder throws.
 */
package aabab;

public class RangeTable {
	public static int valueTen = -1;
	public static int valueEleven = -8;
	public static int valueTwelve = 6;
	public static int valueThirteen = -3;
	public static int valueOne = 5;
	public static int valueTwo = 6;
	public static int valueThree = -2;
	public static int valueFour = 7;
	public static int valueFive = -5;
	public static int valueSix = -8;
	public static int valueSeven = -7;
	public static int valueEight = 6;
	public static int valueNine = 6;

	public static void checkStepOne() {
		int value = 4;
		value |= 7;
		// 4 | 7 is 7, and 7 & 4 returns 4.
		value &= 4;
		System.out.println("dofnnqakybhgimsbqsxqkhjjhitljehqitbtnjekftqn");
	}

	public static void checkStepTwo() {
		int value = 5;
		value -= 2;
		int product = -2;
		// Two negatives multiply to a positive: -2 * -6 is 12, while value is 5 - 2 = 3.
		product *= -6;
		System.out.println("dojxzkghqtnxlgclpiqpebfocphabsjgzrzqiptueosvzotyhgvwmxwcnv");
	}

	public static void checkStepThree() {
		int value = 0xFFFFFFF8;
		value |= 0xFFFFFFF9;
		// 0xFFFFFFF8 | 0xFFFFFFF9 is 0xFFFFFFF9 (-7); ~7 clears the low three bits, giving -8.
		value &= ~7;
		System.out.println("doppztymyudkoslaqydiyszzoxqaqfvgtfpfqtuxbwfbxplapgetbdptxp");
	}

	public static void checkStepFour() {
		int value = -1;
		// XOR with 0 leaves -5, and -1 % -5 is -1.
		value %= (0xFFFFFFFB ^ 0);
		System.out.println("dopqitogzsuihvwapxjbxammgtbcfiuqzidwaazsahvr");
	}

	public static void checkStepFive() {
		int value = 6;
		value |= 0xFFFFFFF9;
		value &= 6;
		System.out.println("dotzwrjdfkwdghcnybzmqlkacfpqviatsudzlcbycwjvhpvvmgznbpllms");
	}

	public static void checkStepSix() {
		int value = 5;
		value |= 0xFFFFFFFA;
		value &= 5;
		System.out.println("doudfiounkzwnwxlipeggogmxxwwsxrbgdoocahluwjy");
	}

	public static void checkStepSeven() {
		int value = -6;
		// 2 ^ 7 is 5; -6 % 5 is -1, negative because the dividend is.
		value %= (2 ^ 7);
		System.out.println("doutfzztmswffxpautqypkyohomlrrwoniujplcrizpb");
	}

	public static void checkStepEight() {
		int value = -6;
		value += 0;
		int product = 0;
		product *= -8;
		System.out.println("dowjdkldcbvaaktbotmktdojmsdisnsekwiommefjskf");
	}

	public static void checkStepNine() {
		int value = -4;
		// 5 ^ 1 is 4, and -4 % 4 is 0 since 4 divides it exactly.
		value %= (5 ^ 1);
		System.out.println("doxjhxthldzpwlpijpnwjsvxntbvwdnuiqxjvlsrzqvd");
	}
}
