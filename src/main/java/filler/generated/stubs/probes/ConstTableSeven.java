/*
 * Holds fourteen mutable static int values and eight static methods that each print one fixed
 * string; no method reads the fields, so calls need no order.
 */
package filler.generated.stubs.probes;

public class ConstTableSeven {

	public static int tableValue1 = 0 - 5;
	public static int tableValue2 = -4;
	public static int tableValue3 = 4;
	public static int tableValue4 = -2;
	public static int tableValue5 = 6;
	public static int tableValue6 = -6;
	public static int tableValue7 = 7;
	public static int tableValue8 = -6;
	public static int tableValue9 = 7;
	public static int tableValue10 = 2;
	public static int tableValue11 = 2;
	public static int tableValue12 = -5 + 0;
	public static int tableValue13 = -1;
	/**
	 * 8 sets only bit 3, already set in -8, so the OR is -8.
	 */
	public static int tableValue14 = 8 | -8;
	
	public static void printAlpha()
	{
		int foo = 0 - 5;
		int bar = -5 * -2;
		System.out.println("docnmykbkmobnpzcbfsganzqyfoiaeswyczavpahkpcrctrmubmtmsacxl");
	}
	
	public static void printBravo()
	{
		int foo = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dogusdkpzhlfkvkkhnfobnzrykfcxcjbuxiowxkphwvt");
	}
	
	public static void printCharlie()
	{
		// The masks differ only in bit 1, so the XOR is 2 and foo is 7 % 2 = 1.
		int foo = 7 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dohxpmfddpzqfwaesybrbdiulqcesraxdpwxdmguqnervfcudoz");
	}
	
	public static void printDelta()
	{
		// 5 ^ 0xfffffff9 is -4, and 2 < 4, so foo is 2.
		int foo = 2 % (5 ^ 0xfffffff9);
		System.out.println("dosqxjsiobpviyiswxjlnnvojdpgerfpkjimfmmscotmhccryey");
	}
	
	public static void printEcho()
	{
		int foo = (0 | 0xfffffff8) & 0;
		System.out.println("dotegutldwwzkyqvnklriztjghaxiatiyhvysbgryrkwpirdbcr");
	}
	
	public static void printFoxtrot()
	{
		int foo = 3 - 2;
		int bar = -2 * 0;
		System.out.println("douvliekcgeiqrdteiljqvgmcbuwqevyzfqhprdxtdbiaqikgojmkguash");
	}
	
	public static void printGolf()
	{
		// The OR fills every bit to -1, so the AND leaves exactly 5.
		int foo = (5 | 0xfffffffe) & 5;
		System.out.println("doxmekjvxzxgcjdsxrgezvrbavgysrvoqlgjnpfxoepfzybkhov");
	}
	
	public static void printHotel()
	{
		int foo = -8 + 3;
		int bar = 3 * 2;
		System.out.println("doykfjlbwenfopmtxlltjpcujnskpohxsiljdyvgxjkjwhwrhhuvhqesrd");
	}

}
