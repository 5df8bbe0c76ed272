/*
 * Holds public static int fields and six no-argument static methods that each compute small
 * constant sums and products or a bit mask into locals, then print one fixed line to standard
 * output.
 */
package draredor.probes;

public class PrintTraceC { 
public static   int	value1  =  -1;

	public static	int	value2	   =	-2;

	public static	int	value3	 =	  7;


	public static	int 	value9    = 	  -6;

	public static	int	value6	  = 	 -3;

	public static	int	value10  =  	 2;

	public static	int	value4 =     	(7);
     
	public static	int	value12  =    	-3;

	public static	int	value7	 =  	-2;

	public static	int	value11  =    	-5;

	public static	int	value5  = 	   0;
	public static	int	value8   =	   -8;


	public static void printStep1() {
		// 7 already holds every bit of 3, so the OR stays 7 and masking with 7 keeps it at 7.
		int result = (7 | 3) & 7;
		System.out.println("docdvkxllqfpnbhkoabhoyyobhtjcvqkfkhlnaskozcajnxobyj");
	}


	public static void printStep2() {
		int result = 7 + 3;
		int product = 3 * -5;
		System.out.println("dofujwjowvgyywmdovhtuafocdawogoqefdqjzdcuihogaapzop");
	}


	public static void printStep3() {
		int result = -3 + 2;
		int product = 2 * -4;
		System.out.println("dogrsgwnzpgptstwtoseymsqibckwaqoyyzyjshxghir");
	}


	public static void printStep4() {
		int result = -3 + 3;
		int product = 3 * 5;
		System.out.println("dopvioemeedisxpxcxqcxrziwrkpkccralmfgxriahwl");
	}
	

	public static void printStep5() {
		int result = 4 + 2;
		int product = 2 * 2;
		System.out.println("dosncornipzvjctvwohqspvxfnkfiemrcmnwtzxetbqmaoduufb");
	}


	public static void printStep6() {
		int result = 7 + 7;
		// 7 * -8 is -56, well inside int range, so no overflow occurs.
		int product = 7 * -8;
		System.out.println("doxdeeotijgyqeobbbmihkkqefhcpunzewdjnzymlsdv");
	}


}
