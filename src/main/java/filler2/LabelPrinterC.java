/*
 * Writes fixed strings to standard output through static methods, each first computing local ints
 * from constants, alongside public mutable static int fields that those methods never read. No
 * method depends on another or on any field.
 */
package filler2;

public class LabelPrinterC {
	public static int constantC1 = 2;
	public static int constantC2 = -1;
	public static int constantC3 = -5;
	public static int constantC4 = -1;
	public static int constantC5 = -6;
	public static int constantC6 = 6;
	public static int constantC7 = -4;
	public static int constantC8 = -3;
	public static int constantC9 = 3;
	public static int constantC10 = -8;

	public static void printLabelC1() {
		int d1 = ((4 | -5) & 4);
		System.out.println("dobobqwficoabphynvtxbvvnkcpaisbgjbynafswlitfgptvxyt");
	}

	public static void printLabelC2() {
		// 1 ^ -4 turns ...11111100 into ...11111101, which is -3; -2 % -3 then gives -2 because
		// the divisor's magnitude exceeds the dividend's.
		int e1 = (-2 % (1 ^ -4));
		System.out.println("domagiqhtnpusnwhwmgkbwgxkiwppziopvjywwftdowy");
	}

	public static void printLabelC3() {
		int f1 = ((-2|4)&~1);
		System.out.println("dopndzbwwpbhqzruyidwmscphviucjzgpddjxmctvpleeyyteda");
	}

	public static void printLabelC4() {
		int g1 = ((-4|-1)&~3);
		System.out.println("doqdhmimvraakseytrnxapzdmcboznqufzpdmnzaeemeokqzghy");
	}

	public static void printLabelC5() {
		int h1 = (-5 - 4);
		int h2 = (-4 * 3);
		System.out.println("dowgofhtxyppymbrtebfwdxlagmgmaijbblrstujhcmahghhbxctnejhal");
	}

	public static void printLabelC6() {
		int i1 = (-7 - 3);
		int i2 = (-3 * 5);
		System.out.println("doxpgowbjyakrxurxdtzffpxpvwsdqhnmrhvokbskfry");
	}

}
