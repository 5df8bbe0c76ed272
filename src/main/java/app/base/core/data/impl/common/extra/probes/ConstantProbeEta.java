/*
 * Carries thirteen public, non-final static int fields and nine static methods. Each method
 * derives a local int from literal operands before printing a single fixed string. The third and
 * fourth methods use the same expression.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantProbeEta {
	public static int value1 = -3;
	public static int value2 = 5;
	public static int value3 = -5;
	public static int value4 = 4;
	public static int value5 = 7;
	public static int value6 = 4;
	public static int value7 = -1;
	public static int value8 = 2;
	public static int value9 = 6;
	public static int value10 = -8;
	public static int value11 = 1;
	public static int value12 = 2;
	public static int value13 = 2;

	public static void printLabelOne() {
		int mid = -4 + 2;
		int hid = 2 * 3;

		System.out.println("doceekggtpwhrilflxbxgrscworbgwsebtcmtmqsarfhdzspmpwrkpffcz");
	}

	public static void printLabelTwo() {
		int mid = -4 - 1;
		int hid = -1 * 7;

		System.out.println("dodffgsnvzsaatqsjktkmfwcysgpxpezytzjvlmcqjltwscerwqnjdpdxa");
	}

	public static void printLabelThree() {
		// 4 | 6 is 6, and 6 & 4 keeps only bit 2, so mid is 4.
		int mid = (4 | 6) & 4;

		System.out.println("dofvtbgthxxyqudtdggqcybyqquevlufzdntgycqwkjytpsjlju");
	}

	public static void printLabelFour() {
		int mid = (4 | 6) & 4;

		System.out.println("dogkxzuhabwypkluhkfeaescenpglflotcjobelonwyx");
	}

	public static void printLabelFive() {
		int mid = 6 - 5;
		int hid = -5 * -4;

		System.out.println("doqqrkhszpxvghbkiyyyzcxstmddrteawlaailzjnohpiohdyzqznhfoux");
	}

	public static void printLabelSix() {
		// -2 ^ -8 is 6, so mid is 1 % 6, which is 1.
		int mid = 1 % (-2 ^ -8);

		System.out.println("dotnnrbgzhdfjjnvuqhembxtcyrqdfuieptnssxxswjgyybeabehmvlvwa");
	}

	public static void printLabelSeven() {
		int mid = 0 % (-7 ^ -6);

		System.out.println("dounvbuqacbskmqrruewmpcbmvidyqsiixgtpscxhoay");
	}

	public static void printLabelEight() {
		// -1 ^ -6 flips every bit of -6, giving 5, so -5 % 5 is 0.
		int mid = -5 % (-1 ^ -6);

		System.out.println("douszkurqkxwztjkpssfkbzdapdcsbmbqrszcrtughegknlakzx");
	}

	public static void printLabelNine() {
		// -8 sets every bit from bit 3 up; OR with 6 gives -2, and -2 & 6 is 6.
		int mid = (6 | -8) & 6;

		System.out.println("doxxsfygzlygjwplkzxwboqzbtlowjtfazvqhkkttjnd");
	}
}
