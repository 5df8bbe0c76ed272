/*
 * Each method evaluates a few constant int expressions into locals and then prints one fixed
 * string to standard output. The methods neither read nor write the static fields and share no
 * state, so they can be called in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ConstantPrinterA {

	/**
	 * Fields without an initializer (value6, value4, value10) start at 0. No method in this class
	 * refers to any of these fields.
	 */
	public static int value11 = -8;
	public static int value6;
	public static int value4;
	public static int value10;
	public static int value2 = 7;
	public static int value9 = 6;
	public static int value13 = 3;
	public static int value1 = 7;
	public static int value3 = -6;
	public static int value7 = 2;
	public static int value8 = 5;
	public static int value5 = 5;
	public static int value12 = 7;

	public static void logStepA1() {
		int difference = -5 - 7;
		int product = -7 * -7;
		System.out.println("doaxcusposunshzuvbdhclfcrzsnbptmhvfslkdzfzyzswwlxcnstivppx");
	}

	public static void logStepA2() {
		// 0xfffffffc is the int -4; 5 | -4 is -3, and -3 & 5 leaves 5.
		int result = (5 | 0xfffffffc) & 5;
		System.out.println("docfqnqnxzlvjnjvuyysinskumzjhmazjykoqfbiiifzobggmiw");
	}

	public static void logStepA3() {
		// Java's % takes the sign of the dividend, so -7 % -5 gives -2.
		int result = -7 % (0xfffffffb ^ 0);
		System.out.println("dodywsxvjguuskjcwhtywhxnstdkofuigfdfvzbcayrvagjembuwozsqyp");
	}

	public static void logStepA4() {
		int sum = 6 + 2;
		int product = 2 * 6;
		System.out.println("doemlnmhdhxgqyxpbnlkzynkytgnmhftyonsnjosxxit");
	}

	public static void logStepA5() {
		int result = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("doiasmvuayaespblddhwjtvxvqvhehjtqdxqfwnonfbq");
	}

	public static void logStepA6() {
		int result = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("donwxogwmcvgxhbqofyfcxygagdrhnuzuackyccwjdwoxuxhgbo");
	}

	public static void logStepA7() {
		int result = (0xfffffffd | 1) & ~2;
		System.out.println("dorsldohfkzmmlcufowqjaitvtgtxyqeubbzxxuxubcuacpverd");
	}

	public static void logStepA8() {
		// 6 ^ -4 is -6, and 1 % -6 is 1.
		int result = 1 % (6 ^ 0xfffffffc);
		System.out.println("dosgvrkpoziwlwfqsldbvzajjfjvlgyqjqcesrglmuoxfbjacpjcaoiyxi");
	}

	public static void logStepA9() {
		// ANDing with 0 always yields 0, whatever the left side holds.
		int result = (0 | 0xfffffff8) & 0;
		System.out.println("dozzhfwcgjlxebdnfjvcgpzcbsyapdneaxamzalqzjrtbuphscj");
	}

}
