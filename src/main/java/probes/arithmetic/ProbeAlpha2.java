/*
 * Declares twelve public static int settings and four static methods. Each method works out a
 * local int from constant operands and then prints one fixed string to standard output. The
 * methods depend on no state, so they can be called in any order.
 */
package probes.arithmetic;

public class ProbeAlpha2 {
	public static int tuningTen = -6;
	public static int tuningEleven = 4;
	public static int tuningTwelve = -8;
	public static int tuningOne = 1;
	public static int tuningTwo = 4;
	public static int tuningThree = 3;
	public static int tuningFour = -7;
	public static int tuningFive = 4;
	public static int tuningSix = -8;
	public static int tuningSeven = -4;
	public static int tuningEight = 1;
	public static int tuningNine = -5;
	
	public static void reportOne() {
		// -4 | -7 keeps every bit set in either operand, giving -3. Masking with ~3 clears the two
		// low bits, so value is -4.
		int value = (-4 | -7) & ~3;
        System.out.println("dodlbfvxwtlbfchqalpwousbdtcyyxivxtxlrmyrexxljyfwfxvksaxihc");
	}

	public static void reportTwo() {
		int value = (4 | 3) & 4;
        System.out.println("donnfgbrgnutszontrtawqynlskukjlyaatfodhtytrd");
	}

	public static void reportThree() {
		int value = (-6 | -5) & ~5;
        System.out.println("doskixjkqxgyltpketahooceebvrddcnglfbqnaalyqptlrahts");
	}

	public static void reportFour() {
		// -1 ^ -4 flips every bit of -4, giving 3, so the divisor is never zero here and 0 % 3 is
		// 0.
		int value = 0 % (-1 ^ -4);
        System.out.println("doykqelewznnxrqwhrfngtbbxcxwpeoepohzzatturixixuihmakduweww");
	}
}
