/*
 * Holds mutable static integers and four static methods; each method works out a local int from
 * constant arithmetic and then prints one fixed line to standard output.
 */
package filler;

public class TracePrinterEight {
	
	/**
	 * These fields are public, static and not final, so any class can reassign them, and every
	 * reader sees the one shared copy.
	 */
	public static int valueTen = -2;
	public static int valueEleven = -6;
	public static int valueTwelve = 0;
	public static int valueThirteen = -3;
	public static int valueFourteen = 0;
	public static int valueOne = 6;
	public static int valueTwo = 1;
	public static int valueThree = -3;
	public static int valueFour = 7;
	public static int valueFive = 0;
	public static int valueSix = -6;
	public static int valueSeven = -7;
	public static int valueEight = -3;
	public static int valueNine = 2;
	
	public TracePrinterEight() {
		
	}
	
	public static void printMarker1() {
		int result = 6-6;
		int product = -6*3;
		System.out.println("doajrcjrsiwwbfgdbkzbbymelojeyvylgxfjayvtvzslepbrjhopvomoew");
	}
	
	public static void printMarker2() {
		int result = (1%(5^0));
		System.out.println("docrmxhejyvgsihfxqgtjlzgvlsbahnvfrkublcwplpa");
	}
	
	public static void printMarker3() {
		int result = (2%(3^5));
		System.out.println("dorzbwfoukzgwpzinwiaiahahzcahehbxbfiudjejupyeqebabp");
	}
	
	public static void printMarker4() {
		// The OR gives 0xfffffffe, and masking with ~7 clears the low three bits, leaving
		// 0xfffffff8, which is -8.
		int result = (((0xfffffff8|6) & ~7));
		System.out.println("dowjlqdzwdcpgfbfbzwmrvqhjprlqedbsbqgvctzxrmdlapikidwbqajco");
	}
}
