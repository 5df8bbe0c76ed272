/*
 * Holds thirteen public static int fields and eight static methods that do not use them. Each
 * method derives a local int from literals through remainder, bit masks or arithmetic, then prints
 * one fixed string. The methods keep no state between calls, so their order does not matter.
 */
package brinora;

/**
 * Static int constants and filler methods that compute an unused value and print a fixed marker.
 */
public class ConstantGroupTwo {
	public static int value1 = -5;
	public static int value2 = -7;
	public static int value3 = 5;
	public static int value4 = 7;
	public static int value5 = -3;
	public static int value6 = -7;
	public static int value7 = 0;
	public static int value8 = 1;
	public static int value9 = -3;
	public static int value10 = 0;
	public static int value11 = 2;
	public static int value12 = -5;
	public static int value13 = -5;

	public static void printRemainderOfMinusSeven() {
		int result = -7;
		// 0 ^ 5 = 5, and -7 % 5 = -2, keeping the dividend's sign.
		result = result % (0 ^ 5);
		System.out.println("doalsuuujfvtabarjhanwyoviayctrpntojdxsgfinci");
	}

	public static void printMaskedByZero() {
		int result = 0;
		result = result | 6;
		// 0 | 6 = 6, and & 0 discards it, so the result is 0.
		result = result & 0;
		System.out.println("docluaqthgbtxvqirqbuplhybhnkighuyrhuvemtsmpu");
	}

	public static void printMaskedByTwo() {
		int result = 2;
		// 2 | -8 = -6, and & 2 keeps only bit 1, giving 2.
		result = result | -8;
		result = result & 2;
		System.out.println("dolwwtpbnfoytbfscnlvvbanfwtsivdjldvacnjvypuqmjflduodtfsuux");
	}

	public static void printMaskedByOne() {
		int result = 1;
		// 1 | -3 = -3, and & 1 brings it back to 1.
		result = result | -3;
		result = result & 1;
		System.out.println("domhyymghxvdwhioibdmlpvknacvxqgtigwbqhupbdio");
	}

	public static void printMaskedByFour() {
		int result = 4;
		result = result | 5;
		// 4 | 5 = 5, and & 4 restores 4.
		result = result & 4;
		System.out.println("doohdtgsqogtxctfwjpbriqvwtfbobgrduumkgmpzkhj");
	}

	public static void printMaskedClearingFive() {
		int result = -6;
		result = result | -5;
		// -6 | -5 = -5, then clearing bits 0 and 2 with ~5 returns -6.
		result = result & ~(0x00000005);
		System.out.println("doqveablhoedrvsbrpialrxurbveivggffpkdwlmsdcosoojpmlsgcjruw");
	}

	public static void printSumFromMinusEight() {
		int sum = -8;
		sum = sum + 0;
		int product = 0;
		// The product starts at 0, so multiplying by -4 leaves 0, and adding 0 above keeps the sum
		// at -8.
		product = product * -4;
		System.out.println("dosbenqffqpdqwggkbwqhpogaqfkbfewivbwbohvpgxezzdimnkwvkshel");
	}

	public static void printRemainderOfMinusFour() {
		int result = -4;
		// 5 ^ 3 = 6, and -4 % 6 = -4 because the dividend is smaller in magnitude.
		result = result % (5 ^ 3);
		System.out.println("douqxoutkteknmfkazhugnwnneibdvmknktzoqjfdxxaqtygnbp");
	}

}
