/*
 * Lists public static int fields named after their values and static methods that compute an
 * integer expression from literals, then print one fixed string. The methods ignore the fields and
 * share no state.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler constants and methods that compute an unused value and print a fixed marker. */
public class OpaqueProbeEta {
	
	public static int three = 3;
	public static int one = 1;
	public static int otherOne = 1;
	public static int minusEight = -8;
	public static int five = 5;
	public static int minusOne = -1;
	public static int otherMinusOne = -1;
	public static int zero;
	public static int minusFour = -4;
	public static int anotherMinusOne = -1;
	public static int anotherOne = 1;
	public static int two = 2;
	public static int otherMinusFour = -4;
	public static int otherMinusEight = -8;
	

	public static void addMinusSevenAndSix() {
		int sum = -7 + 6;
		int product = 6 * -7;
		System.out.println("doazbpizjbdvyrcphzwccyuzxemguvbnybbkjvbtrhsdpnupjhcdlmyryb");
	}
	
	
	public static void subtractFiveFromTwo() {
		int difference = 2 - 5;
		int product = -5 * -3;
		System.out.println("dooapwwqrflxdkufqjjjxwmsxbmdjmiteqpbedzryysb");
	}

	
	public static void modMinusEightByMinusOne() {
		// -3 ^ 2 is -1, so the remainder is -8 % -1 = 0.
		int remainder = -8 % (-3 ^ 2);
		System.out.println("dowchsklzpjlmsjkelhwdabraxslsssqsvmfoqjqstfy");
	}
	

	public static void modOneByFive() {
		// -3 ^ -8 is 5, giving 1 % 5 = 1.
		int remainder = 1 % (-3 ^ -8);
		System.out.println("dozjajgzccfbjazsgwtsqgewncrdkudizhcftjsgmwkd");
	}

}
