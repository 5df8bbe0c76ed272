/*
 * Holds fourteen public, non-final static int fields with fixed starting values that any caller
 * may reassign, plus six static methods. Each method works out a local int from literal arithmetic
 * and then prints one fixed line to standard output. The methods read no fields and share no
 * state, so they can be called in any order.
 */
package app.constants2;

/** This class contains several static int fields and some static methods to print some text. */
public class ProbeDelta2 {

	public static int constantTen = 1;

	public static int constantEleven = 7;

	public static int constantTwelve = -2;

	public static int constantThirteen = 3;

	public static int constantFourteen = 4;

	public static int constantOne = 3;

	public static int constantTwo = 0;

	public static int constantThree = -7;

	public static int constantFour = 5;

	public static int constantFive = -5;

	public static int constantSix = -7;

	public static int constantSeven = -2;

	public static int constantEight = 6;

	public static int constantNine = -7;

	public static void announceFirst() {
		// 0 ^ 1 is 1, and any int modulo 1 is 0, so first is 0.
		final int first = 5 % (0 ^ 1);
		System.out.println("dobsetyqywextqoczfljmkqyrzozcbbzlzthqouyvanvgoigiin");
	}

	public static void announceSecond() {
		// 7 | 0xfffffff9 sets every bit, giving -1, and ~6 is -7, so the AND leaves first at -7.
		final int first = (7 | 0xfffffff9) & ~6;
		System.out.println("dosmgrwkjauaurhxuwashtrlwukcdfxqwyjxtskdetyk");
	}

	public static void announceThird() {
		// first is -12 and second is 18.
		final int first = -6 - 6;
		final int second = -6 * -3;
		System.out.println("dotdbeeznxueluwgmkkmnlxvrdqiqunnexpconnpuwnpabcojcw");
	}

	public static void announceFourth() {
		// 4 | 6 is 6, and 6 & 4 keeps only bit 2, giving 4.
		final int first = (4 | 6) & 4;
		System.out.println("dotvzyfqnldxgsudecbomsieadbfoqxkftrauyfuvxwegzapwfwichjspo");
	}

	public static void announceFifth() {
		// 6 ^ 0xfffffffa is 0xfffffffc, which is -4, and Java's remainder takes the sign of the
		// dividend, so 5 % -4 is 1.
		final int first = 5 % (6 ^ 0xfffffffa);
		System.out.println("dotylxnvitkhaoeuszwvsryiupacyoxkjvxripbqcyotfsbojpjxhiqjal");
	}

	public static void announceSixth() {
		// first is 2 and second is 30.
		final int first = -4 + 6;
		final int second = 6 * 5;
		System.out.println("dowgfvemrmhpmgtgededwijdcmwonvhjwvsrhyrurlrlmcxxlmt");
	}

}
