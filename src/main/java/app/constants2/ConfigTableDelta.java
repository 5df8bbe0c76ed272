/*
 * Holds fourteen public mutable static int settings and six static methods that each print one
 * fixed string to standard output; the methods neither read nor change the settings, so they can
 * be called in any order.
 */
package app.constants2;

public class ConfigTableDelta {
	/**
	 * None of these are final, so any code may reassign them at runtime and every later reader
	 * sees the new value.
	 */
	public static int deltaSetting1 = -5;
	public static int deltaSetting2 = -7;
	public static int deltaSetting3 = -8;
	public static int deltaSetting4 = -1;
	public static int deltaSetting5 = 0;
	public static int deltaSetting6 = 6;
	public static int deltaSetting7 = 2;
	public static int deltaSetting8 = 3;
	public static int deltaSetting9 = -7;
	public static int deltaSetting10 = -6;
	public static int deltaSetting11 = -3;
	public static int deltaSetting12 = 4;
	public static int deltaSetting13 = -5;
	public static int deltaSetting14 = -2;

	public static void printDelta1(){ int value = -2 - 1; int product = -1 * -6; System.out.println("dodxufcdidraaabtlsxfgbvuvewjipjiaanpvehtfpkidwenxnr"); };
	public static void printDelta2(){ int value = -2 + 7; int product = 7 * -3; System.out.println("dosicqjsuttizznmxgkdarrnqzzjlvxzxvtcwncrknurovwezlq"); };
	/**
	 * 0xfffffffb and 0xfffffffa differ only in the lowest bit, so their XOR is 1 and -5 % 1 gives
	 * 0.
	 */
	public static void printDelta3(){ int value = -5 % (0xfffffffb ^ 0xfffffffa); System.out.println("dotfsdqzgzvtlegkpketsnwzyvcujafmzorcjrvzakguvvjrypv"); };
	public static void printDelta4(){ int value = -6 % ~1; System.out.println("dottgwavqfuiuwnebxpfthgcedlkwuezgtzzipkyyeuazmaneuoyqbmikr"); };
	public static void printDelta5(){ int value = (4 | 6) & 4; System.out.println("dovbvcaxnvlnqgomfcrcygcggifgrorahmjfyzekaprydkzuyvepyanjwp"); };
	public static void printDelta6(){ int value = (6 | 3) & 6; System.out.println("doydkgewjogxgbioddwikivjccgzaijernhjsusevxog"); };

}
