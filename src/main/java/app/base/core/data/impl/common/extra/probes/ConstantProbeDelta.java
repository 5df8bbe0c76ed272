/*
 * Declares eleven non-final public static int fields and five static methods that fill local ints
 * from literal arithmetic and print a fixed line. The methods and fields never refer to each
 * other.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantProbeDelta {
	public static int value1 = 2;
	public static int value2 = 7;
	public static int value3 = 4;
	public static int value4 = -8;
	public static int value5 = -5;
	public static int value6 = 0;
	public static int value7 = -8;
	public static int value8 = -8;
	public static int value9 = -7;
	public static int value10 = 2;
	public static int value11 = -6;

	public static void printLabelOne() {
		int mid = -4 + 2;
		int hid = 2 * -2;

		System.out.println("dodzxtrunhaprswjmgwczsnhrfhnivezekutpvwflrmdnlakzpkhsejadw");
	}

	public static void printLabelTwo() {
		// -3 already has its low bit set, so 1 | -3 stays -3, and masking with 1 gives mid = 1.
		int mid = (1 | -3) & 1;

		System.out.println("dooakfichzvglrzvsxljhssoltmltutydlzloasdvzxo");
	}

	public static void printLabelThree() {
		// ~-7 is 6, and -8 % 6 is -2 because the remainder takes the dividend's sign.
		int mid = -8 % ~-7;

		System.out.println("dorcblgxdurkrqifjtgfxotlxhzbupsnethfubmatmvusxanaut");
	}

	public static void printLabelFour() {
		int mid = -2 + 4;
		int hid = 4 * 5;

		System.out.println("dosgfulfdnbefxjckihglksyszgmaavpmsfsnovronjitoscexj");
	}

	public static void printLabelFive() {
		int mid = -6 - 8;
		int hid = -8 * -7;

		System.out.println("dozyckvtoylywkytaunjxhyynwcsmodfnflcbcjeceoknujqzrv");
	}
}
