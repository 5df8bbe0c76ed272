/*
 * Holds thirteen public static int fields next to nine static methods that never read or write
 * them. Each method folds a few literal operands into a local int using OR/AND, +, * or %, then
 * prints one fixed line. The methods share no state and can be called in any order.
 */
package brinora;

/**
 * Static int constants and filler methods that compute an unused value and print a fixed marker.
 */
public class ConstantGroupFive {
	/**
	 * These fields are public and non-final, so any class can reassign them; here each starts
	 * between -8 and 6.
	 */
	public static int value1 = -1;
	public static int value2 = 6;
	public static int value3 = 0;
	public static int value4 = -3;
	public static int value5 = 5;
	public static int value6 = -5;
	public static int value7 = -1;
	public static int value8 = -3;
	public static int value9 = 6;
	public static int value10 = -5;
	public static int value11 = -5;
	public static int value12 = -3;
	public static int value13 = -8;

	public static void printMaskedByTwo() {
		int result = 2;
		result = result | 1;
		// For any y, (x | y) & x gives back x: here 2 | 1 = 3, and 3 & 2 = 2.
		result = result & 2;
		System.out.println("docruclcypuxvouoawmsymsyzknofuzcmltdflfbfhcgnekykfjjhiymcd");
	}

	public static void printMaskedClearingSeven() {
		int result = -8;
		result = result | -4;
		// -8 | -4 = -4, and clearing the low three bits with ~7 then yields -8.
		result = result & ~(0x00000007);
		System.out.println("doeqrlkuqioqkmrkllvaoealpvemhabtvmikyqvtaetwutwvhcrswjasvs");
	}

	public static void printSumFromZero() {
		int sum = 0;
		sum = sum + 6;
		int product = 6;
		product = product * 7;
		System.out.println("dogtcsnapilytjnotevswqyhvugfisrczbiwxphyaevopepwjsv");
	}

	public static void printSumFromFour() {
		int sum = 4;
		sum = sum + 3;
		int product = 3;
		product = product * 6;
		System.out.println("dohgyzjmorgeppyshpsyardpnfbcvixdmcoikwrzpmdjkrnflxacjfxgps");
	}

	public static void printRemainderOfSeven() {
		int result = 7;
		// -8 ^ 5 = -3, and Java's % takes the dividend's sign, so 7 % -3 = 1.
		result = result % (-8 ^ 5);
		System.out.println("doneifsqhbxvvwwminvyyhyksadbztxzbgfzbzgzvokq");
	}

	public static void printMaskedClearingSix() {
		int result = -7;
		result = result | 6;
		// -7 | 6 sets every bit and gives -1; clearing bits 1 and 2 with ~6 restores -7.
		result = result & ~(0x00000006);
		System.out.println("doqhvuxeglvpbakkerwyiefjjwllqpfqzmbrdpyyyrbqwdujqir");
	}

	public static void printSumFromThree() {
		int sum = 3;
		sum = sum + 1;
		int product = 1;
		product = product * -8;
		System.out.println("dosyyilhsxrizrarqexxssvjrqekvqwefzasdyrzmslyxhfyvsb");
	}

	public static void printDifferenceFromSix() {
		int difference = 6;
		difference = difference - 2;
		int product = -2;
		// -2 * -6 = 12, while the difference above comes to 4.
		product = product * -6;
		System.out.println("douigidbmcamdzqinsmxkzgxmklgodoeoersxvsjwlgj");
	}

	public static void printRemainderOfZero() {
		int result = 0;
		// 1 ^ -5 = -6, and a zero dividend gives 0 for any nonzero divisor.
		result = result % (1 ^ -5);
		System.out.println("doyxvbmfyjclibrqnexuprxlihwcjxhjtdrcavbxobhpynxyexwmdfhvbn");
	}

}
