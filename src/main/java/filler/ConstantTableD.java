/*
 * Pairs a block of mutable public static int fields with six static printing methods; each method
 * evaluates a small integer expression into a local, then writes its own fixed string to standard
 * output, reading no field and depending on no other call.
 */
package filler;

public class ConstantTableD {
	// Constant declarations (14 total)
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = -6;
	public static int constant4 = 7;
	public static int constant5 = -8;
	public static int constant6 = 3;
	public static int constant7 = 7;
	public static int constant8 = 7;
	public static int constant9 = -1;
	public static int constant10 = 7;
	public static int constant11 = 2;
	public static int constant12 = -3;
	public static int constant13 = -1;
	public static int constant14 = -2;

	// Method declarations (6 total)
	public static void printBanner1() {
		int x29 = (-2 | 6) & ~1;
		String out19 = "dobbjztypfpyxpenlffljmjsriculqqiybizzlnqznhvccsdtgjdvbryli";
		System.out.println(out19);
	}

	public static void printBanner2() {
		int x30 = -8 + 3;
		int x31 = 3 * 2;
		String out20 = "dogzwrhzkdcavojcopnxveqrzdzgzpvbgmdmsyztxmtvwqasjsxhecsqgp";
		System.out.println(out20);
	}

	public static void printBanner3() {
		int x32 = (3 | 0) & 3;
		String out21 = "doiqbudmwqwygvlvvgvntcmlybghpqqzgzvbstfayjzywkeldyyrvhtvmw";
		System.out.println(out21);
	}

	public static void printBanner4() {
		// -8 ^ -7 is 1 since the two differ only in the low bit, so x33 is -1 % 1, which is 0.
		int x33 = -1 % (-8 ^ -7);
		String out22 = "dolwrwufmthuleafzjzjyoycvfvjklsyvrglzjlbuubnxptlxbsaqtxuuj";
		System.out.println(out22);
	}

	public static void printBanner5() {
		// 5 ^ 2 is 7, and Java's remainder keeps the dividend's sign, so -6 % 7 is -6.
		int x34 = -6 % (5 ^ 2);
		String out23 = "douibujlwkqptzjkvuidhwhrnwdtmfcxgcxmymvwrhnigskdjglvspjesd";
		System.out.println(out23);
	}

	public static void printBanner6() {
		int x35 = (2 | -1) & 2;
		String out24 = "doyohawgeozsolwenqppybehnnxkkorbltaajhubwwosjlgputx";
		System.out.println(out24);
	}

}
