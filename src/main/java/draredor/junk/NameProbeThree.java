/*
 * Eight static methods each compute local ints from constant expressions and then print a fixed
 * string literal to standard output with println. They hold no shared state and read none of the
 * static fields, so each method's output is the same whenever it is called.
 */
package draredor.junk;

public class NameProbeThree {
	public static int constant1 = 3;
	public static int constant2 = -2;
	public static int constant3 = 5;
	public static int constant4 = 6;
	public static int constant5 = 1;
	public static int constant6 = -4;
	public static int constant7 = -2;
	public static int constant8 = -8;
	public static int constant9 = -2;
	public static int constant10 = 5;
	public static int constant11 = 4;

	public static void printName1() {
		int local1 = -3 - 1;
		int local2 = -1 * -6;

		System.out.println("dogtqvvwbhbybxgrdeemgpiakersdhktldzvopynrzazqakerddjmrgykg");
	}
	
	public static void printName2() {
		// 2 ^ 0 is 2, which divides -6 evenly, so the result is 0.
		int local1 = -6 % (2 ^ 0);

		System.out.println("domnrkwmmtnzcqqsjqtqyoyloqmpvjoinwbhrzlcyvho");
	}

	public static void printName3() {
		int local1 = -3 + 4;
		int local2 = 4 * 4;

		System.out.println("dopuaqdtamremagbqopgiicplgvykarxkluxigvgysjweznnpaqbtsrjqz");
	}

	public static void printName4() {
		int local1 = 5 - 8;
		int local2 = -8 * 3;

		System.out.println("douxhnxykcnfruhpjjjtnazdahuxalihmiogfcjnnfgbpduwyjbwysrcuq");
	}

	public static void printName5() {
		// ORing with 6 keeps -1, and ~0 is also -1, so the expression yields -1.
		int local1 = (0xffffffff | 6) & ~0;

		System.out.println("dozqfqagucjnrxngpfaffzcbdisisawuaayxjtwufgndyspnxuvfnqvmtx");
	}

	public static void printName6() {
		// The OR fills the low bits to give -1, and ANDing with ~2 clears bit 1, which gives
		// 0xfffffffd, or -3.
		int local1 = (0xfffffffd | 7) & ~2;

		System.out.println("dozugtifbjgawghtynwmxyqjliurlmogjtmhhgjklrxavwbljjwdznvbhp");
	}

	public static void printName7() {
		// XOR with 0 leaves -8, and 6 % -8 is 6 because the dividend is smaller in magnitude and
		// sets the sign.
		int local1 = 6 % (0 ^ 0xfffffff8);

		System.out.println("dozvttafjsktihpyglmsiijjqdsulgjxbltjjbkgnigighlkbkk");
	}

	public static void printName8() {
		// 1 ^ 4 is 5, so -1 % 5 is -1.
		int local1 = -1 % (1 ^ 4);

		System.out.println("dozvxaylceycvgyomytidwvtglfifqrgryulvyzqrmemdmuhuhecqejzcg");
	}
}
