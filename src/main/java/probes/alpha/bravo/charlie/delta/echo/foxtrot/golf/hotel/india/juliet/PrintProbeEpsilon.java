/*
 * Holds fourteen public static int fields and seven static methods. Each method computes one or
 * two local ints from constant expressions, then prints one fixed line to standard output. The
 * fields are not touched by the methods, so no state is shared and calls can come in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PrintProbeEpsilon {
	
	
	public static int epsilonValue1 = -1;
	public static int epsilonValue2 = -1;
	public static int epsilonValue3 = 1;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int epsilonValue4;
	public static int epsilonValue5 = -4;
	public static int epsilonValue6 = 6;
	public static int epsilonValue7 = 7;
	public static int epsilonValue8 = -1;
	public static int epsilonValue9 = 2;
	public static int epsilonValue10 = 5;
	public static int epsilonValue11 = 2;
	public static int epsilonValue12 = -6;
	public static int epsilonValue13 = 3;
	public static int epsilonValue14 = -6;
		
	
	public static void epsilonTrace1(){
		
		// ~0 is -1, so the AND keeps the OR result of -1.
		int startIndex = (0xffffffff | 0xfffffffb) & ~0;
		
		System.out.println("dobmktduzoqsreuyexadosrlcraattgonghnxdusknlc");
	}
	
	public static void epsilonTrace2(){
		
		int startIndex = (0xfffffffe | 0xfffffffd) & ~1;
		
		System.out.println("doeeblzpuqusjfrnopqtazkcvhbhloauncsylipfjprv");
	}
	
	public static void epsilonTrace3(){
		
		int startIndex = (4 | 6) & 4;
		
		System.out.println("dogcogivwjqjssdaghbfkwgbbdhsagpyznbpmrrifllegtbzhmf");
	}
	
	public static void epsilonTrace4(){
		
		int startIndex = 5 - 8;
		int endIndex = -8 * -7;
		
		System.out.println("dollgkjbkpqsqugnmdjbvfrmqejhdnmtgcosywihywtkaxtwqrlczyapay");
	}
	
	public static void epsilonTrace5(){
		
		// 0xfffffffd | 5 stays -3, and ~2 is also -3, so the AND gives -3.
		int startIndex = (0xfffffffd | 5) & ~2;
		
		System.out.println("dotyqeqxusbitkrefpzehmscfzkkkioshxezrpkqxeyg");
	}
	
	public static void epsilonTrace6(){
		
		int startIndex = -5 % (5 ^ 4);
		
		System.out.println("dovonnvhcoyihfvnjfcwnavymzqqklcqahtlgoitbozo");
	}
	
	public static void epsilonTrace7(){
		
		// 2 ^ 0xfffffffa is -8, so -6 % -8 is -6.
		int startIndex = -6 % (2 ^ 0xfffffffa);
		
		System.out.println("dowcxlofnopubczmglslmqmcktibzszbhfvxxidlfrccwhxvbdtncqolmu");
	}
	
}
