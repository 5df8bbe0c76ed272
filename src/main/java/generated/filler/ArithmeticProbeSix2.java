/*
 * Each static method evaluates constant integer or bitwise expressions into locals and then prints
 * one fixed line to standard output that ignores them. The methods leave the public static fields
 * untouched, so calls can come in any order.
 */
package generated.filler;

public class ArithmeticProbeSix2
{
	public static int probeValueTen = 3, probeValueEleven = 6, probeValueTwelve = 0, probeValueThirteen = 3, probeValueFourteen = 2,
	probeValueOne = 7, probeValueTwo = 5, probeValueThree = -8, probeValueFour = 3, probeValueFive = -1, probeValueSix = 6,
	probeValueSeven = 7, probeValueEight = 4, probeValueNine = -5;
	
	public static void stepOne() { int value = (2 | 0xFFFFFFF8) & 2;
		System.out.println("doafhnoweajifovdwabtadpqppekmqwizrhycbtxwajj");}
	
	/**
	 * 7 ^ 0xFFFFFFF8 sets every bit, giving -1, and any int % -1 is 0.
	 */
	public static void stepTwo() { int value = 5 % (7 ^ 0xFFFFFFF8);
		System.out.println("doerkgptgbbflbjgavdararbrpfbphnfiyjwufpznjrriqokqnwegdlihd");}
	
	/**
	 * 3 ^ 0xFFFFFFF8 is -5; -1 % -5 keeps the dividend's sign and gives -1.
	 */
	public static void stepThree() { int value = -1 % (3 ^ 0xFFFFFFF8);
		System.out.println("dopzefeoxljprjdkneaiohwauhexzugzqojfwqsdvcjn");}
	
	public static void stepFour()
	{
		int value = 7 + 3;
		int product = 3 * 3;
		System.out.println("doqvfqqmniofwahodfjydzynxmxnlxjhigqejybjzcvxhlvcnnfhjnxouc");
	}
	
	public static void stepFive() { int value = 7 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
		System.out.println("doyowwnsnlufemijasbaukcljzfnaoqguyzgtcmtbsdb");}
	
	public static void stepSix()
	{
		int value = -4 + 6;
		int product = 6 * 1;
		System.out.println("dozglxufdbmexraryunkfmbpxgizcgakkxokbifjaswf");
	}
}
