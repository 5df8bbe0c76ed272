/*
 * Carries twelve public static int fields and four static methods that ignore them. Each method
 * computes a local int from literals, by addition and product, remainder against an XOR divisor,
 * or masking, and then prints a fixed line.
 */
package brinora;

/**
 * Static int constants and filler methods that compute an unused value and print a fixed marker.
 */
public class ConstantGroupSix {
	public static int value1 = -8;
	public static int value2 = -2;
	public static int value3 = 7;
	public static int value4 = -7;
	public static int value5 = -6;
	public static int value6 = 5;
	public static int value7 = 7;
	public static int value8 = -4;
	public static int value9 = 6;
	public static int value10 = -2;
	public static int value11 = -1;
	public static int value12 = 3;

	public static void printSumFromFour() {
		int sum = 4;
		sum = sum + 7;
		int product = 7;
		// 4 + 7 = 11 above, and 7 * 4 = 28 here.
		product = product * 4;
		System.out.println("dobtsgkuclrieryeocyrgglrhwegnglttljarytvkfcs");
	}

	public static void printRemainderOfFour() {
		int result = 4;
		// -4 ^ -5 = 7, and 4 % 7 = 4 because the dividend is below the divisor.
		result = result % (-4 ^ -5);
		System.out.println("dooxciverwklwbdgvaxpsixnqicgaeswjcxgzjjlxhsegnxugygswjbybb");
	}

	public static void printMaskedClearingThree() {
		int result = -4;
		result = result | -2;
		// -4 | -2 = -2, and clearing the low two bits with ~3 yields -4.
		result = result & ~(0x00000003);
		System.out.println("dothzrixfiokoavbspbyhwgpamglpdoveefspagwhissmbuaeemhyzxsme");
	}

	public static void printRemainderOfSix() {
		int result = 6;
		// 7 ^ -5 = -4, and 6 % -4 = 2, which takes the dividend's positive sign.
		result = result % (7 ^ -5);
		System.out.println("douvyutntimyvhlbvponvhqmvhlvilucjumjigopgyaamjaagew");
	}

}
