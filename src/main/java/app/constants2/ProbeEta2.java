/*
 * Holds twelve public, non-final static int fields with fixed starting values that any caller may
 * reassign, plus eight static methods. Each method computes one or two local ints from literal
 * arithmetic and then prints one fixed line to standard output. No method reads a field or depends
 * on another call, so the call order does not matter.
 */
package app.constants2;

/** This class contains several static int fields and some static methods to print some text. */
public class ProbeEta2 {

	public static int constantTen = 3;

	public static int constantEleven = 2;

	public static int constantTwelve = 2;

	public static int constantOne = -5;

	public static int constantTwo = 5;

	public static int constantThree = -8;

	public static int constantFour = 4;

	public static int constantFive = -3;

	public static int constantSix = 4;

	public static int constantSeven = 2;

	public static int constantEight = 2;

	public static int constantNine = 1;

	public static void announceFirst() {
		// 1 ^ 4 is 5, and 0 % 5 is 0.
		final int first = 0 % (1 ^ 4);
		System.out.println("dodvdxgnapbamupobokunzzefpdrawiicttqklvqndozfrbxylipoqctuy");
	}

	public static void announceSecond() {
		// 7 ^ 6 is 1, so -7 % 1 gives 0.
		final int first = -7 % (7 ^ 6);
		System.out.println("doehsysbzdpsthklzznofsoottmrzwmvhwypjrmtiwzhswuiriu");
	}

	public static void announceThird() {
		// 7 | 1 stays 7, and 7 & 7 gives 7.
		final int first = (7 | 1) & 7;
		System.out.println("dojnvhzdioyofoolydvfafmhnjnjohzntrppgsnsoajd");
	}

	public static void announceFourth() {
		// 6 | 1 is 7, and 7 & 6 clears bit 0 to give 6.
		final int first = (6 | 1) & 6;
		System.out.println("dokbfadphfieylxowqwmbfdkpzlnczwynobgkvkyhhrr");
	}

	public static void announceFifth() {
		// first is 8 and second is -16.
		final int first = 4 + 4;
		final int second = 4 * -4;
		System.out.println("donlnfvazboniislittbooyedxpfclyoxbknlwwdjjru");
	}

	public static void announceSixth() {
		// 0xfffffffa | 7 fills the low bits to give -1, and ~5 is -6, so first is -6.
		final int first = (0xfffffffa | 7) & ~5;
		System.out.println("dorgcxexbyzmgoqmhijrjkrebfyftnmmgkoqltubiqzikiejrvjioqfmfm");
	}

	public static void announceSeventh() {
		// first is 2 and second is -1.
		final int first = 3 - 1;
		final int second = -1 * 1;
		System.out.println("dotpftfgoaadqhkufuklfcemvseyefmfvrebghffwrqgjanessxzvihpug");
	}

	public static void announceEighth() {
		// first is 6 and second is 14.
		final int first = 4 + 2;
		final int second = 2 * 7;
		System.out.println("dozqoylbbdrtlxjvbimtfjtgvxzezrbmthicptdoihuwpykxywgmniufcs");
	}

}
