package draredor;

/**
 * Holds thirteen public static int fields and six static methods. Each method computes a few local
 * integers and then prints one constant line to standard output. The methods and fields do not
 * interact, so the order of calls does not matter.
 */
public class FlagTableE {

	public static int flagValue1 = -4;
	
	public static int flagValue2 = -4;
	
	public static int flagValue3 = -2;
	
	public static int flagValue4 = -3;
	
	public static int flagValue5 = 7;
	
	public static int flagValue6 = 6;
	
	/**
	 * This field and flagValue9 have no initializer, so both start at 0.
	 */
	public static int flagValue7;
	
	public static int flagValue8 = 1;
	
	public static int flagValue9;
	
	public static int flagValue10 = 4;
	
	public static int flagValue11 = -3;
	
	public static int flagValue12 = -4;
	
	public static int flagValue13 = -7;
	

	public static void logStep1() {
		int value = 3 + 3;
		int product = 3 * 0;
		
		// The builder gets a single append, so key equals the literal text, and println ends it
		// with the platform line separator.
		final String key = new StringBuilder().
				append("doetlmlqhqgftpyzatdsfmdrkckfofrhvbtwinevegls")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep2() {
		int y = 4;
		int x = 1;
		// x ^ y is 5, so 1 % 5 gives 1.
		int value = x % (x ^ y);
		
		final String key = new StringBuilder().
				append("dolmjclkzfmpvboonwrejpqkemivqqtmoywbdjvbmxvaegqanft")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep3() {
		int x = 0b11111111111111111111111111111100;
		int y = 0b00000000000000000000000000000110;
		
		// x is -4 and y is 6, so the OR is 0b...1110, or -2.
		int value = x | y;
		// ~3 clears the two low bits, turning -2 into -4.
		value = value & ~3;
		
		final String key = new StringBuilder().
				append("domimiuwkfbrwccjbvbrkwaazjxkxfsmvvooweexhvgqvmbbtgl")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep4() {
		int y = 5;
		
		int value = -8 - y;
		int product = -5 * -8;
		
		final String key = new StringBuilder().
				append("doohvibmhjlidfnrhicciukibbtcmgpipxsjzxgsxups")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep5() {
		int value = -8 - 3;
		int product = -3 * 1;
		
		final String key = new StringBuilder().
				append("dovoyxnuncmjjcfcczzkswcrnphnzakzsohhtqskigftvdutzejtthugvd")
				.toString();
		System.out.println(key);
	}
	
	public static void logStep6() {
		int x = 1;
		
		int value = x + 0;
		int product = 0 * 7;
		
		final String key = new StringBuilder().
				append("dowbhwupujmaaxemkebprmupfyvihkxewuknecbyhxcmoeftvbu")
				.toString();
		System.out.println(key);
	}
}
