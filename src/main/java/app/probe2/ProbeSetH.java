/*
 * Eleven public static int fields sit beside four static methods that never touch them; each
 * method computes constant locals and prints its own fixed line.
 */
package app.probe2;

/**
 * Static int values, and methods that each compute an unused value and print a fixed string.
 */
public class ProbeSetH {

	public static int value1 = -3;
	public static int value2 = 6;
	public static int value3 = 1;
	public static int value4 = -4;
	public static int value5 = 3;
	public static int value6 = -5;
	public static int value7 = 3;
	public static int value8 = 3;
	public static int value9 = -7;
	public static int value10 = -3;
	public static int value11 = -3;

	public static void runProbeH1() {
		int a = -3 - 4;
		int b = -4 * 4;
		System.out.println("docrnaifaipsrukjdlhmggjuckfshldzlzewkxsocklryazwtma");
	}

	public static void runProbeH2() {
		int a = (0xfffffffb | 1) & ~4;
		System.out.println("dojhwccpclsnrtvnjnwspaaukrumjzzrraxcvmpzafresnvrxll");
	}

	public static void runProbeH3() {
		// Any value ANDed with 0 is 0, so the result of the OR has no effect on a.
		int a = (0 | 0xfffffffe) & 0;
		System.out.println("dompxfipfdlbwrwtswxxrjivbwwcpxntjbgnpgpkqlzosrrdvet");
	}

	public static void runProbeH4() {
		// 0xfffffffa ^ 0xfffffffd is 7, and -4 % 7 gives -4.
		int a = -4 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doubihywdomacktdayvkupgmeffjtsvyjiofumcduuplbmlszut");
	}
}
