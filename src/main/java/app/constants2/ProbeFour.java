/*
 * Holds public static int fields and seven static methods that do not depend on one another. Each
 * method computes one or two int locals from literals only and then prints a fixed line to
 * standard output. The methods share no state, so they can be called in any order or not at all.
 */
package app.constants2;

public class ProbeFour {
	/**
	 * The fields are public, static and non-final, so any class may reassign them; none of these
	 * methods reads them.
	 */
	public static int probeValueTen = -3;

	public static int probeValueEleven = -7;
	public static int probeValueTwelve = 5;
	public static int probeValueThirteen = -5;
	public static int probeValueOne = -4;
	public static int probeValueTwo = 6;
	public static int probeValueThree = 5;
	public static int probeValueFour = -4;
	public static int probeValueFive = -7;
	public static int probeValueSix = 4;
	public static int probeValueSeven = 0;
	public static int probeValueEight = -7;
	public static int probeValueNine = -3;

	public static void runStepOne() {
		// 0xFFFFFFF9 is -7; OR with 7 sets every bit, giving -1, and AND 7 then leaves 7.
		int localVariable = ((7 | 0xFFFFFFF9) & 7);
		System.out.println("doezxwjpohglcxlwflzmthscwjxblneceqnzxxeebmdm");
	}

	public static void runStepTwo() {
		int localVariable = 5 + 4;
		int nextVar = 4 * 2;
		System.out.println("dohuhaqxtjbdnzhdbdehmjlyhhvkhdfchhdvetxbnttq");
	}

	public static void runStepThree() {
		// Java's remainder takes the sign of the dividend: 4 ^ 2 is 6, so -7 % 6 is -1, not 5.
		int localVariable = -7 % (4 ^ 2);
		System.out.println("doicivgqkuimafgqqeyvgwlzigdutpvcnqrqybwhbqsbvgwwhcdlxykiij");
	}

	public static void runStepFour() {
		int localVariable = (1 | 6) & (1);
		System.out.println("doidhnaewfiovwywfxfzlldkjpbfrmpmpwicihhqgzxz");
	}

	public static void runStepFive() {
		// XOR of the two negative masks clears all the high bits and gives 15, so the result is -1
		// % 15 = -1.
		int localVariable = -1 % (0xFFFFFFF8 ^ 0xFFFFFFF7);
		System.out.println("dopgyvqhpcdbcnwbokdtkzpdtwqodeiuppptonmhtyqtoeebcgb");
	}

	public static void runStepSix() {
		int localVariable = 1 - 8;
		int nextVar = -8 * -2;
		System.out.println("douyfzknprohquqdkdbjhnqmjfpfihohuqptxcpgmirkoegdufxfsskygi");
	}

	public static void runStepSeven() {
		int localVariable = -8 - 6;
		int nextVar = -6 * 2;
		System.out.println("dowmmbebektjmnxcnaxwzmjwopspmxdhhobbxbalcstgafrrdzs");
	}


}
