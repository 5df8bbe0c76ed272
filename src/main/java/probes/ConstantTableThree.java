/*
 * Declares ten public static int fields and six static methods. Each method evaluates a small
 * bitwise or arithmetic expression into locals and prints one fixed line to standard output, and
 * the methods never refer to the fields.
 */
package probes;

public class ConstantTableThree {
	public static int constant1 = 5;
	public static int constant2 = -2;
	public static int constant3 = -8;
	public static int constant4 = -4;
	public static int constant5 = 2;
	public static int constant6 = 5;
	public static int constant7 = 4;
	public static int constant8 = -3;
	public static int constant9 = 0;
	public static int constant10 = -3;

	public static void printMarker1() {
		// ANDing with 0 forces the result to 0 whatever the OR produced.
		int var1 = ((0 | 0xFFFFFFFE) & 0);
		System.out.println("docltuudgmlpwgyvolpjdzziplszdtzukotsafxklnyg");
	}
	public static void printMarker2() {
		int var1 = ((0 | 2) & 0);
		System.out.println("doijkuiblcmihoqkhqdnlhbcvhemvqbjapugeiyjmoxnbfqqezdgeeobqg");
	}

	public static void printMarker3() {
		int var1 = (((4) | 0xFFFFFFFA) & 4);
		System.out.println("donmopmswbioxtzfcupveticstujmkptsqudrrfgretzmgavfsk");
	}

	public static void printMarker4() {
		// 6 | -5 sets every bit, giving -1, so & 6 yields 6.
		int var1 = (((6) | 0xFFFFFFFB) & 6);
		System.out.println("dorbfymcnjhgxmqbuhfwbjnhdctrrndigusjbotviqdzveakiualysjudk");
	}

	public static void printMarker5() {
		int var1 = (-6 + 0); //-6
		int var2 = (0 * -2); //0
		System.out.println("doubcirukfzrtawkobpqniwmufvbsqytvsqidlywyvut");
	}

	public static void printMarker6() {
		int var1 = (((7 | 0xFFFFFFF8) & 7));
		System.out.println("dozfzaduhzfoknlgolybjjxnrjnkxfrqqqofdtvdxpbuvxoeynp");
	}
}
