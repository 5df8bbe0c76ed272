/*
 * Static methods evaluate bitwise, remainder, sum and product expressions on literals into
 * discarded locals and print a fixed string; the fields are not read.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckH {
	public static int constantH1 = -7;
	public static int constantH2;
	public static int constantH3 = -5;
	public static int constantH4 = -1;
	public static int constantH5 = 3;
	public static int constantH6 = -5;
	public static int constantH7 = 3;
	public static int constantH8 = -5;
	public static int constantH9 = -8;
	public static int constantH10 = 5;
	public static int constantH11;

	public static void checkArithmeticH1() {
		// 7 ^ 2 is 5, so i = -7 % 5 = -2.
		int i = -7 % (7 ^ 2);

		System.out.println("dodfcyqlhrjhwbqjgzqlvzvivbxvhltrrkdreudrhpzdfkgeaxj");
	}

	public static void checkArithmeticH2() {
		// Bit 2 is already set in 0xFFFFFFFE, so the OR stays -2, and -2 & 4 = 4.
		int i = (4 | 0xFFFFFFFE) & 4;

		System.out.println("dofamgbzatibcbilucryqrhghjwgqwnfdmpbtlvuxahagqxbguosdfqhqz");
	}

	public static void checkArithmeticH3() {
		// The OR gives -3, whose low three bits are 101, so & 5 gives 5.
		int i = (5 | 0xFFFFFFFC) & 5;

		System.out.println("dojjxphkgksyqzbuzjywwfiahuozzlhbzaiuosacpgiv");
	}

	public static void checkArithmeticH4() {
		int i = 3 + 7;
		int i1 = 7 * -5;

		System.out.println("donvkabuewxrqmyzfmvyegasclvtvjbuozvhdikdqmkcfntugasxdemiuu");
	}

	public static void checkArithmeticH5() {
		int i = 1 + 0;
		int i1 = 0 * 4;

		System.out.println("douuddqqqwwbshsvxmoranureqjmnniplyjmqicjdeqevvlwumxieieuec");
	}
}
