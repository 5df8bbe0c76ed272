/*
 * Holds public static int fields and four static methods that compute local ints from constants
 * and print fixed lines, with no shared state or required call order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeGamma2 {
	public static int valueTen = -1;
	/**
	 * Fields without an initializer, here and at valueSeven and valueEight, start at 0.
	 */
	public static int valueEleven;
	public static int valueOne = ((2));
	public static int valueTwo = 6;
	public static int valueThree = 0;
	public static int valueFour = 7;
	public static int valueFive = 4;
	public static int valueSix = 6;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine = (-8);
	
	
	public static void reportOne() {
		// -2 XOR -8 is 6, so 2 % 6 is 2.
		int first = 2%((-2)^(-8));
		{
			System.out.println("doocipirixvsnmjpnbmkdtoqqrpsdmpuivzzmieetofzmfhmadpsrofifx");
		}
	}
	public static void reportTwo() {
		int first = ((-1)|(-5))&~0;
		{
			System.out.println("dooylxqcvppijdnodwsptebymasxywdvwfhgllgnfndblcmgjcquakoswp");
		}
	}
	public static void reportThree() {
		// -4 OR 3 sets every bit, giving -1, and masking with 3 leaves 3.
		int first = (3|(-4))&3;
		{
			System.out.println("dovhakrmjdfwhronoekjdszxwcupquownedajrlvqzqakvjwquq");
		}
	}
	public static void reportFour() {
		int first = 6-6;
		int second = (-6)*5;
		{
			System.out.println("dozltlevgcspejfaankomnvfjulqpkvzwjmkdprqilca");
		}
	}
}
