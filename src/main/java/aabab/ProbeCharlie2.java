/*
 * Groups fourteen public static int fields with four static methods. Each method works out int
 * locals from literal values and prints one fixed string, and none of them touches shared state.
 */
package aabab;

public class ProbeCharlie2 {
	public static int constant1 = -5;
	public static int constant2 = -3;
	public static int constant3 = 4;
	public static int constant4 = -4;
	public static int constant5 = -4;
	public static int constant6 = 2;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = 3;
	public static int constant10 = -7;
	public static int constant11 = -7;
	public static int constant12 = 5;
	public static int constant13 = -7;
	public static int constant14 = -7;

	public static void reportStatus1() {
		// -8 | 2 gives -6, and ~7 clears the low three bits, so x ends at -8.
		int x = (0xfffffff8 | 2) & ~7;
		System.out.println("dobpyxdwxevbxrrjkttmawalsjkfllyxilighosgehhb");
	}
	public static void reportStatus2() {
		int x = 5 - 6;
		int y = -6 * 4;
		System.out.println("dohnpyxezaqwpmyklfxsmikcwamhsoykfslrdxjzkgjgrrcugww");
	}
	public static void reportStatus3() {
		int x = -5 - 3;
		int y = -3 * 6;
		System.out.println("dooypleyovnemdnotlammpyzsgnypqyppnwbdyydntbncxcmsgibnekmto");
	}
	public static void reportStatus4() {
		// OR with -6 keeps bit 1 set, and the mask with 2 isolates that bit, so x is 2.
		int x = (2 | 0xfffffffa) & 2;
		System.out.println("doxwyoyhmkunwysokxvebgihxbkckhpspfhjdrdidegwooqfryi");
	}
}
