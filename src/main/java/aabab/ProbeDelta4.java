/*
 * Ten public static int fields sit alongside five static methods. Each method derives int locals
 * from literals and prints one fixed string to standard output, with no state shared between
 * calls.
 */
package aabab;

public class ProbeDelta4 {
	public static int constant1 = -3;
	public static int constant2 = -2;
	public static int constant3 = 7;
	public static int constant4 = 6;
	public static int constant5 = 7;
	public static int constant6 = 2;
	public static int constant7 = -8;
	public static int constant8 = -2;
	public static int constant9 = 7;
	public static int constant10 = 6;

	public static void reportStatus1() {
		// 0xfffffffd ^ 0xfffffff8 cancels the high bits to give 5, and -6 % 5 is -1.
		int x = -6 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dodpoufwulfgzydicpzjasswglurtecauvkwdbeqlqtpkqywdvvwlbdneh");
	}
	public static void reportStatus2() {
		// 6 | -7 sets every bit, giving -1, so ANDing with 6 returns 6.
		int x = (6 | 0xfffffff9) & 6;
		System.out.println("dohlfkriuerugmcagwurvrnibbruifssejwjsvvglbfj");
	}
	public static void reportStatus3() {
		// -4 | -3 is -3, and clearing the two low bits with ~3 yields -4.
		int x = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dopcvtqczffcqslrniklszwuvflsoqgpwmpzhqaxknzhydpljrjijzkewu");
	}
	public static void reportStatus4() {
		int x = 4 - 2;
		int y = -2 * -7;
		System.out.println("dopjfldogeblixjyclpnxoxjgotswswraqynegfeuixq");
	}
	public static void reportStatus5() {
		int x = -2 - 2;
		int y = -2 * -6;
		System.out.println("douumsnqpszkdtxapmzpwptikaogtmdkpyxdokfzrthqtlrnnbpxyvgeyl");
	}
}
