/*
 * Holds thirteen public static int fields with fixed starting values and four methods. Each method
 * works a local int through bit or remainder steps and then prints one fixed line, without reading
 * or writing the fields.
 */
package aabab;

public class DelayTable {
	public static int valueTen = 1;
	public static int valueEleven = -6;
	public static int valueTwelve = 6;
	public static int valueThirteen = 4;
	public static int valueOne = 4;
	public static int valueTwo = 5;
	public static int valueThree = -8;
	public static int valueFour = 5;
	public static int valueFive = -6;
	public static int valueSix = -7;
	public static int valueSeven = -2;
	public static int valueEight = -5;
	public static int valueNine = 6;

	public static void checkStepOne() {
		int value = 3;
		// 3 | 0xFFFFFFF9 gives 0xFFFFFFFB (-5), and the AND with 3 brings it back to 3.
		value |= 0xFFFFFFF9;
		value &= 3;
		System.out.println("docbzddfnbsyoefzrknfhfyngmayjsyjfvprrlozngiwykwpiba");
	}

	public static void checkStepTwo() {
		int value = 0xFFFFFFFB;
		// 0xFFFFFFFB already has every bit of 0xFFFFFFF9, so the OR leaves -5, and the AND with ~4
		// (also 0xFFFFFFFB) keeps -5.
		value |= 0xFFFFFFF9;
		value &= ~4;
		System.out.println("docwewtkhqyxppxdimmlltdyqwtbweoyumkkcqnxhftmocqlwyriltoasd");
	}

	public static void checkStepThree() {
		int value = 6;
		value |= 7;
		value &= 6;
		System.out.println("dongqpinauxateivegnauglqcuvyfjwzldgemstbpbcmafbubav");
	}

	public static void checkStepFour() {
		int value = 6;
		// 4 ^ 0xFFFFFFFB is -1, and 6 % -1 is 0; the divisor is nonzero, so % does not throw.
		value %= (4 ^ 0xFFFFFFFB);
		System.out.println("doppvmcfvvdistonhgvnsawbovplphrfqdzcccpbwikntqrdbuu");
	}
}
