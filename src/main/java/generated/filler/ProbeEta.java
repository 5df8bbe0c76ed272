/*
 * Static methods each derive local ints from literals, using OR and AND masks, XOR feeding a
 * remainder, or a difference and a product, and end by printing one fixed string literal; they
 * need no arguments, read none of the static fields and can be called in any order.
 */
package generated.filler;

public class ProbeEta {
   
	public static int valueTen = -4;
	public static int valueEleven = -5;
	public static int valueOne = 3;
	public static int valueTwo = 2;
	public static int valueThree = -3;
	public static int valueFour = 5;
	public static int valueFive = 4;
	public static int valueSix = -8;
	public static int valueSeven = -3;
	public static int valueEight = 7;
	public static int valueNine = 3;
	
	public static void runStepOne() {
		int value1 = 5;
		int value2 = 7;
		int value3 = value1 | value2;
	 	int value4 = 5;
	 	// 5 | 7 is 7, and & 5 keeps bits 0 and 2, giving 5.
	 	int value5 = value3 & value4;
		System.out.println("dobgnwecwsoxswhornhodmfxnujkgzbysbsdrphnaesg");
	}

	public static void runStepTwo() {
		int value1 = 6;
		int value2 = 1;
		int value3 = value1 - value2;
		int value4 = -1;
		// -1 * 2 is -2, and value3 is 6 - 1 = 5.
		int value5 = value4 * 2;
		System.out.println("doehjavnbogqgombwfzoftaaryhctrnmdldvtnphzbndeqekcys");
	}

	public static void runStepThree() {
		int value1 = -1;
		int value2 = 5;
		int value3 = value1 - value2;
		int value4 = -5;
		// -5 * -2 is 10, and value3 is -1 - 5 = -6.
		int value5 = value4 * -2;
		System.out.println("dofshnhifgzcxyzseijuhsmxjgrtgrzjwilxvyiuooslgkypapd");
	}

	public static void runStepFour() {
		int value1 = -8;
		int value2 = 4;
		int value3 = 0xFFFF_FFFD;
		int value4 = value2 ^ value3;
		// 4 ^ -3 clears bit 2 of ...1101, giving -7, so -8 % -7 is -1.
		int value5 = value1 % value4;
		System.out.println("dogkputiqxxyydawucazlyxneteuaiwdlwafpkinzeid");
	}

	public static void runStepFive() {
		int value1 = -2;
		int value2 = 4;
		int value3 = value1 - value2;
		int value4 = -4;
		int value5 = value2 * value4;
		System.out.println("dopdqkstukatnukriiqspdgwwauxzuypalfrfpxfpggcdkdjzlp");
	}

	public static void runStepSix() {
		int value1 = -5;
		int value2 = 0xFFFF_FFFF;
		int value3 = 1;
		int value4 = value2 ^ value3;
		// -1 ^ 1 clears bit 0, giving -2, and -5 % -2 is -1, signed like the dividend.
		int value5 = value1 % value4;
		System.out.println("dopjtbveaxestntvxrqeqedwcgtnzuybvuobrphwwxrfnwoahiu");
	}

	public static void runStepSeven() {
		int value1 = -6;
		int value2 = 1;
		int value3 = 7;
		int value4 = value2 ^ value3;
		// 1 ^ 7 is 6, and -6 % 6 is 0.
		int value5 = value1 % value4;
		System.out.println("dopnuujrpzhsyyyfebzzvhcsovqivuxhtnzbsziuevzg");
	}

	public static void runStepEight() {
		int value1 = -2;
		int value2 = 0xFFFF_FFFD;
		int value3 = 0xFFFF_FFFC;
		int value4 = value2 ^ value3;
		// -3 and -4 differ only in bit 0, so value4 is 1 and -2 % 1 is 0.
		int value5 = value1 % value4;
		System.out.println("dowabbnhmjrtkbehcmabkaihdjfgsvvkegpzkorrqdbh");
	}

	public static void runStepNine() {
		int value1 = 5;
		int value2 = 0;
		int value3 = value1 | value2;
	 	int value4 = 5;
	 	// 5 | 0 is 5, and & 5 returns 5.
	 	int value5 = value3 & value4;
		System.out.println("doyeeoenrfsfvpyiibtnbdvgkunzgptsdkoqberohiiz");
	}
	
}
