/*
 * Holds ten mutable static int values and eight static methods that each print one fixed string;
 * no method reads the fields, so call order does not matter.
 */
package filler.generated.stubs.probes;

public class ConstTableTwo {

	public static int tableValue1 = 2;
	public static int tableValue2 = 4;
	public static int tableValue3 = 4;
	public static int tableValue4 = 1 + 5;
	/**
	 * No initializer, so it is 0 until some code assigns it.
	 */
	public static int tableValue5;
	public static int tableValue6 = -6;
	public static int tableValue7 = 2;
	/**
	 * Every bit set in -6 is also set in -2, so the OR is -2.
	 */
	public static int tableValue8 = -6 | -2;
	public static int tableValue9 = -8;
	public static int tableValue10 = 5 - 0;
	
	public static void printAlpha()
	{
		int foo = (2 | 2) & 2;
		System.out.println("dolmtlpmwhwgzhkjgziboqvzbghhjsgeeephescemgnpgljbkez");
	}
	
	public static void printBravo()
	{
		int foo = -1 - 5;
		int bar = -5 * 0;
		System.out.println("donksvpykylnwoptnmggeldssegjxqfgtomokfalactfyaruyqs");
	}
	
	public static void printCharlie()
	{
		int foo = -2 - 8;
		int bar = -8 * -1;
		System.out.println("donvrnofbtseticaiilugcsxtsnmlgysagmwapnnwvaznuhjrxi");
	}
	
	public static void printDelta()
	{
		int foo = -1 + 4;
		int bar = 4 * -5;
		System.out.println("dorllmehcebrcvrdfnxephcgtpxgxetounfypshqaedjnoinjgz");
	}
	
	public static void printEcho()
	{
		int foo = 3 + 3;
		int bar = 3 * -1;
		System.out.println("doucqdezlwydhbscsppcxyxxwqvtpfwpbtkwcriivogr");
	}
	
	public static void printFoxtrot()
	{
		// The masks differ only in bit 1, giving 2, so foo is 1 % 2 = 1.
		int foo = 1 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("douyxssddozbsafhjiaofcpsecfbujotypddsnystfoarcqopfr");
	}
	
	public static void printGolf()
	{
		int foo = (0xfffffffb | 1) & ~4;
		System.out.println("doxqbzactuvzdmvfzsvyxkbskzkevoyorpymzkonmubgenrunlxpocnxyf");
	}
	
	public static void printHotel()
	{
		// The OR is 0xfffffffe, and ~7 clears the low three bits, leaving foo = -8.
		int foo = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("doybtvmriuagdcwbowkhuznpaclqlorkdydlfqtdgcxuzlznsnrvthfnfj");
	}

}
