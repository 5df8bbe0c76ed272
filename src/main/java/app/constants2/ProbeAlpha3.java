/*
 * Every static field here is non-final, so any caller may reassign it. No method reads the fields;
 * each method derives an int from literals and prints one fixed line, so the calls can run in any
 * order.
 */
package app.constants2;

/** This class contains several static int fields and some static methods to print some text. */
public class ProbeAlpha3 {
	
	public static int constantTen = 3;

	public static int constantEleven = -5;

	public static int constantTwelve = 3;

	public static int constantThirteen = 4;

	public static int constantOne = -2;

	public static int constantTwo = -6;

	public static int constantThree = -5;

	public static int constantFour = 1;

	public static int constantFive = 3;

	public static int constantSix = 3;

	public static int constantSeven = -4;

	public static int constantEight = 2;

	public static int constantNine = 2;

	public static void announceFirst() {
		// The XOR gives 3, and 1 % 3 is 1.
		final int first = 1 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dolrwewrocpluailyuyldrvqbqeqyrdwheykgzkabjtlfiepemp");
	}

	public static void announceSecond() {
		// ~3 equals 0xfffffffc, so the AND leaves -4.
		final int first = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("doneixumvhuhkfaocrqgzoccxypxafemqqbtardlimzjbecyozdqzvrktl");
	}

	public static void announceThird() {
		// 1 | 2 is 3, and AND 1 leaves 1.
		final int first = (1 | 2) & 1;
		System.out.println("doouqgagtwzsepbyezkyjtyjltlolmcrhzpnwmjdzvqwmndongh");
	}

	public static void announceFourth() {
		// The divisor 0 ^ 0xfffffffe is -2, which is nonzero, so 0 % -2 is 0 and printing goes
		// ahead.
		final int first = 0 % (0 ^ 0xfffffffe);
		System.out.println("dopciqudgoknexnotaswrjabomvzrapktelajgsohuiltcvxevz");
	}
}
