/*
 * Holds public static int fields and seven trace methods that compute bitwise and remainder
 * results into locals, then each print one fixed line to standard output.
 */
package renlanor;

public class ConstantBankFour {
public static int constantTen = 1;
public static int constantEleven = -2;
public static int constantTwelve = -4;
public static int constantThirteen = 4;

public static int constantOne = 1;
public static int constantTwo = 7;
public static int constantThree = -1;
public static int constantFour = 1;
public static int constantFive = 7;
public static int constantSix = -1;
public static int constantSeven = -3;
public static int constantEight = 3;
public static int constantNine = 2;
	
	public static void traceOne(){
		// 6 | -5 sets every bit, giving -1, so masking with 6 leaves 6.
		int var0 = ((6) | (-5)) & (6);
		System.out.println("docoegjshkcpxciqhrdxtnpgrebjqajzhctvjlbmeyctxrfsaanmrmvifv");
	}
	
	public static void traceTwo(){
		int var0 = ((2) | (-8)) & (2);
		System.out.println("dohachuingwqqtvlvjazjipnxiugkqoobgewvsvjkjnu");
	}
	
	public static void traceThree(){
		// 5 ^ 4 is 1, and any integer % 1 is 0, so this yields 0; equal XOR operands would make
		// the divisor 0 and throw ArithmeticException.
		int var0 = (-8) % ((5) ^ (4));
		System.out.println("dojvaiklxmmczcnhviedwtqtzamvdlajazyplnsleumswoqobwntnhsccq");
	}
	
	public static void traceFour(){
		int var0 = ((4) | (1)) & (4);
		System.out.println("dommdbzdxwhqsybhywkkytgxhwshwnussqqlzgtnqkezgdujqve");
	}
	
	public static void traceFive(){
		int var0 = ((7) | (3)) & (7);
		System.out.println("domqcjhqdbhgygmwvqyclkhjqpqozboooltsmftmusyefadknnsucmqmoc");
	}
	
	public static void traceSix(){
		int var0 = ((3) | (1)) & (3);
		System.out.println("domrmutrpnpoyvcdcysdcvbrqekhucbmpvivittpgjfirproeib");
	}
	
	public static void traceSeven(){
		// -8 | -7 is -7, ~7 is -8, and -7 & -8 clears the low bit, giving -8.
		int var0 = ((-8) | (-7)) & (~(7));
		System.out.println("doxjmxbwqludtmoxxrhojpyqdnqozvvvbibgngcraknk");
	}

}
