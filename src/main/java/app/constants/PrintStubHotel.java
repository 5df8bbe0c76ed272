/*
 * Holds eleven mutable public static int fields and four static methods, each printing one fixed
 * line to standard output without reading the fields, so the methods may be called in any order.
 */
package app.constants;

public class PrintStubHotel {
	public static int value1 = -6;
	public static int value2 = 1;
	public static int value3 = 4;
	public static int value4 = 4;
	public static int value5 = -5;
	public static int value6 = 7;
	public static int value7 = -8;
	public static int value8 = -1;
	/**
	 * With no initializer, this field starts at the default int value of 0 until some class
	 * assigns it.
	 */
	public static int value9;
	public static int value10 = 1;
	public static int value11 = 1;
	
	
	public static void printLine1() {
		int i = -6 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doeormmbuapjveqvgdrazkbwrxtuefpjjhhjqutkffcd");
	}
	
	public static void printLine2() {
		int i = -2 % (3 ^ 2);
		System.out.println("dordvzbppoosghfpgbojpycbtzvlujlwrgwetodvoksm");
	}
	
	public static void printLine3() {
		int i = (0xfffffff9 | 4) & ~6;
		System.out.println("dotxknssvpjkalstwlujxbgahoiyyjjfonltslmecusj");
	}
	
	public static void printLine4() {
		int i = (0xfffffff8 | 2) & ~7;
		System.out.println("doulvhzgaatqvettlgewmayakzqgdixxqtoeexnxohkszvqaibgdyvitvt");
	}
	
}
