/*
 * Holds public static int fields and eight no-argument static methods; each computes constant int
 * arithmetic into locals, then prints one fixed line to standard output without reading any field.
 */
package draredor.probes;

public class PrintTraceB { 
public static   int	value1  =  -3;

	public static	int	value2	   =	-8;

	public static	int	value3	 =	  5;


	public static	int 	value9    = 	  6;

	public static	int	value6	  = 	 -6;

	public static	int	value10  =  	 5;

	public static	int	value4 =     	-2;
     
	public static	int	value5	 =  	  7;

	public static	int	value7  =    	 2;

	public static	int	value8  = 	   -4;


	public static void printStep1() {
		int result = (5 | 0xfffffff9) & 5;
		System.out.println("dobquhgschgyixtqkkfwlsdbwzqwulqtxuephlbpwoihlorhnxk");
	}


	public static void printStep2() {
		int result = 1 + 6;
		int product = 6 * 0;
		System.out.println("dogztuqjxrqnaosdjyjpaxkwqiijixatcubcjhrgzmqq");
	}


	public static void printStep3() {
		// 0xfffffff9 | 2 is 0xfffffffb (-5); ~6 clears bits 1 and 2, leaving 0xfffffff9, i.e. -7.
		int result = (0xfffffff9 | 2) & ~6;
		System.out.println("dojtujeelmxcrjeqoursuqlnrzsjrqupxjaqfdnpfrgpvkealzsojeipjw");
	}


	public static void printStep4() {
		int result = 7 + 3;
		int product = 3 * 0;
		System.out.println("doknlnadurjiklgbarwkfmqubgcqngtgtufvykogcrglzzgvslq");
	}
	

	public static void printStep5() {
		int result = 7 - 2;
		int product = -2 * -4;
		System.out.println("dormxhwgqnjosghfjrvgxnpzedhpzptjxkkhdeoovwytxahpvto");
	}


	public static void printStep6() {
		// 0xfffffffb ^ 0xfffffff9 is 2, so the divisor is nonzero and 0 % 2 yields 0.
		int result = 0 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("douwmblfxgbloedyyyeayaadryzbwgtedrymkokmtrurmvscohhoawczxq");
	}


	public static void printStep7() {
		// 0xfffffffa | 0xfffffff8 stays 0xfffffffa, and ~5 is that same bit pattern, so the AND
		// gives -6.
		int result = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("dovshfhinklgcndjvrgvrxsyggtblhiasxkelxnfwrxohhgrffn");
	}


	public static void printStep8() {
		int result = -8 + 6;
		int product = 6 * -7;
		System.out.println("doyplekjpnxdpqflcpcqingeuczgycqumflpwiykvscsnvkqphi");
	}


}
