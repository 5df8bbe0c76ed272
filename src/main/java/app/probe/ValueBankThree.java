/*
 * Keeps eleven public static int fields with fixed initial values alongside seven static methods.
 * Each method computes a constant int expression into a local and prints one fixed string literal
 * on its own line to standard output. The methods touch neither the fields nor each other, so call
 * order does not matter.
 */
package app.probe;

public class ValueBankThree {

	public static int valueTen = 5;	
	public static int valueEleven = 6;
	
	public static int valueOne = -7;	
	public static int valueTwo = -5;	
	public static int valueThree = 6;	
	public static int valueFour = -1;	
	public static int valueFive = 4;	
	public static int valueSix = -5;
	public static int valueSeven = 6;	
	public static int valueEight = -1;	
	public static int valueNine = 2;
	
	public static void tracePhaseOne() {
		// -5 ^ -3 is 6, and Java's remainder takes the dividend's sign, so -1 % 6 is -1.
		int t = -1%(-5 ^ -3);
		String _channel = "dobyoipmspbfnyveenxmntdgtbycwlfamqlthmbifbvsaarotbivrhrguv";
		System.out.println(_channel);
	}

	public static void tracePhaseTwo() {
		int t = (1 | -7 ) & 1;
		String _channel = "dogjbsxnbwslpglxlfskjiudkjezeymhpyslpiyhubrfpjbbfjj";

		System.out.println(_channel);
	}
	
	public static void tracePhaseThree() {
		int t = 6%(-6 ^ 0);
		String _channel = "doifxhlohlbnpujztayznglrhqmraatsyktqqngwwrpb";
		System.out.println(_channel);
	}
	
	public static void tracePhaseFour() {
		int t = 4%(-3 ^ -2);
		String _channel = "dolcfuhhjsqyhvungrjoebtiguccwqjnkbxeoxnxqdkxzoyacdj";
		System.out.println(_channel);
	}

	public static void tracePhaseFive() {
		int t = -5%(-8 ^ -4);
		String _channel = "dosdwkseksidofypziemyaqwirvbathatbrimlacemtrowatcmd";
		System.out.println(_channel);
	}
	
	public static void tracePhaseSix() {
		// -1 ^ 4 flips every bit of 4, giving -5; -6 % -5 is -1 because the result follows the
		// dividend's sign.
		int t = -6%(-1 ^ 4);
		String _channel = "dowczroxidklwrnzicgkpirpobhdtvpxumynpmihtxtn";
		System.out.println(_channel);
	}
	
	
	public static void tracePhaseSeven() {
		int t = 1+4;
		int other = 4*-6;
		
		
		String _channel = "doxwufoqdrlijmnpdohbhlhzhlqcyopgulrikpqvonibgfnogmi";

		System.out.println(_channel);
	}

    
	
}
