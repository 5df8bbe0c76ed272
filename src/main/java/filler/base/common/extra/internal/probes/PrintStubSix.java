/*
 * Eight static methods each print one literal line to standard output and return nothing. They
 * depend on no parameters or shared state, so every call is independent of the others. Inside each
 * method a local int is built from constant bit or arithmetic operations before the println, and
 * the printed text does not use it. The class's ten public static int fields are all explicitly
 * initialized.
 */
package filler.base.common.extra.internal.probes;

public class PrintStubSix {
	public static int unusedConstant1 = 6;
	public static int unusedConstant2 = 5;
	public static int unusedConstant3 = 3;
	public static int unusedConstant4 = 2;
	public static int unusedConstant5 = -1;
	public static int unusedConstant6 = -6;
	public static int unusedConstant7 = -3;
	public static int unusedConstant8 = -8;
	public static int unusedConstant9 = 6;
	public static int unusedConstant10 = -4;

	public static void printLine1() {
		// 0xffffffff | 3 stays -1, and ~0 is also -1, so the result is -1.
		int unusedInt1 = (0xffffffff | 3) & ~0;
		System.out.println("doccrbychjwzccdzjsgomfktqxiayyzvdftdjgbkfexatuvpqqeejzydoj");
	}

	public static void printLine2() {
		// 0 ^ 0xfffffffc is -4; 7 % -4 is 3 because the result takes the dividend's sign.
		int unusedInt1 = 7 % (0 ^ 0xfffffffc);
		System.out.println("doikyzprhdvhgvykexhvlwbtbevadbmmxxezqerkgiqy");
	}

	public static void printLine3() {
		// 0xfffffff8 ^ 0 is -8, and -1 % -8 is -1.
		int unusedInt1 = -1 % (0xfffffff8 ^ 0);
		System.out.println("dojjbvxjzqdrviihjzwctjitvlegpoauhshznrszyfrz");
	}

	public static void printLine4() {
		int unusedInt1 = 1 + 0;
		int unusedInt2 = 0 * -1;
		System.out.println("donncsqugiqteflslsttkukkvaunmxlrqbclitmegfkqtxrtpox");
	}

	public static void printLine5() {
		// 0xfffffffc | 3 sets every bit (-1), and ANDing with ~3 clears the low two, giving
		// 0xfffffffc, or -4.
		int unusedInt1 = (0xfffffffc | 3) & ~3;
		System.out.println("doppybkosgrrjljvmxtptgtzwuwzwgoxxzqzkqwzbgji");
	}

	public static void printLine6() {
		// 0xffffffff ^ 0 is -1, and -5 % -1 is 0.
		int unusedInt1 = -5 % (0xffffffff ^ 0);
		System.out.println("dorhgbvknhvcguytbuwpkwssuaoiixswavfgnkdmdbagvblvboywcewjzz");
	}

	public static void printLine7() {
		int unusedInt1 = -8 + 5;
		int unusedInt2 = 5 * 6;
		System.out.println("dotgjyztxzpitdongqjjjqyuagxodfcgcwfwjucnydha");
	}

	public static void printLine8() {
		int unusedInt1 = 7 + 4;
		int unusedInt2 = 4 * -4;
		System.out.println("doukhdqyafzgdbkqrwjgxyselowkfiyteiqxivuclyerjozlonqdspaizq");
	}
}
