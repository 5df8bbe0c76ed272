/*
 * Holds twelve public static integers and five methods, each printing one constant line to
 * System.out. The methods do not touch the fields or any shared state, so they may run in any
 * order.
 */
package app.probe;

public class ValueBankSeven {

	
	/**
	 * Public, static and non-final: these can be assigned from anywhere, and that single copy per
	 * loaded class is what every reader sees.
	 */
	public static int valueTen = 2;	
    public static int valueEleven = 6;	
    public static int valueTwelve = 5;
    
	public static int valueOne = -2;	
	public static int valueTwo = 5;	
	public static int valueThree = 3;	
	public static int valueFour = -2;	
	public static int valueFive = -1;	
	public static int valueSix = 2;
	
	public static int valueSeven = 3;	
	public static int valueEight = 6;	
	public static int valueNine = 4;	
	
	/**
	 * Sends the literal below to System.out, followed by the line separator.
	 */
	public static void tracePhaseOne() {
		int t = (-8 | -5) & ~7;
		String _channel = "docoxrnqgdosnwjqjojxlazlotkvtolijjpwbjqowndobqvxsqicsorfar";
		System.out.println(_channel);
	}
	
	public static void tracePhaseTwo() {
		int t = (-6 | -6) & ~5;
		String _channel = "dodhwsltrwneoitkpqilctiidxoopdiajwgpikmqgmcqhqpzvxprxgqklu";
		System.out.println(_channel);
	}
	
	public static void tracePhaseThree() {
		int t = -2-1;
		int other = -1*-5;
		
		
		String _channel = "doonnuscebfereqrsbmhossnrddfweofmmjiocuwwxrv";

		System.out.println(_channel);
	}
	
	
	public static void tracePhaseFour() {
		int t = 1%(-3 ^ 0);
		
		
		String _channel = "dosrgjehmoaxvaxxkjyxmddfiqurjwjinifqlxvgrqfbifxnuipicftoum";
		System.out.println(_channel);
	}

	public static void tracePhaseFive() {
		int t = -7-1;
		int other = -1*-7;
		
		// As in the other methods, the text is a compile-time constant, so repeated calls print
		// the same line each time.
		String _channel = "dotstsrqelawkrmfanarevhcphplqbwdfwagclvmvvexofkekrqijubhsr";

		System.out.println(_channel);
	}
		
}
