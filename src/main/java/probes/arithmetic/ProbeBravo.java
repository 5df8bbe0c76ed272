/*
 * Groups eleven public static int settings with six static report methods. Each method evaluates
 * small constant sums, products or bitwise remainders into locals and then prints one fixed
 * string. No method touches the settings, so any call order gives the same output.
 */
package probes.arithmetic;

public class ProbeBravo {
	public static int tuningTen = 5;
	public static int tuningEleven = 3;
	public static int tuningOne = -7;
	public static int tuningTwo = -6;
	public static int tuningThree = -8;
	public static int tuningFour = -5;
	public static int tuningFive = 7;
	public static int tuningSix = 3;
	public static int tuningSeven = -4;
	public static int tuningEight = -4;
	public static int tuningNine = 3;
	
	public static void reportOne() {
		// -2 ^ 0 leaves -2 unchanged, so this is -2 % -2, which is 0.
		int value = -2 % (-2 ^ 0);
        System.out.println("dolegbzrdirglwhzixbbgnpmlhrmyaztqdekhgehboebumbkdqx");
	}

	public static void reportTwo() {
		// ANDing with 0 clears every bit, so value is 0 whatever the OR produces.
		int value = (0 | -6) & 0;
        System.out.println("dolztonqelkonwmxjvvcnncjhxtozfbatlskjazhjbpu");
	}

	public static void reportThree() {
		int value = -1 + 1;
        int product = 1 * 2;
        System.out.println("doqxscaokiaawfjpwmfggstilclvzyduyxnfhfgukyslljafhjlsmhlpfh");
	}

	public static void reportFour() {
		int value = 3 + 0;
        int product = 0 * 2;
        System.out.println("dotrzonqrnmlbnnylcrtvmuwywnzgjmlovexcywlnctmkwlrzif");
	}

	public static void reportFive() {
		// -4 ^ -6 is 6, because the two values differ only in bits 1 and 2. Java's remainder takes
		// the sign of the dividend, so -3 % 6 is -3.
		int value = -3 % (-4 ^ -6);
        System.out.println("dovyolsfrbbsvvzqykjubdboiwntlyiwatzndhnpbfbj");
	}

	public static void reportSix() {
		int value = -4 + 4;
        int product = 4 * 4;
        System.out.println("doyztzkmtdiypirxsbstarjoryggihdpjcsnlinfxouaswwstgxvrqnshk");
	}
}
