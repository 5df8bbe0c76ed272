/*
 * Declares public static int fields and static methods that each fold literal arithmetic or bit
 * operations into locals and then print a fixed string literal. No method reads the fields or
 * calls another method, so the methods share no state.
 */
package filler.generated.stubs.probes;

public class SelfNamingProbeC {
	public static int constant1 = 7;
	public static int constant2 = -8;
	public static int constant3 = 0;
	public static int constant4 = -5;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = 4;
	public static int constant8 = 7;
	public static int constant9 = 0;
	public static int constant10 = 0;
	public static int constant11 = 5;
	public static int constant12 = 2;
	public static int constant13 = -3;
	public static int constant14 = -8;

	public static void printName1() {
		// ~2 is -3 and XOR with 7 gives -6, so the divisor is nonzero and 4 % -6 is 4, since the
		// remainder follows the dividend's sign.
		int int2 = 4 % (7 ^ ~2);
		System.out.println(("docsskxydkvqybzvmlglliohpusuyonjwusxmeexahoxltivluc"));
	}

	public static void printName2() {
		// ~a ^ ~b equals a ^ b, so the divisor is 4 ^ 3 = 7 and 5 % 7 is 5.
		int int2 = 5 % (~4 ^ ~3);
		System.out.println(("doehgagasihfkjvoqwvfbdopifespezcdbjokbaqrber"));
	}

	public static void printName3() {
		// ~-6 is 5, so -1 % 5 is -1.
		int int2 = -1 % (~-6);
		System.out.println(("doeuunyzlxtmtzzqgpgulvpaqhmbefvgziwalvlcuvse"));
	}

	public static void printName4() {
		int int1 = -1 + 2;
		int int2 = 2 * -7;
		System.out.println(("domceyhgxvwmgzrypbzzmuispkzhpqfpsvecxyunyion"));
	}

	public static void printName5() {
		int int1 = ((5|~7)&5);
		System.out.println(("dorhxevrhsdenawvfcmmldzeldeapckwdgzdmyxcdqpihqycxambrzokzn"));
	}

	public static void printName6() {
		int int1 = -8 + 4;
		int int2 = 4 * 4;
		System.out.println(("dotqemdjpstadngifinwkkjiojsawnabpfodykrovkoxwixgrigkgwlqpk"));
	}

	public static void printName7() {

		int int1 = 0 + 6;
		int int2 = 6 * -1;
		System.out.println(("dovyaozxxzcnjaiqblfagqbttbgsaccqgkjkazlfoliidicydkw"));
	}

	public static void printName8() {
		// ~0 is -1, so the OR is -1 whatever the other operand is, and AND with ~5 (-6) gives -6.
		int int1 = ((~-6|~0)&~5);
		System.out.println(("dowgghgmyyanpwjzpngebzbttwgxwxmunjfigvmzlbxy"));
	}

	public static void printName9() {
		int int1 = 4 + 4;
		int int2 = 4 * 5;
		System.out.println(("dowjqaozrnozbwolojecizhdpwenzyxkmynzsvjbocrbvbzudqqiauxqls"));
	}
}
