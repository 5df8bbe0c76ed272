/*
 * Thirteen public static mutable int fields sit beside seven static no-argument methods that never
 * read them. Each method computes literal-only integer expressions into locals and then prints one
 * fixed line to standard output, with no shared state or required call order.
 */
package brinora;

public class StubBeta {
	public static int constant1 = -2;

	public static int constant2 = 0;

	public static int constant3 = -7;

	public static int constant4 = 3;

	public static int constant5 = -2;

	public static int constant6 = -6;

	public static int constant7 = 1;

	public static int constant8 = -2;

	public static int constant9 = 1;

	public static int constant10 = 6;

	public static int constant11 = 3;

	public static int constant12 = 4;

	public static int constant13 = 1;

	public static void printAndCompute1(){
		int difference = 7 - 6;
		int product = -6 * 0;
		System.out.println("doivnloogrnvcnznwdnkdlquwpaldphosfmajneuhslx");
		return;
	}

	public static void printAndCompute2(){
		// ~2 is -3, and Java's remainder follows the dividend's sign, so 4 % -3 is 1.
		int result = 4 % ~2;
		System.out.println("dojvrewojguegozxmjttjydffwsjszjndqmzuqekjvvbzismsghlqjtdue");
		return;
	}

	public static void printAndCompute3(){
		int result = 6 % (5 ^ 6);
		System.out.println("doljrqjoljkytlfhctzgyeyrfzkylafqdpgzljnndsxclnwsuzc");
		return;
	}

	public static void printAndCompute4(){
		// The XOR of -6 and -4 cancels all high bits, leaving 6, so result is -3 % 6 = -3.
		int result = -3 % (-6 ^ -4);
		System.out.println("domcqhyplkptmbfjwcsdelmglfnuumhvoyrssgotlapzyngzxbh");
		return;
	}

	public static void printAndCompute5(){
		int result = (-3 | -1) & ~2;
		System.out.println("doqtdrgkdleuueffvsgldfgvgsdrelxisgerirfvhspmyqssnoe");
		return;
	}

	public static void printAndCompute6(){
		// OR-ing 6 with -3 sets every bit, giving -1, and masking that with 6 returns 6.
		int result = (6 | -3) & 6;
		System.out.println("doxgqktevzdtfnkmrpnysevmixzowtfdnhimvlpdzgeq");
		return;
	}

	public static void printAndCompute7(){
		int difference = -3 - 7;
		int product = -7 * -7;
		System.out.println("dozsbvfiionyykckrkzcwbyeiztdkzsvtbwsexfsnxemvpgjehunzardtu");
		return;
	}
}
