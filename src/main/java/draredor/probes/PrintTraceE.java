/*
 * Holds public static int fields and four no-argument static methods that each compute a constant
 * bitwise or remainder expression into one local and print one fixed line to standard output.
 */
package draredor.probes;

public class PrintTraceE { 
public static   int	value1  =  -6;

	public static	int	value2	   =	3;

	public static	int	value3	 =	  4;


	public static	int 	value9    = 	  -3;

	public static	int	value6	  = 	 -4;

	public static	int	value10  =  	 7;

	public static	int	value4 =     	   7;
     
	public static	int	value5	 =  	  3;

	public static	int	value7  =    	 -2;

	public static	int	value13  =    	 -6;

	public static	int	value11  = 	   -8;

	public static	int	value12  =	   -8;
	public static	int	value8   =	   1;
	public static	int	value14   =	 1;


	public static void printStep1() {
		// XOR with 0 keeps -8; Java's remainder takes the dividend's sign, so -5 % -8 is -5.
		int result = -5 % (0xfffffff8 ^ 0);
		System.out.println("docxlhmoffuhqxrnofjlronzwfubbxqtalfgiukyeytfhdufowkbixnjkc");
	}


	public static void printStep2() {
		int result = (2 | 0xfffffffa) & 2;
		System.out.println("dofrgawyhcpddoybhrwhlwxljpdekswgrmzlbklcgkyh");
	}


	public static void printStep3() {
		// Bit 2 is already set in 0xfffffffe, and ~1 equals that same pattern, so the result is
		// -2.
		int result = (0xfffffffe | 4) & ~1;
		System.out.println("dohoahfrlftvkhsuhrslpmenplcyvvftelslmrhwondrqgyqupc");
	}


	public static void printStep4() {
		int result = (5 | 0xfffffff9) & 5;
		System.out.println("doiuyofhvpzaqyohiqkwwbinxjnldfsvkkntdrssrhrnsppzbnhmamywqv");
	}
	


}
