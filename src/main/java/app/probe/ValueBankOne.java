/*
 * Keeps fourteen public static integers and nine methods, each writing one fixed line of text to
 * System.out. The methods neither read nor change the fields and share nothing with each other, so
 * they are independent of call order and can be repeated freely.
 */
package app.probe;

public class ValueBankOne {

	/**
	 * Each field gets the value from its initializer when the class is first initialized; being
	 * public and non-final, any code can reassign it afterwards.
	 */
	public static int valueTen = 1;	
    public static int valueEleven = -3;	
    public static int valueTwelve = -6;	
    
	public static int valueThirteen = -1;
    public static int valueFourteen = -8;
    
	public static int valueOne = -1;	
	public static int valueTwo = -4;	
	public static int valueThree = 2;	
	public static int valueFour = -2;
	public static int valueFive = -8;	
	public static int valueSix = -6;
	public static int valueSeven = -3;	
	public static int valueEight = 3;	
	public static int valueNine = -2;
	
	/**
	 * Prints the string below as one line; like the other tracePhase methods here, it takes no
	 * input and returns nothing.
	 */
	public static void tracePhaseOne() {
		int t = -5%(2 ^ -3);
		String _channel = "dobbzzgqwnpretklesjeocacupwtvxhtnpehqbwoebfy";
		System.out.println(_channel);
	}

	public static void tracePhaseTwo() {
		int t = (0 | 7 ) & 0;
		String _channel = "docsoclrsfnqigenlghgletathtnfdadyjcwynraayvbxugamge";
		System.out.println(_channel);
	}
	
	public static void tracePhaseThree() {
		int t = 5+7;
		int other = 7*-1;
		String _channel = "dohauxcmisoeumlqnqvapcumantjjrygmnwbhgjnalgspategsk";
		System.out.println(_channel);
	}
	
	public static void tracePhaseFour() {
		int t = (5 | -7 ) & 5;
		String _channel = "dolzyxvbrgzhjcmvzfveoocvcvuznwbkohowjyjvrnnarunmrfgtvbuuuq";
		System.out.println(_channel);
	}

	public static void tracePhaseFive() {
		int t = (4 | 5  ) & 4;
		String _channel = "dopdccdfuvgdorfrfbkbspkbyiqrpgekdyokeenrsjym";

		System.out.println(_channel);
	}
	
	public static void tracePhaseSix() {
		int t = (-5 | 2  ) & ~4;
		String _channel = "doscyhjymoekszdipxogfmjrczasbzzmgypsdwokrcmgxnchxer";
		System.out.println(_channel);
	}
	
	public static void tracePhaseSeven() {
		int t = (-1 | 4  ) & ~0;
		String _channel = "doueoscoqmbvamabcdiiihiqionmtbtbgtwzsvcblxbtexvotss";
		System.out.println(_channel);
	}
	
	public static void tracePhaseEight() {
		int t = -5 % (-6 ^ -5);
		String _channel = "douuxzmprnksbszlevadztwhdpsibfgdmqngklohqtpv";
		System.out.println(_channel);
	}
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a call
	 * made after System.setOut writes to the replacement stream.
	 */
	public static void tracePhaseNine() {
		int t = 1 % (-7 ^ 2);
		String _channel = "dowuzgetdruishqjihgiaewbwaupcqgbgzhffmgcjgipyhhlnwk";
		System.out.println(_channel);
	}

    
	
}
