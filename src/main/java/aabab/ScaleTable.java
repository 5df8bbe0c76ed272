/*
 * Holds ten public static int fields and eight methods that each reduce a local int by masking,
 * remainder or add-and-multiply steps and then print one fixed line; nothing here reads the
 * fields.
 */
package aabab;

public class ScaleTable {
	public static int valueTen = -6;
	public static int valueOne = -8;
	public static int valueTwo = 5;
	public static int valueThree = -2;
	public static int valueFour = -5;
	public static int valueFive = -7;
	public static int valueSix = -1;
	public static int valueSeven = 6;
	public static int valueEight = -7;
	public static int valueNine = -5;

	public static void checkStepOne() {
		int value = 0xFFFFFFF8;
		value |= 7;
		// 0xFFFFFFF8 | 7 sets all bits (-1); ~7 then clears the low three, giving -8.
		value &= ~7;
		System.out.println("doapzvwbluczgtaszahubxwjaawguitsqfmaruyfeisdzbskype");
	}

	public static void checkStepTwo() {
		int value = 0;
		value -= 8;
		int product = -8;
		// product starts at the -8 just subtracted, and -8 * 4 is -32.
		product *= 4;
		System.out.println("dobyirqrotzzewaropugqjkrftvjedguqhtizquxcape");
	}

	public static void checkStepThree() {
		int value = -1;
		value += 3;
		int product = 3;
		product *= 6;
		System.out.println("dokjsbavuiucmbncsxenduvgktsasrjqniwvndfaexkm");
	}

	public static void checkStepFour() {
		int value = 1;
		value += 6;
		int product = 6;
		product *= -5;
		System.out.println("domalmibdwktpvgmkmfiwdsryvwequfdfzvbsduiigql");
	}

	public static void checkStepFive() {
		int value = 7;
		// ORing 0xFFFFFFFF sets every bit, so the AND with 7 alone decides the result: 7.
		value |= 0xFFFFFFFF;
		value &= 7;
		System.out.println("donfsirxxpubqpdkjqgopaeugrwzqmgcapuicpnunbxmxbetfvgvjipcqt");
	}

	public static void checkStepSix() {
		int value = 3;
		// 0xFFFFFFFC ^ 7 is 0xFFFFFFFB (-5), and 3 % -5 is 3.
		value %= (0xFFFFFFFC ^ 7);
		System.out.println("doqyvbexpcjkwrliyjvlcumbyzfcmvzkedqsjxbbjexcaydzhdc");
	}

	public static void checkStepSeven() {
		int value = 1;
		// 0xFFFFFFFC ^ 2 is -2, and 1 % -2 is 1.
		value %= (0xFFFFFFFC ^ 2);
		System.out.println("dotqozzphdakiagabeccqseskzimifesssishbfygpbpdpsrdxnzyxieoa");
	}

	public static void checkStepEight() {
		int value = -3;
		// 1 ^ 3 is 2; -3 % 2 is -1, taking the dividend's sign.
		value %= (1 ^ 3);
		System.out.println("doxoiyrfbfuxzwltiyssqivgyzehskhzwvywqzowafzwxcncnfjizqtlbq");
	}
}
