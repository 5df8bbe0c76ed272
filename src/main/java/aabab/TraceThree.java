/*
 * Public static int fields accompany static methods. Each method computes literal differences,
 * products, masks or remainders into locals and then prints one fixed line to standard output. No
 * state is shared, so the methods may run in any order.
 */
package aabab;

public class TraceThree {

	public static int constantOne = -7;
	public static int constantTwo = -6;
	public static int constantThree = 3;
	/**
	 * Has no initializer, as does constantNine, so both are 0.
	 */
	public static int constantFour;
	public static int constantFive = 6;
	public static int constantSix = -4;
	public static int constantSeven = -4;
	public static int constantEight = -2;
	public static int constantNine;
	public static int constantTen = 1;

	 public static void printRoutineOne() {
		int difference = -8 - 2;
		int product = -2 * -8;
		System.out.println("dodyqusbsvjqgkymsjvjgnndcffzjxwymdoqqdithmtmevepimj");
	 }

	 public static void printRoutineTwo() {
		// 3^7 is 4, and -8%4 is 0.
		int value = -8 % (3 ^ 7);
		System.out.println("dodzdfkeaucgthebbibjtkejhcfbwhfigsbreywiqlcwgdkbckvnweuaut");
	 }

	 public static void printRoutineThree() {
		int sum = -3 + 1;
		int product = 1 * -4;
		System.out.println("dogumxnbkzxnfyjpxgrefwnzunnvzvmzxgrpgnyxejdy");
	 }
	
	 public static void printRoutineFour() {
		// 7|0xfffffffe sets every bit, giving -1, so &7 yields 7.
		int value = (7 | 0xfffffffe) & 7;
		System.out.println("dosmpojujwgvhybgqmwqklfyzrahkkztqjpmikvsloxgdmeehox");
	 }

	 public static void printRoutineFive() {
		// 3^0xfffffff9 is -6, and -8 % -6 is -2.
		int value = -8 % (3 ^ 0xfffffff9);
		System.out.println("dosouaagnxdmtsiiiddrezmlsmbyawkgvihckildjuom");
	 }
	
	 public static void printRoutineSix() {
		// ~3 clears the two low bits, which are already zero in 0xfffffffc, so the result stays
		// -4.
		int value = (0xfffffffc | 0) & ~3;
		System.out.println("dosqrirfwnhzyjscomxpzhuikiuzvsoqfgizgfvrfaubzoznmhomlzhybk");
	 }

}
