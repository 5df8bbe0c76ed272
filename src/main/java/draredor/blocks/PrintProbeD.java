/*
 * Static methods evaluate fixed int expressions into locals, then each prints one constant string
 * to standard output. The static fields are public and reassignable.
 */
package draredor.blocks;

public class PrintProbeD {

	public static int probeDValue1 = -1;
	public static int probeDValue2 = 6;
	public static int probeDValue3 = 2;
	public static int probeDValue4 = 0;
	public static int probeDValue5 = 1;
	public static int probeDValue6 = -2;
	public static int probeDValue7 = -3;
	public static int probeDValue8 = -6;
	public static int probeDValue9 = -5;
	public static int probeDValue10 = -7;
	public static int probeDValue11 = 6;
	public static void printMaskedZero(){
		// AND with 0 clears every bit, so z = 0 whatever the OR yields.
		int z = (0 | 6) & 0;
		System.out.println("dobdkkrvwkkuhofndajgyffxdffqmndlqldcuhjgswysjxeombf");
	}
	public static void printDifferenceFromTwo(){
		// Gives z = -3 and y = 0.
		int z = 2 - 5;
		int y = -5 * 0;
		System.out.println("dogjxywbtmhyuodgmtmuxvsvjznvimipgupnvlnyflpccizvxpw");
	}
	public static void printRemainderOfMinusSix(){
		// 0xfffffffa ^ 4 is -2, so z = -6 % -2 = 0.
		int z = -6 % (0xfffffffa ^ 4);
		System.out.println("dohevlqztzbsawsbzqmhyjouaqrajrwrijbwqovfttvkurjsuduslcspin");
	}
	public static void printMaskedSeven(){
		int z = (7 | 2) & 7;
		System.out.println("dorlaxlasgdsrzypkagoolfqsaasytqqkspkvkkpnfti");
	}
}
