/*
 * Thirteen public static int fields sit beside five static methods that never touch them; each
 * method computes constant locals and prints its own fixed line.
 */
package app.probe2;

/**
 * Static int values, and methods that each compute an unused value and print a fixed string.
 */
public class ProbeSetC {

	public static int value1 = -8;
	public static int value2 = 1;
	public static int value3 = 5;
	public static int value4 = 1;
	public static int value5 = 7;
	public static int value6 = 6;
	public static int value7 = 7;
	public static int value8 = -3;
	public static int value9 = -4;
	public static int value10 = -3;
	public static int value11 = -2;
	public static int value12 = 2;
	public static int value13 = -8;

	public static void runProbeC1() {
		// 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
		int a = -7 % (7 ^ 0xfffffff8);
		System.out.println("doiozjbcwgmuprfnjwpfdmpqmgxsueisxtjynmpeewpg");
	}

	public static void runProbeC2() {
		// 5 | 0xfffffff9 is -3, whose low three bits are 101, so masking with 5 gives 5.
		int a = (5 | 0xfffffff9) & 5;
		System.out.println("doolcibepyzqizpytfdhwfskskvneajgbvpdzqszuigxhvffesu");
	}

	public static void runProbeC3() {
		int a = 1 - 1;
		int b = -1 * 6;
		System.out.println("dottrjxqdccbvnwfoibnqjwgefmsfegnnrmuprpdhhzkdtcnpbujgbpizm");
	}

	public static void runProbeC4() {
		int a = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("doxessmnzoosomjlzcmemnyvcxeqilgneydnfuxamhir");
	}

	public static void runProbeC5() {
		// The OR of 0xfffffffe and 0xfffffffd sets every bit, and clearing bit 0 with ~1 gives -2.
		int a = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("doywpndacpwsygijldkczcdkwgmbdvcbdgbvaonfymnmxqiugzn");
	}
}
