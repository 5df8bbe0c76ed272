/*
 * Check methods compute int locals from literal arithmetic, XOR-based remainders and bit masks,
 * and each then prints a fixed string; value2 starts at 0 because it has no initializer.
 */
package filler.probes.ops;

public class ArithmeticProbeG {
	public static int value1 = 5;
	public static int value2;
	public static int value3 = -7;
	public static int value4 = -8;
	public static int value5 = -5;
	public static int value6 = -1;
	public static int value7 = -7;
	public static int value8 = -5;
	public static int value9 = 2;
	public static int value10 = -8;
	public static int value11 = -5;
	public static int value12 = -1;
	public static int value13 = 5;
	public static int value14 = 4;

	public static void checkOne() {
		int c = -6 + 7;
		int d = 7 * -8;
		System.out.println("docrenjwfamycpawhrqimgyptmbozuczwkujishmhmmk");
	}
	public static void checkTwo() {
		// -1 ^ 6 is ~6, which is -7, so c = 1 % -7 = 1.
		int c = 1 % (-1 ^ 6);
		System.out.println("docsqozpeemyrmuxlyncrurnojeaztnmulxbwblkwvqfwupznpb");
	}
	public static void checkThree() {
		int c = -4 % (5 ^ 2);
		System.out.println("dofkwjmflftqehdznslhbipyxveltsvzbifojvlosvlbmyriflh");
	}
	public static void checkFour() {
		// -5 ^ 5 is -2, so c = -3 % -2 = -1.
		int c = -3 % (-5 ^ 5);
		System.out.println("doqvppjcflkumwkvdhlcfaeymiwoxwexuqjopmvjihpl");
	}
	public static void checkFive() {
		int c = 7 % (3 ^ 0);
		System.out.println("dowoegkzplqaegosajmcgvdmruuenkravwcpfixeaxgfovqjluo");
	}
	public static void checkSix() {
		// 2 | -3 is -1, so & 2 yields c = 2.
		int c = (2 | -3) & 2;
		System.out.println("doygmafalskupwbpprgxpgwomzevfilysjvxqdjkirjs");
	}


}
