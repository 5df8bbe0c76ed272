/*
 * Holds twelve mutable static int values and four static methods that each print one fixed string,
 * with no link between methods and fields.
 */
package filler.generated.stubs.probes;

public class ConstTableSix {

	public static int tableValue1 = -1;
	public static int tableValue2 = -1;
	public static int tableValue3 = -1 + -5;
	public static int tableValue4 = 0 + 3;
	public static int tableValue5 = -1;
	public static int tableValue6 = 3;
	public static int tableValue7 = -1 * 1;
	public static int tableValue8 = 4;
	public static int tableValue9 = -4 + 6;
	public static int tableValue10 = 4;
	public static int tableValue11 = 3;
	public static int tableValue12 = 1;
	
	public static void printAlpha()
	{
		int foo = -7 - 1;
		int bar = -1 * 7;
		System.out.println("dobbvpwjkiqwsbhlmwuzqtqdrcprevtwogdljwkamfhwhkhtyep");
	}
	
	public static void printBravo()
	{
		int foo = 7 + 4;
		int bar = 4 * -7;
		System.out.println("dofrytlhhylykcuptcmfiwuvyalpxeocszgsqrsomlcrhyekdax");
	}
	
	public static void printCharlie()
	{
		// The OR gives -1, and ~3 clears the low two bits, leaving foo = -4.
		int foo = (0xfffffffc | 3) & ~3;
		System.out.println("douksxhwkdjiflwbybkxtwtdozwalxgpipsfygzvgpbz");
	}
	
	public static void printDelta()
	{
		// Bit 0 is already set in 0xfffffffb, so the OR keeps -5, and ~4 leaves it unchanged.
		int foo = (0xfffffffb | 1) & ~4;
		System.out.println("dovzmqezumnrzvcpuzzhblcttebgkovpynnvrjboehwiqhytkptxpnxprc");
	}

}
