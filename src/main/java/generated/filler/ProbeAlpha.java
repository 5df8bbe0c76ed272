/*
 * Each static method builds a few local ints from literals with bitwise or arithmetic operators
 * and then prints one fixed string literal, taking no arguments, reading none of the static fields
 * and calling nothing but println, so the methods can run in any order.
 */
package generated.filler;

public class ProbeAlpha {
   
	public static int valueTen = -6;
	public static int valueEleven = -3;
	public static int valueOne = 7;
	public static int valueTwo = -7;
	public static int valueThree = -6;
	public static int valueFour = -3;
	public static int valueFive = 5;
	public static int valueSix = 7;
	public static int valueSeven = -8;
	public static int valueEight = 7;
	public static int valueNine = 5;
	
	public static void runStepOne() {
		int value1 = 0xFFFF_FFFE;
		int value2 = 0b0000_0001;
		int value3 = value1 | value2;
	 	int value4 = 0b0000_0001;
	 	// -2 | 1 sets every bit, giving -1, and & ~1 clears bit 0 again, so value5 is 0xFFFF_FFFE,
	 	// that is -2.
	 	int value5 = value3 & ~value4;
		System.out.println("dobwazymqyqcdqjcvysclqubwfbiulsfoxndshotzwyb");
	}

	public static void runStepTwo() {
		int value1 = 0xFFFF_FFFD;
		int value2 = 0b0000_0110;
		int value3 = value1 ^ value2;
		// -3 ^ 6 flips bits 1 and 2 of ...1101 to give ...1011, which is -5, so 5 % -5 is 0.
		int value4 = 5 % value3;
		System.out.println("dohyrxycblpjvcbzsnowujwfeguptpqfeldhvgixtrbu");
	}

	public static void runStepThree() {
		int value1 = 4;
		int value2 = -5 + value1;
		int value3 = -7;
		int value4 = value1 * value3;
		System.out.println("doqiecdqxnadytmaevneuymlcjzvxaspwpuiefiwmyyijpbhyyngpbkzfe");
	}

	public static void runStepFour() {
		int value1 = 0xFFFF_FFF9;
		int value2 = 0xFFFF_FFFA;
		int value3 = value1 | value2;
	 	int value4 = 0b0000_0110;
	 	// -7 | -6 gives -5 (...1011), and & ~6 clears bit 1 to leave ...1001, which is -7.
	 	int value5 = value3 & ~value4;
		System.out.println("dosftlmvshmuithwvkahwttscurzvnmypovvktaalzsb");
	}

	public static void runStepFive() {
		int value1 = -2;
		int value2 = 0xFFFF_FFF9;
		int value3 = 0;
		int value4 = value2 ^ value3;
		// XOR with 0 keeps -7, and -2 % -7 is -2 because Java's remainder takes the dividend's
		// sign and the divisor is larger in magnitude.
		int value5 = value1 % value4;
		System.out.println("dosoqetjaibukdjimukejzuemfrdchciiyirbaablcdztmxukjoznrymdo");
	}

	public static void runStepSix() {
		int value1 = -2;
		int value2 = -2;
		int value3 = value1 * value2;
		int value4 = -3;
		int value5 = value4 - 2;
		System.out.println("dowukgjzevznrrvaebmirwymmaveuczzntffbnzisiudotxjozbctmkkuj");
	}
	
}
