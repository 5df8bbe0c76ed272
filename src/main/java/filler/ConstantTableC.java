/*
 * Declares thirteen mutable public static int fields and four no-argument static methods, each
 * computing small integer locals and printing one fixed string to standard output, with no use of
 * the fields between them.
 */
package filler;

public class ConstantTableC {
	// Constant declarations (13 total)
	public static int constant1 = 7;
	public static int constant2 = 7;
	public static int constant3 = 6;
	public static int constant4 = -4;
	public static int constant5 = 3;
	public static int constant6 = -8;
	public static int constant7 = -6;
	public static int constant8 = -3;
	public static int constant9 = 2;
	public static int constant10 = -8;
	public static int constant11 = 1;
	public static int constant12 = 1;
	public static int constant13 = 2;

	// Method declarations (4 total)
	public static void printBanner1() {
		// 4 ^ -6 is -2, and 1 % -2 keeps the dividend's sign, giving 1.
		int x22 = 1 % (4 ^ -6);
		String out15 = "dooueelvlnvgnsctkstmvpvxbozxuqubsnrfallyfgwzsayzxylsznrnar";
		System.out.println(out15);
	}

	public static void printBanner2() {
		int x23 = -1 - 2;
		// Two negatives multiply to a positive 14.
		int x24 = -2 * -7;
		String out16 = "doutuozbxszhvgpsweaqazweccewdejrutsfcgylyxaf";
		System.out.println(out16);
	}

	public static void printBanner3() {
		int x25 = -1 + 1;
		int x26 = 1 * -4;
		String out17 = "dovemszdnfqqrkdxsjimcojqqgprdzqsryxtiawyvqea";
		System.out.println(out17);
	}

	public static void printBanner4() {
		int x27 = 1 - 2;
		int x28 = -2 * 4;
		String out18 = "dozhwdybssengdhzooxzsmjpsmjrljjebznxdrtotxfbdmqunqqlnqnplk";
		System.out.println(out18);
	}

}
