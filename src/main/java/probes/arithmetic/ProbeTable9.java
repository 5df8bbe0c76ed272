/*
 * Public static int fields initialized when the class loads accompany step methods; each step
 * computes constant int expressions into locals and prints one fixed line to standard output.
 */
package probes.arithmetic;

public class ProbeTable9 {

	public static int value1 = -1;
	public static int value2 = -2;
	public static int value3 = -2;
	public static int value4 = 7;
	public static int value5 = -8;
	public static int value6 = -5;
	public static int value7 = 6;
	public static int value8 = 7;
	public static int value9 = -3;
	public static int value10 = 4;
	public static int value11;

	public static void step1() {

		int a = (-4 | -7) & ~3;
		System.out.println("docfmuzzshrdmzaotplmrhwuymscvamkgmupetazmayrhuauxruydmccui");
	}

	public static void step2() {

		// -6 | -7 is -5, and ~5 (-6) clears bits 0 and 2, which leaves a at -6.
		int a = (-6 | -7) & ~5;
		System.out.println("dokfcmvjwkggumlhkkhysmhqcgkansgunugxergwqgsxeixfmduakwzcnt");
	}

	public static void step3() {

		int a = (2 | -4) & 2;
		System.out.println("doqsfkycvxeafjusommdavkzgxijbezbcgmdhgzqklxb");
	}

	public static void step4() {

		// 2 ^ 3 is 1, and any int % 1 is 0, so a is 0.
		int a = 4 % (2 ^ 3);
		System.out.println("dorphiewhtqlhbparydyywqlimvtpxjjmpphkprsxkek");
	}

	public static void step5() {

		// 5 ^ 2 is 7, and the negative dividend keeps its sign, so a is -2 % 7 = -2.
		int a = -2 % (5 ^ 2);
		System.out.println("dorvgwaeljzolzrifmdmyfdgnhujsuwmbxqvgvbyaqlh");
	}

	public static void step6() {

		int a = (4 - 3);
		int b = (-3 * 5);
		System.out.println("doupvdndraliycqmrnmnojvcklflhtvkdphxyebjntyvvmcwjdu");
	}

}
