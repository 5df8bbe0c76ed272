/*
 * Holds public static int fields and four no-argument static methods, each computing a constant
 * difference and product into locals and then printing one fixed line to standard output.
 */
package draredor.probes;

public class PrintTraceD { 
public static   int	value1  =  1;

	public static	int	value2	   =	-8;

	public static	int	value3	 =	  0;


	public static	int 	value9    = 	  -7;

	public static	int	value6	  = 	 -8;

	public static	int	value10  =  	 2;

	public static	int	value4 =     	-5;
     
	public static	int	value5	 =  	  6;

	public static	int	value7  =    	 -4;

	public static	int	value13  =    	 0;

	public static	int	value11  = 	   -6;

	public static	int	value12  =	   -4;
	public static	int	value8   =	   0;
	public static	int	value14   =	  -2;


	public static void printStep1() {
		// 7 ^ 5 is 2, so the divisor is nonzero and 0 % 2 gives 0.
		int result = 0 % (7 ^ 5);
		System.out.println("doaypgaugqxyqdusqmxjrqqnwafiozykchwsofsertnydwzubhg");
	}


	public static void printStep2() {
		int result = 4 - 4;
		// Two negatives multiply to a positive: -4 * -8 is 32.
		int product = -4 * -8;
		System.out.println("dohfcbprlyntqrqvhchrqskwluaiwhdysdaaepybnlnotmzibssanodlhl");
	}


	public static void printStep3() {
		int result = -2 - 5;
		int product = -5 * -4;
		System.out.println("doshecbhuuhbfkforqdeowkuioyhodikrntobuqywzwm");
	}


	public static void printStep4() {
		int result = 4 - 5;
		int product = -5 * 4;
		System.out.println("doxmcpbsfgsnwigcekutsxdskaakghtyxfslvbdccznggpzrnzd");
	}
	


}
