/*
 * Nine static methods each emit one hard-coded line on standard output and return void. They share
 * no state and need no setup, so no call order is required. Each one computes a local int from
 * literal operands, often with XOR and %, and prints a string that is not affected by it. The
 * class also holds fourteen public static int fields.
 */
package filler.base.common.extra.internal.probes;

public class PrintStubSeven {
	public static int unusedConstant1 = -8;
	public static int unusedConstant2 = -4;
	public static int unusedConstant3 = 1;
	public static int unusedConstant4 = -2;
	public static int unusedConstant5 = 4;
	public static int unusedConstant6 = 6;
	public static int unusedConstant7 = 5;
	public static int unusedConstant8 = 3;
	public static int unusedConstant9 = 7;
	public static int unusedConstant10 = -6;
	public static int unusedConstant11 = 6;
	public static int unusedConstant12 = -6;
	/**
	 * Left without an initializer, this field reads 0 until some code assigns it.
	 */
	public static int unusedConstant13;
	public static int unusedConstant14 = -1;

	public static void printLine1() {
		int unusedInt1 = -4 - 8;
		int unusedInt2 = -8 * 6;
		System.out.println("doaajnrmveopdzzapfvbdeedgvxvcdtaegrktixqgomfjrthepg");
	}

	public static void printLine2() {
		int unusedInt1 = 5 + 7;
		int unusedInt2 = 7 * -2;
		System.out.println("doauypndcncsreulkturxuymyzenpcnsezsyhwdrsyuihdyaikyhxgepvn");
	}

	public static void printLine3() {
		// The two operands differ only in bit 1, so the XOR gives 2, and 3 % 2 is 1.
		int unusedInt1 = 3 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dodzxecyewsspsdetlotidbvjukkmfzlptizeqghobnv");
	}

	public static void printLine4() {
		// OR with 0xffffffff gives -1, and -1 & ~6 is ~6, which is -7.
		int unusedInt1 = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("doiwuopwkslolxhohgievpryuobqqnxlzhzwbwoiakeuuvgvzpizzvcsdk");
	}

	public static void printLine5() {
		// 7 ^ 0xfffffffa is 0xfffffffd (-3); the remainder keeps the dividend's positive sign, so
		// 5 % -3 is 2.
		int unusedInt1 = 5 % (7 ^ 0xfffffffa);
		System.out.println("dojgnkvhtjlawztlhfvmgsgsmhzvnfjljkmkvgvlrmsl");
	}

	public static void printLine6() {
		// 2 ^ 0xfffffff9 is -5, so 7 % -5 is 2.
		int unusedInt1 = 7 % (2 ^ 0xfffffff9);
		System.out.println("domvthntbvbxysuwupjqmkokdbcshrcgfbxwjvpfdwia");
	}

	public static void printLine7() {
		// 0xfffffffd ^ 2 is -1, and any int % -1 is 0.
		int unusedInt1 = 3 % (0xfffffffd ^ 2);
		System.out.println("dookbalceuruflaunaarlmjqbjjvtautpdmvyuhkyiiqemqarselyfszqy");
	}

	public static void printLine8() {
		// 7 ^ 1 is 6, and -6 % 6 is 0.
		int unusedInt1 = -6 % (7 ^ 1);
		System.out.println("dovwmuyimghpdtrmywhdvkdzcfhegqfkqlyvrjmqqkwtwacowpo");
	}

	public static void printLine9() {
		// 6 ^ 7 is 1, and any int % 1 is 0.
		int unusedInt1 = -4 % (6 ^ 7);
		System.out.println("doxvaoeylnkszelkxezhfqaexldfgsrtiwaehztgcxoc");
	}
}
