/*
 * Holds fourteen mutable static int values and four static methods that each print one fixed
 * string; the methods neither read nor change the fields.
 */
package filler.generated.stubs.probes;

public class ConstTableFour {

	public static int tableValue1 = 2 + -6;
	public static int tableValue2 = 5;
	public static int tableValue3 = -7;
	public static int tableValue4 = 1 + 5;
	public static int tableValue5 = 2;
	public static int tableValue6 = 6;
	public static int tableValue7 = 5 - 0;
	public static int tableValue8 = -8 + 6;
	public static int tableValue9 = -2;
	/**
	 * 1 ^ 8 is 9, and 6 < 9, so the remainder is 6.
	 */
	public static int tableValue10 = 6 % (1 ^ 8);
	public static int tableValue11 = -3;
	public static int tableValue12 = -6;
	/**
	 * No initializer, so it holds the int default 0 until assigned.
	 */
	public static int tableValue13;
	public static int tableValue14 = 4;
	
	public static void printAlpha()
	{
		int foo = -5 - 8;
		int bar = -8 * -5;
		System.out.println("doqhxcgitymhkfxoupwttqmwbwwzdviynncwteaboftlkcahhlchsfeaku");
	}
	
	public static void printBravo()
	{
		int foo = (0 | 4) & 0;
		System.out.println("dosilpkwdtpnesoopuiclqpowacxqdzsonugbpfazpxdgmwyfkp");
	}
	
	public static void printCharlie()
	{
		int foo = 7 % (1 ^ 7);
		System.out.println("dotemkmmfatwzryhmzohdwtlhjedsgnmmttkmxdvomkwkknfaxx");
	}
	
	public static void printDelta()
	{
		int foo = -1 + 3;
		int bar = 3 * 6;
		System.out.println("doyqnuwdauppueoxblywprssafiibmzyzvhauuxiddgr");
	}

}
