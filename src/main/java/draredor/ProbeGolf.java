/*
 * Has thirteen mutable integer fields and five static steps. Each step computes local integers
 * from constant expressions and prints one fixed line. The steps are independent, with no shared
 * state between calls.
 */
package draredor;

public class ProbeGolf {
	public static int constant1 = -2;
	public static int constant2 = 4;
	public static int constant3 = -8;
	public static int constant4 = 2;
	public static int constant5 = -8;
	public static int constant6 = 3;
	public static int constant7 = -1;
	public static int constant8 = -8;
	public static int constant9 = -6;
	public static int constant10 = 1;
	public static int constant11 = 5;
	public static int constant12 = -5;
	public static int constant13 = -4;

	public static void runStep1() {
		int first = -4 + 4;
		int second = 4 * 3;
		System.out.println("dobnxaxgdcqmdlfzamdjzhflgdipudqhuavpdflyywmznrhthmscpnbfrq");
	}

	public static void runStep2() {
		// 0xfffffffc ^ 2 is 0xfffffffe, which is -2, so -8 % -2 is 0.
		int first = -8 % (0xfffffffc ^ 2);
		System.out.println("dodoxrldzriwkxvshruqqkqsmmgeagnvhrdpgyrmnbez");
	}

	public static void runStep3() {
		int first = 4 + 6;
		int second = 6 * -4;
		System.out.println("dogctxbisjlbklgcsenottfmjahcogrllwsxuetxgilg");
	}

	public static void runStep4() {
		// 3 ^ 0xfffffff8 is 0xfffffffb, which is -5. 6 % -5 gives 1, because the result follows
		// the sign of the dividend and not the divisor.
		int first = 6 % (3 ^ 0xfffffff8);
		System.out.println("doymoamairdetsetvdgcwhpkoncgxfarbimetizwcpbedlfnltp");
	}

	public static void runStep5() {
		int first = 3 + 2;
		int second = 2 * 7;
		System.out.println("dozljscpqwvbelcufypvoiikorgzqynyqgqknoezfdrpxblcykl");
	}
}
