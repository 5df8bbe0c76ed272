/*
 * Thirteen public static int fields sit beside five static methods that never touch them; each
 * method computes constant locals and prints its own fixed line.
 */
package app.probe2;

/**
 * Static int values, and methods that each compute an unused value and print a fixed string.
 */
public class ProbeSetG {

	public static int value1 = -5;
	public static int value2 = -5;
	public static int value3 = 5;
	public static int value4 = -6;
	public static int value5 = 5;
	public static int value6 = 5;
	public static int value7 = -2;
	public static int value8 = -6;
	public static int value9 = 2;
	public static int value10 = -3;
	public static int value11 = 7;
	public static int value12 = -5;
	public static int value13 = -6;

	public static void runProbeG1() {
		// 2 ^ 0xfffffff9 is 0xfffffffb, which is -5, and 6 % -5 gives 1.
		int a = 6 % (2 ^ 0xfffffff9);
		System.out.println("dobfjskfxldttajplymrphguohxbibsusgskquxfjtvjmttxuea");
	}

	public static void runProbeG2() {
		int a = 1 - 6;
		int b = -6 * 3;
		System.out.println("doihqcviwvtjbmhzzqbghwmxhvnaheabwprlbjdukawz");
	}

	public static void runProbeG3() {
		// 0xfffffffd already has bit 0 set, so the OR stays -3, and ~2 is that same mask, leaving
		// -3.
		int a = (0xfffffffd | 1) & ~2;
		System.out.println("dopbumrplzqgyoarhscreuyonbdtmtkiudqstvoadkdbtsymirf");
	}

	public static void runProbeG4() {
		int a = 3 - 5;
		int b = -5 * 0;
		System.out.println("dosbosiycsoimvxiymebntrxvudqkvnaseldzsgwrfhlmkgdpzt");
	}

	public static void runProbeG5() {
		// 0xfffffffe ^ 0xfffffffb leaves bits 0 and 2 set, which is 5, so 4 % 5 gives 4.
		int a = 4 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dovuftornheophkuigfhjilfkloablbuvfcniemmhasagyuysuqnnxdtlp");
	}
}
