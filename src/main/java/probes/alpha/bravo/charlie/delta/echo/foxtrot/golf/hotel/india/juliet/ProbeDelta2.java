/*
 * Keeps a set of public static int fields next to six static methods that each compute local ints
 * from constant expressions and print one fixed line to standard output. Nothing here links the
 * methods to the fields or to each other, so the methods need no call order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeDelta2 {
	public static int valueTen = -6;
	public static int valueEleven = ((-7));
	public static int valueTwelve = 4;
	public static int valueThirteen = ((-5));
	public static int valueFourteen = -7;
	public static int valueOne = (-8);
	public static int valueTwo = 0+4;
	public static int valueThree = 4;
	public static int valueFour = 5;
	public static int valueFive = 3;
	public static int valueSix = 3;
	public static int valueSeven = -8;
	public static int valueEight = -7;
	public static int valueNine = 2;
	
	
	public static void reportOne() {
		int first = (6|4)&6;
		{
			System.out.println("dodftvwplrqtchbaombyxivujjdpwjgotvxzdlpetlis");
		}
	}
	public static void reportTwo() {
		int first = 5-4;
		int second = (-4)*6;
		{
			System.out.println("dojlgbosdmrtkxfiqtrhaqgepydigkmnkjpoywmqfskkdabbbxxffxxsof");
		}
	}
	public static void reportThree() {
		// -4 OR 2 is -2, and masking with 2 keeps only that bit, giving 2.
		int first = (2|(-4))&2;
		{
			System.out.println("donblvwllkpkpnzyidnsjstsvaqbrdqqqgjhxsitibah");
		}
	}
	public static void reportFour() {
		int first = 4-3;
		int second = (-3)*(-5);
		{
			System.out.println("dooygchmneiwkrgsblbzhjcxdwxflzcxaofvhlamlikuupenmshhwjnosq");
		}
	}
	public static void reportFive() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
		int first = (0|(-7))&0;
		{
			System.out.println("dopjnhrvjivglfvuitztierbpvtjirlaytunbtdizkzzcmxomhs");
		}
	}
	public static void reportSix() {
		// -6 OR -2 is -2; ~5 is -6, and -2 AND -6 is -6.
		int first = ((-6)|(-2))&~5;
		{
			System.out.println("dosadjbhrjuhabhgvbpxcgingimmwztaetzgrjzqatkodxewpms");
		}
	}
}
