/*
 * Keeps ten public static int fields and six static methods that neither read nor write them.
 * Every method builds a local int from literals and prints one fixed string, so no call order
 * matters.
 */
package brinora;

/**
 * Static int constants and filler methods that compute an unused value and print a fixed marker.
 */
public class ConstantGroupFour {
	public static int value1 = -4;
	public static int value2 = 3;
	public static int value3 = 1;
	public static int value4 = 7;
	public static int value5 = -7;
	public static int value6 = -7;
	public static int value7 = -5;
	public static int value8 = -7;
	public static int value9 = 1;
	public static int value10 = -6;

	public static void printRemainderOfMinusSeven() {
		int result = -7;
		// 4 ^ 6 = 2, and the remainder keeps the dividend's sign, so -7 % 2 = -1.
		result = result % (4 ^ 6);
		System.out.println("doebcmhidcbigvksrmglkytliivifbskwlzpnatlvjmz");
	}

	public static void printMaskedBySeven() {
		int result = 7;
		result = result | 7;
		result = result & 7;
		System.out.println("doebdbkgftuqppourjgglisonmokqaeyknfwlmueqqazblcjndx");
	}

	public static void printDifferenceFromMinusThree() {
		int difference = -3;
		difference = difference - 3;
		int product = -3;
		// -3 * -3 = 9, while the difference above reaches -6.
		product = product * -3;
		System.out.println("dogbzvneqnggakpgymxtfguojzolqduwqtduwdlqfttn");
	}

	public static void printMaskedByZero() {
		int result = 0;
		result = result | -4;
		// ANDing with 0 discards whatever the OR produced, so the result is 0 regardless of -4.
		result = result & 0;
		System.out.println("dopanqkyoqhpxuvfhgkqykghmhjolkpdnmoqmmquajpoyfbxgswbrzcxph");
	}

	public static void printSumFromMinusSeven() {
		int sum = -7;
		sum = sum + 1;
		int product = 1;
		product = product * -8;
		System.out.println("dosxrivhchsrahbonskqhhukvbholnhfbqjnxfdnvmbndlkieffuysbxdi");
	}

	public static void printRemainderOfMinusThree() {
		int result = -3;
		// 3 ^ -5 = -8; because |-3| < |-8|, -3 % -8 leaves -3 unchanged.
		result = result % (3 ^ -5);
		System.out.println("doupormapeowfbksifocpuhtmbjewncgqkrsbwycrqbwkefazuv");
	}

}
