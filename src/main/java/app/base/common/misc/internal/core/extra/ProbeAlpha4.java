/*
 * Holds thirteen public static int fields set to constants, and five static methods that each
 * compute one or two local ints from literals and print one fixed line to standard output. The
 * methods take no arguments, share no state and need no call order. Each local reuses a field's
 * name and shadows it, so the fields keep their values.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeAlpha4 {

	public static int alphaValueTen = 4;
	public static int alphaValueEleven = 7;
	public static int alphaValueTwelve = 1;
	public static int alphaValueThirteen = -3;
	public static int alphaValueOne = 6;
	public static int alphaValueTwo = 3;
	public static int alphaValueThree = 3;
	public static int alphaValueFour = -6;
	public static int alphaValueFive = -5;
	public static int alphaValueSix = -8;
	public static int alphaValueSeven = -7;
	public static int alphaValueEight = 5;
	public static int alphaValueNine = -7;

	public static void runAlphaStepOne() {
		int alphaValueThree = ( 5 | 0) & 5;
		System.out.println("dohtozqhzufxrgynpxcwbaxbxllsqhjpfplztnjnfrkjvnkqwshvxsdgvf");
	}

	public static void runAlphaStepTwo() {
		int alphaValueFour = 7 + 7;
		int alphaValueFive = 7 * -5;
		System.out.println("dokuqyaktdtwsntzdyrhdidavrsvzuwgafqshsfpdsnboehuxsbdamwloj");
	}

	public static void runAlphaStepThree() {
		// ~6 has every bit set except bit 0, so 7 | ~6 is -1, and masking with 7 gives 7.
		int alphaValueNine = ( 7 | ~6) & 7;
		System.out.println("dorlprcvzucnoqkpogjavvxznsmlednqgzhatxfwivxyfhibtrh");
	}

	public static void runAlphaStepFour() {
		int alphaValueTwo = ( 3 | ~7) & 3;
		System.out.println("dosryxeqqvglhojjwqanrzyzufjlrnwoddgfibzhrrec");
	}

	public static void runAlphaStepFive() {
		int alphaValueSeven = 6 - 3;
		int alphaValueEight = -3 * 1;
		System.out.println("dozhnwmxasktcdkublqjyxhstfniedxtfjzhnubiuwxaqjyimqn");
	}

}
