/*
 * Holds public static int fields and seven no-argument static methods; each computes a constant
 * int expression into locals and prints one fixed line to standard output, touching none of the
 * fields.
 */
package draredor.probes;

public class PrintTraceF { 
	public static	int	value1  =  -4;
	public static	int	value3	 =	 0;
	public static	int	value2	 =	   7;
	public static	int 	value9    = 	  -6;
	public static	int	value6	  = 	 -6;
	public static	int	value10  =  	 0;
	public static	int	value4 =     	   3;
	public static	int	value5	 =  	 -4;
	public static	int	value7  =    	 5;
	public static	int	value8  =    	   4;


	public static void printStep1() {
		// 0xfffffffe | 7 sets every bit (-1); ANDing with ~1 clears bit 0, giving -2.
		int result = (0xfffffffe | 7) & ~1;
		System.out.println("dobkfrohfpbmysbowushggcualtvtzolhsenddrbgqvhnntylitheyivvg");
	}


	public static void printStep2() {
		int result = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("docpkiycfmpoqrthswvmylfzijkrlfhgkgohzxyyfbtvssebhxr");
	}


	public static void printStep3() {
		int result = (0xfffffffe | 7) & ~1;
		System.out.println("dodauivwfunzfnnnuoiefklmfbumryswwvafyqlpnpfd");
	}


	public static void printStep4() {
		// 0xfffffff8 ^ 6 is 0xfffffffe, so the divisor is -2; the remainder keeps the dividend's
		// sign, so 3 % -2 is 1.
		int result = 3 % (0xfffffff8 ^ 6);
		System.out.println("doeplrswsxrutojfgcrcknipedtqqfhcecubmjgeezhigvsbeky");
	}
	

	public static void printStep5() {
		int result = -8 + 6;
		int product = 6 * -7;
		System.out.println("dofaqegonktcqaplugnsvjkfghjjjswtwdncqgximkyxaenxska");
	}


	public static void printStep6() {
		int result = 6 - 5;
		int product = -5 * 1;
		System.out.println("domjcwxvfkagzmtlrmbeiykbdkiqpqinhgleoxtuxbwpasrmxqc");
	}


	public static void printStep7() {
		// 0xfffffffc | 0xfffffffe is 0xfffffffe, and ~3 clears bits 0 and 1, leaving 0xfffffffc,
		// i.e. -4.
		int result = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dotatowvoldfenpdugqujmyjtaeakcbbigsksuarhqbgwrvwcaayqzqctj");
	}


}
