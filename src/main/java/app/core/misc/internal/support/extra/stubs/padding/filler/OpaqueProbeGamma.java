/*
 * Declares public static int fields named after their values and static methods that each compute
 * an integer expression from literals, then print one fixed string. None of the methods depends on
 * the fields or on each other.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler constants and methods that compute an unused value and print a fixed marker. */
public class OpaqueProbeGamma {
	
	public static int seven = 7;
	public static int otherSeven = 7;
	public static int minusFive = -5;
	public static int two = 2;
	public static int four = 4;
	public static int anotherSeven = 7;
	public static int six = 6;
	public static int otherFour = 4;
	public static int three = 3;
	public static int one = 1;
	public static int minusSix = -6;
	public static int minusOne = -1;

	
	
	public static void maskMinusEightWithZero() {
		// ~7 is -8, and -8 | 0 is -8, so the mask returns -8 unchanged.
		int masked = (-8 | 0) & ~7;
		System.out.println("doaauhpcbmvcprtsteaxymgpyeusbevezhnmeeztlmansiuyqmemkjippl");
	}
	

	public static void addSevenAndFour() {
		int sum = 7 + 4;
		int product = 4 * 7;
		System.out.println("doewolfrwnxhwojfkvmvaxbgwulxarqjcqrctaereorxhofqdqzccldaux");
	}
	
	
	public static void subtractFourFromMinusTwo() {
		int difference = -2 - 4;
		int product = -4 * -4;
		System.out.println("dopngvpcekjssjdzkjegcxxycznogdkpkcgcmpgppieetbbobaolkqkfyr");
	}
	
	
	public static void maskOneWithMinusSix() {
		// 1 | -6 is -5, which is odd, so & 1 yields 1.
		int masked = (1 | -6) & 1;
		System.out.println("dowrqdidhopfglmltwqjvbozjupyyxsckgokewbemvjx");
	}

}
