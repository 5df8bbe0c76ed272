/*
 * Declares twelve public static int fields and four static methods. Each method computes locals
 * from literals and prints one fixed line, and no state passes between them.
 */
package demo.core.probes.util.stubs;

public class ProbeEcho3 {

	public static int constant1 = 3;
	public static int constant2 = -4;
	/**
	 * 7 - (-4) is 11, so the field is -4 + 11 = 7.
	 */
	public static int constant3 = -4 + (7 - (-4));
	public static int constant4 = -8;
	public static int constant5 = -5;
	public static int constant6 = -1;
	public static int constant7;
	public static int constant8 = ((-4) - (2 - 2));
	public static int constant9 = -6;
	public static int constant10 = 6;
	public static int constant11 = 3;
	public static int constant12 = -3;

	public static void runProbe1() {
		int i1 = (-3 - (4));
		int i2 = -4 * 5;
		System.out.println("dofvnegxheckzwvsghktpjpixonofqdmmfznmyirwjts");
	}

	public static void runProbe2() {
		int i1 = -7 - 2;
		int i2 = (-2) * (-3);
		System.out.println("dosnmszgsciurzaeipftbdhmaffwvhdlseyniifbcwjr");
	}

	public static void runProbe3() {
		int i1 = (-5) % ((-2) ^ 7);
		System.out.println("doydejkkadgwwkmtpkoalozwsfmpstwwchbwlswalgxw");
	}

	public static void runProbe4() {
		// & binds tighter than |, so this reads as 3 | (~2 & 3), which is 3 | 1 = 3.
		int i1 = 3 | (~2) & 3;
		System.out.println("dozftobgywfmhmdllywcmanvakdrfupjpwajvbkwqyaqcvxozlx");
	}

}
