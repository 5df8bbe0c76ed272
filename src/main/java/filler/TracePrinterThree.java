/*
 * Carries mutable static integers and five static methods; each method derives a local int from
 * constant remainder or mask arithmetic and then prints one fixed string to standard output.
 */
package filler;

public class TracePrinterThree {
	
	public static int valueTen = 6;
	public static int valueEleven = 5;
	public static int valueTwelve = -2;
	public static int valueThirteen = -8;
	public static int valueOne = 2;
	public static int valueTwo = -3;
	public static int valueThree = 3;
	public static int valueFour = -1;
	public static int valueFive = -6;
	public static int valueSix = -7;
	public static int valueSeven = 4;
	public static int valueEight = 6;
	public static int valueNine = -4;
	
	public TracePrinterThree() {
		
	}
	
	public static void printMarker1() {
		int result = (7%(1^4));
		System.out.println("doaphtgwzhypfwkfxnilayglwwuembqpcdgreodmggna");
	}
	
	public static void printMarker2() {
		int result = ((5 | 0xfffffffe) & 5);
		System.out.println("dobczkfzhopaqdvcnfjfkmalzgxpbstlptyegxqfossm");
	}
	
	public static void printMarker3() {
		int result = (5%(1^3));
		System.out.println("doqlhorohbpslybkyqinbptaikveulfwwbkwvpjblpzp");
	}
	
	public static void printMarker4() {
		// 0xfffffff9 ^ 4 turns on bit 2, giving 0xfffffffd (-3), and 4 % -3 is 1.
		int result = (4%(0xfffffff9^4));
		System.out.println("doucuwahzzhgbykgdkepfknwazclcyxivwzdrnjomkizqqurzbmybxgxly");
	}
	
	public static void printMarker5() {
		// ~-5 is 4, a nonzero divisor, so 0 % 4 gives 0 with no ArithmeticException.
		int result = (0%(~-5));
		System.out.println("dowojgmtuopcxsmuwvswkofoihhbmqdlmshzywvqkiqi");
	}
}
