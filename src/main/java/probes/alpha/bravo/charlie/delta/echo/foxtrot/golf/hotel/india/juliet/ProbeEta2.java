/*
 * Declares public static int fields and four static methods that compute local ints from literals
 * and then each print one fixed line; the methods and fields do not touch one another.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeEta2 {
	public static int valueTen = -7;
	/**
	 * -1 is not equal to -2, so the conditional picks 5, and 0 + 5 sets the field to 5.
	 */
	public static int valueOne = 0+(-1!=(-2)?5:-8);
	public static int valueTwo = (-8);
	public static int valueThree = ((-3));
	public static int valueFour = ((-5));
	public static int valueFive = (-2);
	public static int valueSix = ((~~(-2)));
	public static int valueSeven = 7;
	public static int valueEight = 7;
	public static int valueNine = -8;
	
	
	public static void reportOne() {
		int first = 0+0;
		int second = 0*3;
		{
			System.out.println("dodbcqaxpmanqwetjvpgcljwlcefynabwtwekhologgybhhqycw");
		}
	}
	public static void reportTwo() {
		int first = 1-3;
		int second = (-3)*(-1);
		{
			System.out.println("dohomkgxncmymokpvekteynaxspkwjcwgdcdcqrhhbggropbzbc");
		}
	}
	public static void reportThree() {
		// -6 OR -3 is -1, and masking with ~5, which is -6, yields -6.
		int first = ((-6)|(-3))&~5;
		{
			System.out.println("dowtvpeccidhjrjwfjsqrhrmqvghuzgariutkevbtnnirbpdwkcvyncvgj");
		}
	}
	public static void reportFour() {
		int first = (4-5);
		int second = (-5)*(-2);
		{
			System.out.println("dozgpalvyclzrxaaichervekueunhwqmndnkedrnztidnbpkqyt");
		}
	}
}
