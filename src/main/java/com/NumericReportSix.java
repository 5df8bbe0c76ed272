/*
 * Public static int fields sit beside independent static methods that each evaluate a fixed
 * integer expression into locals and print one fixed line. No method reads the fields, so call
 * order does not matter.
 */
package com;

public class NumericReportSix {
	public static int value1 = -5;
	public static int value2 = -2;
	public static int value3 = -8;
	public static int value4 = -5;
	public static int value5 = -3;
	public static int value6 = 2;
	public static int value7 = -7;
	public static int value8 = -3;
	public static int value9 = 4;
	public static int value10 = 7;
	/**
	 * Has no initializer, so it holds Java's default of 0.
	 */
	public static int value11;

	public static void reportCheck1() {
		// -3 already has bit 2 set, so the OR gives -3, and masking with 4 yields 4.
		int result = (4 | -3) & 4;
		System.out.println("doadmloreacnspnamodhoaelqcygaugfptvmxcoquttx");
	}

	public static void reportCheck2() {
		// XOR with 0 leaves -8 unchanged, so the remainder is -8 % -8, which is 0.
		int result = -8 % (-8 ^ 0);
		System.out.println("dojuukyamxtwypgmnrwcvmdpttwkzswduklimixmubatsmrowaoshuhwtu");
	}

	public static void reportCheck3() {
		// The OR of -6 and -3 is -1, so the result equals ~5, which is -6.
		int result = (-6 | -3) & ~5;
		System.out.println("dopkxywyozffiovluxwinmxzrptpspgiucldzqncpuudqnomacv");
	}

	public static void reportCheck4() {
		int result = (3 | -5) & 3;
		System.out.println("doqofyknvgyvwrrsxjmibwvttzcjrkuekpmkdltyplvk");
	}

	public static void reportCheck5() {
		int result = 3 % (2 ^ 1);
		System.out.println("dorqtifhgytxkfdrmdkuttruidbgoqtczmdvmixfwiovktdiiip");
	}

	public static void reportCheck6() {
		int result = -5 + 2;
		int result2 = 2 * 0;
		System.out.println("dourxdobvixugvavkmulgfholpospblalticwtwawoqb");
	}

	public static void reportCheck7() {
		// -6 XOR -5 is 1, so the remainder is 0.
		int result = 6 % (-6 ^ -5);
		System.out.println("doxdkmmheaomkmiqjtwyzuacjanmuhhrougvcrwtcmqljpedmck");
	}

	public static void reportCheck8() {
		int result = 2 + 4;
		int result2 = 4 * 5;
		System.out.println("doyxhpgyspfqyycifdgeykfwjpasygabjkxxwpahyxpy");
	}
}
