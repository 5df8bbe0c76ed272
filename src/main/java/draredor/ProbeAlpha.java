/*
 * Holds ten mutable integer fields and seven independent static steps. Each step works out local
 * integers from literal arithmetic, then prints one fixed line to standard output. The steps share
 * no state, so they can run in any order.
 */
package draredor;

public class ProbeAlpha {
	/**
	 * These are public, static and not final, so any code may reassign them while the program
	 * runs.
	 */
	public static int constant1 = -7;
	public static int constant2 = -4;
	public static int constant3 = -6;
	public static int constant4 = 2;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = 6;
	public static int constant8 = 3;
	public static int constant9 = -8;
	public static int constant10 = 2;

	public static void runStep1() {
		int first = -6 - 3;
		int second = -3 * -3;
		System.out.println("dogbpxbmhichoibdsryixngkhgdbyncnaakpuxbbtkcy");
	}

	public static void runStep2() {
		// The two masks differ only in the low three bits, so the XOR gives 7. Then -4 % 7 is -4,
		// because Java's remainder keeps the sign of the dividend.
		int first = -4 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("doivtcjmvqesxxsvhoxzykbqoatgnkzoziscnvjngkgcpuryhfi");
	}

	public static void runStep3() {
		int first = (3 | 0xfffffff8) & 3;
		System.out.println("dokjlfhlcwvuitaotgohoymjuqwonligywzrneritohszdshsvi");
	}

	public static void runStep4() {
		// 2 ^ 0xfffffffe is 0xfffffffc, which is -4, so -1 % -4 gives -1.
		int first = -1 % (2 ^ 0xfffffffe);
		System.out.println("doksgtjdzlqpspfqilfjsnezauiuyicxgoywrvpqddlvmzbctqxwxyswql");
	}

	public static void runStep5() {
		int first = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("doqjtjeqizmwofobjnbtfbilfaivbgfddfozumsqxlkr");
	}

	public static void runStep6() {
		int first = -3 % (1 ^ 0xfffffff8);
		System.out.println("douhyqsenwfdsaioctjsirpgwukvtqqbesprhyhmkaad");
	}

	public static void runStep7() {
		int first = -5 - 2;
		int second = -2 * -3;
		System.out.println("doxbovisyrnpvmujappgozqtjqxpwrcqqxbstmpvaapq");
	}
}
