/*
 * Keeps ten public static mutable ints alongside six static methods. Each method evaluates literal
 * arithmetic into a local and prints a fixed string. The methods touch no fields, so call order
 * does not matter.
 */
package app.constants;

public class ProbeFive {

	public static int kappa = -5;
	public static int alpha = 4;
	public static int beta = 4;
	public static int gamma = 0;
	public static int delta = 3;
	public static int epsilon = -4;
	public static int zeta = 3;
	public static int eta = 7;
	public static int theta = -2;
	public static int iota = 0;
	
	public static void checkFirst() {
		// -4 ^ -3 leaves only the low bit set, giving 1, so the remainder is 0.
		int ans = 1 % (-4 ^ -3);
		System.out.println("doatnbzcqyfgpkeomawjgzdgywqnqbjlqcokgujbpynfafjhioi");
	}
	
	public static void checkSecond() {
		int ans = 3 % (-1 ^ 1);
		System.out.println("doglrxnwoejkzwmqdqhievaxzyidgnkviztvsxjsyahoxcpbedglzsmcui");
	}
	
	public static void checkThird() {
		int ans = 2 % (2 ^ 3);
		System.out.println("domuvrkmmpoupmwthrqvthlyftmifbsbwhtdymzsqdmyqgpwloh");
	}
	
	public static void checkFourth() {
		int ans = 2 % (4 ^ 2);
		System.out.println("douvxhevsyyxkxrvrnuzdwrqrpjsfheiigjfettthjsgeluivte");
	}
	
	public static void checkFifth() {
		int ans1 = -1 + 2;
		int ans2 = 2 * 3;
		System.out.println("dovrykqwlswjomvgevmihvsatqfudmuzzquzoqamfkeciegmowi");
	}
	
	public static void checkSixth() {
		// -4 | 2 is -2 and ~3 is -4; ANDing clears the low two bits, giving -4.
		int ans = (-4 | 2) & ~3;
		System.out.println("doxddixlqltpodolrxuastelmfuaxmcjqsryiaqlwwsgmoxqujb");
	}
}
