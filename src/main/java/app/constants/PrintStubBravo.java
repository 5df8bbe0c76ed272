/*
 * Holds public static ints and four static methods, each computing a local int from constants
 * before printing one fixed line to standard output; value8 and value9 start at 0.
 */
package app.constants;

public class PrintStubBravo {
	public static int value1 = -4;
	public static int value2 = -5;
	public static int value3 = 3;
	public static int value4 = 7;
	public static int value5 = -3;
	public static int value6 = 1;
	public static int value7 = 7;
	public static int value8;
	public static int value9;
	public static int value10 = -8;
	
	
	public static void printLine1() {
		int i = 2 % (5 ^ 1);
		System.out.println("docxedmcvibmhmafnznnydvjjrynxplckenqxxbsulwm");
	}
	
	public static void printLine2() {
		int i = (5 | 0xfffffffc) & 5;
		System.out.println("dohppwpmlsfljwkukbfvkrmutspuhdcegigxfrtqdpbtdbvnwblfynewin");
	}
	
	public static void printLine3() {
		int i = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dojmsvxfjfjumwrhnpvpseshalixzvgvhnsvydxxcupg");
	}
	
	public static void printLine4() {
		// 0xfffffffa ^ 1 is -5, and -3 % -5 keeps the dividend, giving -3.
		int i = -3 % (0xfffffffa ^ 1);
		System.out.println("doobhrdirksomezegwzcdzjipxusnhjmscnmjnekhwvg");
	}
	
	
}
