/*
 * Four static methods compute constant expressions and write a constant line. The public static
 * int fields are not used by them, and each call is independent.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class TaskSetG {

	// INITIAL VALUES

	public static int tenthValue = -8;
	public static int eleventhValue = 4;
	public static int twelfthValue = -3;
	public static int thirteenthValue = 7;
	public static int firstValue = -1;
	public static int secondValue = 1;
	public static int thirdValue = -4;
	public static int fourthValue = 1;
	public static int fifthValue = 7;
	public static int sixthValue = -5;
	public static int seventhValue = 2;
	public static int eighthValue = 5;
	public static int ninthValue = -3;

	// Each method computes values it never uses and prints a fixed token.

	public static void maskFourOrTwo() {
		// 4 | 2 is 6, and & 4 keeps only bit 2, giving 4.
		int masked = (4 | 2) & 4;
		System.out.println("dodvnryqdgamuwiypllafknobtzzpwnmeajszsdqgkixeqijwlkywpjmhp");
	}

	public static void maskZeroOrMinusSeven() {
		// The & 0 forces the result to 0.
		int masked = (0 | (-7)) & 0;
		System.out.println("dohtnitmqywhuuvcpjkkqceloqpqxkkyjzhjaerhpwfn");
	}

	public static void addOneToSeven() {
		// The sum is 8 and the product is 3.
		int sum = 7 + 1;
		int product = 1 * 3;
		System.out.println("dokrgjkavwwextcognyyunmbkrcvuwqxxnucnteozzlmeauomhz");
	}

	public static void maskMinusThreeOrOne() {
		// -3 | 1 stays -3 because bit 0 is already set, and & ~2 leaves -3.
		int masked = ((-3) | 1) & ~2;
		System.out.println("dovgjcvbdctffwrtevffzwxvtpgmdorheameedcffjaj");
	}

}
