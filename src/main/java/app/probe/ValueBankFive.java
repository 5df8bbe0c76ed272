/*
 * Holds ten public static integers and five no-argument methods, each of which writes one fixed
 * line of text to System.out. The methods neither read nor change the fields and keep no state of
 * their own, so they can be called in any order and any number of times.
 */
package app.probe;

public class ValueBankFive {

	/**
	 * These fields are public, static and not final, so any code can read or reassign them; one
	 * copy exists per loaded class, and it starts at the value written here when the class is
	 * initialized.
	 */
	public static int valueTen = -5;	
	public static int valueOne = -2;	
	public static int valueTwo = -6;	
	public static int valueThree = 2;	
	public static int valueFour = 6;
	public static int valueFive = -7;	
	public static int valueSix = 2;	
	public static int valueSeven = 1;	
	public static int valueEight = 5;	
	public static int valueNine = -7;	
	
	public static void tracePhaseOne() {
		int t = 3%(-6 ^ 7);
		String _channel = "doavdyswvtsvcvugbjasgwnprjziodcbwsdbdhquneqoebovdbpbvkjjfl";
		// println adds the line separator after the text, so each call produces exactly one output
		// line.
		System.out.println(_channel);
	}

	public static void tracePhaseTwo() {
		int t = -2%(3 ^ -5);
		String _channel = "docjtksvujfmeuchiwjgfcgxfiarosxmwoqpgbyzorfa";
		System.out.println(_channel);
	}
	
	public static void tracePhaseThree() {
		int t = 5-7;
		int other = -7*1;
		String _channel = "dokdoztphqukepledsyiivmoaqgwuoxziivedtsgbmhxxqrxirl";
		System.out.println(_channel);
	}
	
	public static void tracePhaseFour() {
		int t = 5-3;
		int other = -3*1;
		
		
		String _channel = "dosqryjssdutgebfzkpvdfnnafmjtvscxudwyxndfcky";

		System.out.println(_channel);
	}

	public static void tracePhaseFive() {
		int t = 6%(-7 ^ 0);
		String _channel = "dowrczdsbzedkkbgbltqqdnbgxksnxgfvcoosbvmtvpp";

		System.out.println(_channel);
	}

    
	
}
