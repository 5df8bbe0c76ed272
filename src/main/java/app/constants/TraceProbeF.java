/*
 * Declares ten public static int fields and four static methods that each compute constant int
 * expressions into final locals and print one fixed string to standard output, with no arguments
 * and no use of the fields.
 */
package app.constants;

public class TraceProbeF{
	public static int constant1 = -4;
	public static int constant2 = -6;
	public static int constant3 = 2;
	/**
	 * constant4 defaults to 0.
	 */
	public static int constant4;
	public static int constant5 = 5;
	public static int constant6 = -4;
	public static int constant7 = -6;
	public static int constant8 = 1;
	public static int constant9 = 6;
	public static int constant10 = 7;
	
	public static void printTrace1() {
		final int a = -6 - 6;
		final int first = -6 * 6;
		System.out.println("dojsrtwdgcgsucwstuvtyyzoomwvwhflyuisvfgkwylbixijkumgdkrzav");
	}

	public static void printTrace2() {
		// ~6 is -7 and ~4 is -5; their OR is -5, and AND with -7 gives -7.
		final int first = ((~6) | (~4)) & (~6);
		System.out.println("doncpmajpfexnfwklwmmycjzssmvxfdwhqbmvplpbdfljiaymfu");
	}

	public static void printTrace3() {
		final int first = (7 | 1) & 7;
		System.out.println("doxhbzmtjsufjpxrsznzqddephcinhlckgsfxxdtbsepqdlgmgb");
	}

	public static void printTrace4() {
		// 6 ^ 3 is 5, and 3 % 5 gives 3.
		final int first = 3 % (6 ^ 3);
		System.out.println("doywvtztewoolxamxfqdnlbuzhodjsacbnvrnfneipfy");
	}

}
