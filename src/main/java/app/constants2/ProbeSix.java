/*
 * Keeps fourteen mutable public static int fields beside eight no-argument static methods. Each
 * method works out an int from literal operands, mostly with bit operations and remainders, and
 * then prints one fixed line to standard output. The methods use no fields and share nothing, so
 * they are independent of call order.
 */
package app.constants2;

public class ProbeSix {
	public static int probeValueTen = 1;

	public static int probeValueEleven = 2;
	public static int probeValueTwelve = 1;
	public static int probeValueThirteen = -8;
	public static int probeValueFourteen = 6;
	public static int probeValueOne = -8;
	public static int probeValueTwo = 5;
	public static int probeValueThree = 0;
	public static int probeValueFour = -1;
	public static int probeValueFive = -3;
	public static int probeValueSix = 2;
	public static int probeValueSeven = -1;
	public static int probeValueEight = -8;
	public static int probeValueNine = 3;

	public static void runStepOne() {
		int localVariable = -3 + 5;
		int nextVar = 5 * -1;
		System.out.println("dobrxywbkfwkglucgpiulnavodmkielvgumvjuwfctqd");
	}

	public static void runStepTwo() {
		// 0xFFFFFFFC ^ 2 is 0xFFFFFFFE, or -2, and -5 % -2 is -1: the divisor's sign has no effect
		// on the remainder.
		int localVariable = -5 % (0xFFFFFFFC ^ 2);
		System.out.println("docivkdgxocdrcslkqtsiarnnbbqwqtomyollghhxntm");
	}

	public static void runStepThree() {
		// 1 ^ 0xFFFFFFFE fills the low bit to give -1, and any int % -1 is 0.
		int localVariable = -7 % (1 ^ 0xFFFFFFFE);
		System.out.println("dodawneazfgdullsgtadmzzsltdrrxxlsqenedpibtnpcrburajjjraixk");
	}

	public static void runStepFour() {
		// ~2 is 0xFFFFFFFD, the same pattern as the OR of the two equal operands, so the AND keeps
		// -3.
		int localVariable = (0xFFFFFFFD | 0xFFFFFFFD) & (~2);
		System.out.println("dopkwnbalmgefmsxqwnmrgpfblddzqyreaoeiglalaivnkbjijppavqtdk");
	}

	public static void runStepFive() {
		// 0xFFFFFFFB is -5 and ~4 has that same bit pattern, so the result stays -5.
		int localVariable = (0xFFFFFFFB | 0) & (~4);
		System.out.println("dounpzfxookknbrxurrkuupbjqjjuayxaqnynhykwluv");
	}

	public static void runStepSix() {
		// ~5 is -6, and 7 % -6 is 1 because the remainder takes the sign of 7.
		int localVariable = 7 % (~5);
		System.out.println("dowisrapcltdyqvdopmkwnsjmtgoiauvfcokyrffzblmtdzuaiffstrggm");
	}

	public static void runStepSeven() {
		int localVariable = (5 | 0) & (5);
		System.out.println("downuvkbmrovtjnkhvortohadiluvgefhklizdyscxbt");
	}

	public static void runStepEight() {
		int localVariable = (0 | 0xFFFFFFFC) & (0);
		System.out.println("dozpmgghxmroaqvheazszyzpszfgvkfnioxyqinmatiuogvbgfl");
	}


}
