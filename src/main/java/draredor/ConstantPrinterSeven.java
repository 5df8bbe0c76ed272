/*
 * Holds ten public static int fields and six static methods, each computing integer locals from
 * literals and then printing one fixed string to standard output. The methods read no fields and
 * share no state.
 */
package draredor;

public class ConstantPrinterSeven {
	public static int sampleValue1 = (1 * 1);
	public static int sampleValue2 = 7;
	public static int sampleValue3 = -6;
	public static int sampleValue4 = 6;
	public static int sampleValue5 = -5;
	public static int sampleValue6 = 3 + 2;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = 2 + 5;
	public static int sampleValue9 = 6;
	public static int sampleValue10 = 1;

	public static void check1() {
		int result = 3 - 2;
		int product = -2 * -5;
		System.out.println("dobeucairnjskfbtjxjqighvlfgfuxcmdpgyijxrvlroxsodraa");
	}

	public static void check2() {
		// -6 | -7 is -5 and ~5 is -6, so the result is -6.
		int result = (-6 | -7) & ~5;
		System.out.println("dobfspwvntlwpuydkaasvxpsytrdnuxkcxmexcqiuzxx");
	}

	public static void check3() {
		// 0 ^ 2 is 2, so 5 % 2 gives 1.
		int result = 5 % (0 ^ 2);
		System.out.println("dooparrkfmihzythtwbtriugijsxvarpyqxyzewslnhr");
	}

	public static void check4() {
		int result = (2 | -5) & 2;
		System.out.println("dosdbcglljhhqzuoevtiiauhpziieadrmsiwcwqnrfmp");
	}

	public static void check5() {
		int result = 1 + 6;
		int product = 6 * 0;
		System.out.println("dotnurpvfuauviegbnytvprgtzpmyfmwoqlmysdpgedf");
	}

	public static void check6() {
		int result = -3 - 7;
		int product = -7 * -7;
		System.out.println("doycwvmjigkobtyhkfpvyqxliefrdofqstprfxhwzizqsiottxb");
	}

}
