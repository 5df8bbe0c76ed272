/*
 * Holds eleven mutable static int values and five static methods that each print one fixed string
 * to standard output, independent of the fields.
 */
package filler.generated.stubs.probes;

public class ConstTableOne {

	public static int tableValue1 = 2 + (-7);
	/**
	 * Starts at 0, the int default, as does tableValue11.
	 */
	public static int tableValue2;
	public static int tableValue3 = -4;
	public static int tableValue4 = 7;
	public static int tableValue5 = 5 + -6;
	public static int tableValue6 = 3 + 4;
	public static int tableValue7 = 5 + -6;
	public static int tableValue8 = -6;
	public static int tableValue9 = 7;
	public static int tableValue10 = 3;
	public static int tableValue11;
	
	public static void printAlpha()
	{
		int foo = 6 + 7;
		int bar = 7 * 0;
		System.out.println("doezkacjrojhfveqdtsevrhkageodfaushvmgeihxqluukcziux");
	}
	
	public static void printBravo()
	{
		int foo = (0xfffffff8 | 7) & ~7;
		System.out.println("dojjtwfpclmubpuhgesgdwrifybobkwnsmiduwwwfssz");
	}
	
	public static void printCharlie()
	{
		int foo = -2 - 1;
		int bar = -1 * -5;
		System.out.println("dokzsdblmvkqmrbveyppfjpxerngefqskiuknzanaezt");
	}
	
	public static void printDelta()
	{
		// 0xffffffff ^ 5 flips every bit of 5, giving -6; since 4 < 6, foo is 4.
		int foo = 4 % (0xffffffff ^ 5);
		System.out.println("dopvqymsdrfqvvdsgikljtheedgkxztqbploucrwffnr");
	}
	
	public static void printEcho()
	{
		int foo = 3 + 3;
		int bar = 3 * -8;
		System.out.println("doxsorfbilbevvqosozcpgrnkiwbkesizzdierhvnlar");
	}

}
