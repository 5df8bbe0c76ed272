/*
 * Eight static methods evaluate constant sums, products, remainders and bit masks and write a
 * constant line each. None of them touches the public static int fields, so there is no shared
 * state and no required call order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class TaskSetF {

	// INITIAL VALUES

	public static int tenthValue = -1;
	public static int eleventhValue = -2;
	public static int twelfthValue = 4;
	public static int thirteenthValue = 6;
	public static int fourteenthValue = -7;
	public static int firstValue = 2;
	public static int secondValue = -3;
	public static int thirdValue = 2;
	public static int fourthValue = 1;

	public static int fifthValue = -4;
	public static int sixthValue = 4;
	public static int seventhValue = 0;
	public static int eighthValue = 1;
	public static int ninthValue = -6;

	// Each method computes values it never uses and prints a fixed token.

	public static void subtractSevenFromMinusThree() {
		// -3 - 7 is -10 and -7 * -4 is 28.
		int difference = -3 - 7;
		int product = -7 * -4;
		System.out.println("dodjhbfwohjgspzaomnctdlrxyaihcgsnzpckaqmomnz");
	}

	public static void maskMinusOneOrMinusSeven() {
		// ~0 is -1, an all-ones mask, so the result stays -1.
		int masked = ((-1) | (-7)) & ~(0);
		System.out.println("doguazsnawmsupegzkrzzqvdiaxzthjzshhzhdodaxnzfbyyxrrqqnmdcd");
	}

	public static void subtractThreeFromMinusEight() {
		int difference = -8 - 3;
		int product = -3 * -2;
		System.out.println("dojbglkwnphxvzlmbdcieoylbxbgtkgzvpcxfswktfnjyouichsiavgvuy");
	}

	public static void remainderOfMinusSix() {
		// ~(-6) is 5, and -6 % 5 is -1.
		int remainder = -6 % ~(-6);
		System.out.println("dojywmbbvgyngpxqnniunescaamqotdvebbzfmphoutl");
	}

	public static void maskFourOrMinusThree() {
		// -3 has bit 2 set, so 4 | -3 is -3 and & 4 yields 4.
		int masked = (4 | (-3)) & 4;
		System.out.println("doqoyirecpxrifgyzckjtkfssmgpjwqjkthpkmtpwoscsrzqapt");
	}


	public static void remainderOfZero() {
		// 7 ^ -4 is -5. A zero dividend over any nonzero divisor leaves remainder 0.
		int remainder = 0 % (7 ^ (-4));
		System.out.println("douglmgqarlljbwomarssaxqovanhqlivqtbmwufhjol");
	}

	public static void maskMinusThreeOrMinusOne() {
		// -3 | -1 is -1, and & ~2 gives -3.
		int masked = ((-3) | (-1)) & ~2;
		System.out.println("douyorcvxzvslervculbsxjhftbyoypdtlnvsutnbyqa");
	}
	

	public static void maskMinusTwoOrMinusFive() {
		// -2 | -5 is -1, and & ~1 clears the low bit to give -2.
		int masked = ((-2) | (-5)) & ~1;
		System.out.println("doxbzrjpgjerqlsjkfcqsiucqflljllqanqvkomrlbnsheetozegxypcxv");
	}

}
