/*
 * Holds fourteen public static int fields and four step methods. Each step computes local ints
 * from bitwise, modulo or arithmetic literals and prints a fixed line to standard output. The
 * steps are independent of the fields and of one another.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbePrintGolf
{
	public static int probeTen = -4;
	public static int probeEleven = -1;
	public static int probeTwelve = -1;
	public static int probeThirteen = 2;
	public static int probeFourteen = 5;
	public static int probeOne = -4;
	public static int probeTwo = 5;
	public static int probeThree = 3;
	public static int probeFour = -8;
	public static int probeFive = 6;
	public static int probeSix = 3;
	public static int probeSeven = -3;
	/**
	 * This field and probeNine have no initializer, so both start at 0.
	 */
	public static int probeEight;
	public static int probeNine;
	
	public static void stepOne()
	{
		// 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
		int result3 = (4 | 1) & 4;
		System.out.println("doghnojwxefusmrrphwvkneneiuauyvvlblhvqvugudofojsdet");
	}
	
	public static void stepTwo()
	{
		// 6 ^ -5 is -3. Because the dividend is smaller in magnitude and sets the sign, -2 % -3
		// returns -2.
		int result3 = -2 % (6 ^ 0xfffffffb);
		System.out.println("dogxftgtklezlafwbfhwrvnjkbfcqytisagsgvufguxa");
	}
	
	public static void stepThree()
	{
		// -2 | -5 is -1, and & ~1 clears bit 0, leaving -2.
		int result3 = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("dohsdeticzijiqakvymcppkpipycwqfahwkradnqaxsefwgtstiuilzbkr");
	}
	
	public static void stepFour()
	{
		int result2 = -1 - 1;
		int result1 = -1 * -7;
		System.out.println("dosrweyhfuxnenecmrwgktnpflcpwynkzvqgyhxdusbxiiprbskicevvic");
	}
	
}
