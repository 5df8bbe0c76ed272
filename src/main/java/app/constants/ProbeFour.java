/*
 * Declares ten public static mutable ints and five static methods. Each method computes a local
 * from literal arithmetic and prints a fixed string, independent of the fields and of one another.
 */
package app.constants;

public class ProbeFour {

	public static int kappa = -6;
	public static int alpha = -6;
	public static int beta = -2;
	public static int gamma = 1;
	public static int delta = -1;
	public static int epsilon = 6;
	public static int zeta = 4;
	public static int eta = -5;
	public static int theta = -6;
	public static int iota = -6;
	
	public static void checkFirst() {
		int ans = (-1 | 3) & ~0;
		System.out.println("dobahfspbtsrzchzrlhcchistgbteneiflhvdveaqrqtwnlvpao");
	}
	
	public static void checkSecond() {
		// -6 | -7 is -5, and masking with ~5 (that is, -6) clears bits 0 and 2, leaving -6.
		int ans = (-6 | -7) & ~5;
		System.out.println("doeihbeyknpklnvmvwhglkrpvfugeeysbnlcqvndwshc");
	}
	
	public static void checkThird() {
		// 0 ^ -7 is -7, and because 4 is smaller in magnitude than 7, the remainder is the
		// dividend, 4.
		int ans = 4 % (0 ^ -7);
		System.out.println("doubhmjiizyfiuuupsnvpenxomjyvhyqzqetbwaosifwlgjhrmofkxwagx");
	}
	
	public static void checkFourth() {
		int ans1 = 6 + 3;
		int ans2 = 3 * -1;
		System.out.println("doxmpsxcbblxtktvmwldhqnaowgsihaelkclvorcjmvyhabqnvjlsblgex");
	}
	
	public static void checkFifth() {
		int ans = (-6 | 3) & ~5;
		System.out.println("doyiawcgksnwkxonegkwnotmshzzeihqczdtahvgpxatyvbhqwi");
	}
}
