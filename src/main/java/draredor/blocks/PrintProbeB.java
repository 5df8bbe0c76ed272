/*
 * Each method evaluates constant int expressions into locals and prints a fixed string literal.
 * The public static fields hold shared mutable values.
 */
package draredor.blocks;

public class PrintProbeB {

	public static int probeBValue1 = -4;
	public static int probeBValue2 = -7;
	public static int probeBValue3 = -8;
	public static int probeBValue4 = 3;
	public static int probeBValue5 = -8;
	public static int probeBValue6 = 2;
	public static int probeBValue7 = 1;
	public static int probeBValue8 = 4;
	public static int probeBValue9 = -7;
	public static int probeBValue10 = -2;
	public static void printSumOfMinusSeven(){
		int z = -7 + 7;
		int y = 7 * 3;
		System.out.println("dohtpuaqjcpvqpqbmkhilwispzazcysfnukrmlrmsgwavrdnqgg");
	}
	public static void printDifferenceFromMinusFive(){
		// Gives z = -8 and y = 18.
		int z = -5 - 3;
		int y = -3 * -6;
		System.out.println("dohodqtanljkhvezobsvpezixyvnjwrqguqwjxhbsstlqljiirr");
	}
	public static void printDifferenceFromMinusThree(){
		// Gives z = -9 and y = -6.
		int z = -3 - 6;
		int y = -6 * 1;
		System.out.println("doozqfugqrutdnfiprurcwlnrmpnesfmhdrqhjhbgmcbrxhwcabakragna");
	}
	public static void printRemainderOfMinusEight(){
		// 0xfffffffc is -4, and XOR with 2 gives -2, so z = -8 % -2 = 0.
		int z = -8 % (0xfffffffc ^ 2);
		System.out.println("dovjygbbibjbkyurqnbjcldctdgkrfmolvhteggtxgdkmtcghtm");
	}
}
