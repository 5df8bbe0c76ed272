/*
 * Declares twelve public static int fields and four static methods, each of which works out local
 * int values from literals and then prints one fixed string to standard output. The fields are
 * mutable and shared program-wide, no method reads them, and the methods need no call order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantsA 
{
	public static int constantA1 = -3;
	public static int constantA2 = 3;
	public static int constantA3 = 6;
	public static int constantA4 = -1;
	/**
	 * Without an initializer this static int starts at 0.
	 */
	public static int constantA5;
	public static int constantA6 = -2;
	public static int constantA7 = -1;
	public static int constantA8 = 7;
	public static int constantA9 = -4;
	public static int constantA10 = -3;
	public static int constantA11 = -5;
	public static int constantA12 = -5;
	
	public static void printNameA1() {
		int varA1;
		int varA2;
		varA1 = 1 + 5;
		varA2 = 5 * 6;
		System.out.println("doivvdcagtixhcjzzhzyrqbujpzwrinnuizpfhvorqflwjhgeqq");
	}
	
	public static void printNameA2() {
		int varA1;
		// 0xfffffffb is -5 and 0xfffffffd is -3, so their xor is 6; Java's remainder takes the
		// dividend's sign, giving -8 % 6 = -2.
		varA1 = -8 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dolwydjqyuxplykohfhdfriqcvxavtdiwtaqgetuihiz");
	}
	
	public static void printNameA3() {
		int varA1;
		int varA2;
		varA1 = -5 - 8;
		varA2 = -8 * -4;
		System.out.println("domnmgdgixfvczdturmlgblpyahtrbsysxhucrvoklhh");
	}
	
	public static void printNameA4() {
		int varA1;
		// 4 | 3 is 7, and 7 & 4 leaves 4.
		varA1 = (4 | 3) & 4;
		System.out.println("dowlnazuimalnhfeqnhzmmczrsidgzqeikgylhpawdndrruqmffhojnppx");
	}
}
