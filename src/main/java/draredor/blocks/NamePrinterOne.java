/*
 * Five static step methods fold int literals with bitwise and remainder operators into locals,
 * then print a string literal to standard output; none of them reads the public static fields.
 */
package draredor.blocks;

// Each step computes a throwaway value and prints a fixed name.
public class NamePrinterOne {

	public static int constant1 = -8;
	public static int constant2 = 6;
	public static int constant3 = 2;
	public static int constant4 = 2;
	/**
	 * Like constant7, starts at the int default of 0 because it has no initializer.
	 */
	public static int constant5;
	public static int constant6 = -2;
	public static int constant7;
	public static int constant8 = 3;
	public static int constant9 = -6;
	public static int constant10 = -7;
	public static int constant11 = -5;
	public static int constant12 = -5;

	public static void printStep1() {
		int masked = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("doawuaomtybmsnxcwkbrvostmzrpbjnsuvtwhltgjrgzsaiurjfusovhdh");
	}

	public static void printStep2() {
		int remainder = -2 % (0xfffffffa ^ 4);
		System.out.println("docrqibjvxnnbhewydycylqvnycijoncdllqbucshvcj");
	}

	public static void printStep3() {
		// 4 | 0xfffffffb sets every bit, giving -1, so masking with 4 leaves 4.
		int masked = (4 | 0xfffffffb) & 4;
		System.out.println("dodtuidcqclgoxsrjasmzalxzldkxnluynowtwmqevemtaieygrxwvffhg");
	}

	public static void printStep4() {
		int remainder = 2 % (4 ^ 0xfffffffe);
		System.out.println("doiidwgghogdsftahjkkqwnvdafvcjgrdepgagkfwfdb");
	}

	public static void printStep5() {
		int masked = (4 | 2) & 4;
		System.out.println("dovvztzernnecqkdyhpzoqmzazfnlsmampsihngyezxtnbhpmbf");
	}

}
