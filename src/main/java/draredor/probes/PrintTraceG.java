/*
 * Holds public static int fields and seven no-argument static methods, each computing a constant
 * sum, product, bit mask or remainder into locals before printing one fixed line to standard
 * output.
 */
package draredor.probes;

public class PrintTraceG { 
	public static	int	value1  =  -2;
	public static	int	value3	 =	 5;
	public static	int	value2	 =	   -3;
	public static	int	value4	 =	   -3;
	public static	int 	value9    = 	  4;
	public static	int	value6	  = 	 -8;
	public static	int	value7  =    	   4;
	public static	int	value5	 =  	 -2;
	public static	int	value10  =  	 -8;
	public static	int	value11  =    	   3;
	public static	int	value8  =    	   7;
	public static	int	value13  =    	-8;

	public static	int	value12  =	   -3;


	public static void printStep1() {
		int result = (1 | 0xfffffff8) & 1;
		System.out.println("docpywcneobjfbbpzfdcsxpmanvkhaxuizcfceypvluexhtdtzaiqsatkq");
	}


	public static void printStep2() {
		// 0xfffffffb ^ 0xfffffffa is 1, so -8 % 1 is 0.
		int result = -8 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doergbfywnugnghckotusqizoepzjvlpnpcfqnrfnfxm");
	}


	public static void printStep3() {
		int result = 2 + 4;
		int product = 4 * -3;
		System.out.println("doiclobhavfrlxrevalisaxxlrfvxopsfjmlrezwnmfuqtpkncvcrvqjyl");
	}


	public static void printStep4() {
		// 0xfffffffa ^ 2 is 0xfffffff8, i.e. -8; 7 % -8 keeps the dividend's sign and gives 7.
		int result = 7 % (0xfffffffa ^ 2);
		System.out.println("domgnlclfnqbovfucgrcuiusmbktcnfngnhctodinzhofbdakpv");
	}
	

	public static void printStep5() {
		int result = 4 % (4 ^ 3);
		System.out.println("doqjukmiohkwhjezqnxugtucparvilrmzevalpdstfeuxlyzytzryeuoan");
	}


	public static void printStep6() {
		// The high bits cancel, so 0xfffffff9 ^ 0xfffffffd is 4; -6 % 4 is -2 since the result
		// takes the dividend's sign.
		int result = -6 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("doqzbwricyecclgobbftyecmwxngntvtnaeftvktwgzgllougqwkbhehrd");
	}


	public static void printStep7() {
		int result = 5 + 7;
		int product = 7 * -8;
		System.out.println("dotunozbpkbztnwlxgaybbviygevcyxdfntcihficspe");
	}


}
