/*
 * Public static int fields initialized at class load sit beside step methods; each step folds one
 * or two constant int expressions into locals and prints a fixed line to standard output.
 */
package probes.arithmetic;

public class ProbeTable2 {

	/**
	 * With no initializer this starts at 0, as does value9.
	 */
	public static int value1;
	public static int value2 = 7;
	public static int value3 = -2;
	public static int value4 = -2;
	public static int value5 = -6;
	public static int value6 = -6;
	public static int value7 = -4;
	public static int value8 = -4;
	public static int value9;
	public static int value10 = -4;
	public static int value11 = -2;
	public static int value12 = 4;
	public static int value13 = 3;
	public static int value14 = -2;

	public static void step1() {

		// -8 | -6 is -6, and ANDing with ~7 (-8) clears the three low bits, which leaves a at -8.
		int a = (-8 | -6) & ~7;
		System.out.println("dobimcclribvwewsyuugtxwhwigshesmbgfpjykcurebcdihcfr");
	}

	public static void step2() {

		int a = (-5 | -7) & ~4;
		System.out.println("dokazatriegbrdxotdkosiyysfzyceuvrrnjmznjbkjkifakzgg");
	}

	public static void step3() {

		int a = (-6 - 3);
		int b = (-3 * 3);
		System.out.println("dolfmptpmdzvuplwsgvkvdfracwtglvnsseunrlzgykgwfwdvkdyemzxpu");
	}

	public static void step4() {

		int a = (-8 + 6);
		int b = (6 * 5);
		System.out.println("donlhubvoekkkapnbupbnhznqnepywxoaoxkwbrshgwe");
	}

	public static void step5() {

		// ~-5 is 4, so a is 2 % 4 = 2.
		int a = 2 % ~-5;
		System.out.println("doyzbgnyxaxnnongglvdsltptjuannaxnuxecajdzvwzmjucrpohsnwuai");
	}

}
