/*
 * Ten public mutable static ints and five stage methods. Each method derives locals from literals
 * and prints one fixed line. The methods read no field and need no particular call order.
 */
package aabab;

public class ConstantBlockZeta {
	public static int constant1 = 5;
	/**
	 * Without an initializer, this field holds 0, as constant5 does.
	 */
	public static int constant2;
	public static int constant3 = -2;
	public static int constant4 = 2;
	public static int constant5;
	public static int constant6 = 7;
	public static int constant7 = 6;
	public static int constant8 = 3;
	public static int constant9 = -4;
	public static int constant10 = 4;

	public static void runStageOne() {
		// 0xfffffffa ^ 3 is 0xfffffff9 (-7), so -7 % -7 is 0.
		int remainder = -7 % (0xfffffffa ^ 3);
		System.out.println("docrsoyyytfxykgpfhaqbtdouxsribbjcxyeuxxyagzt");
	}
	
	public static void runStageTwo() {
		// 2 ^ 5 is 7, and -7 % 7 is 0.
		int remainder = -7 % (2 ^ 5);
		System.out.println("dohowpqjrsoeeptyqzrfrpawohizwdsjbkoxalbkauus");
	}
	
	public static void runStageThree() {
		// 0xfffffff8 ^ 0xfffffffc leaves only the 4 bit set, so -4 % 4 is 0.
		int remainder = -4 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("doieaszlmzowuvgqxswubmcuikcpuukjrfcizxaqdllfgacdtqc");
	}
	
	public static void runStageFour() {
		// 5 | 0xfffffffa sets every bit (-1), and & 5 leaves 5.
		int masked = (5 | 0xfffffffa) & 5;
		System.out.println("doowuddwtfvemclcjjkfcbobitmdwpppvnklagjmwdziykyjrgx");
	}
	
	public static void runStageFive() {
		int difference = 3 - 2;
		int product = -2 * 7;
		System.out.println("douzcjcqadkzohrmnafcubvyfygfwvigmlvocdpzztntplmdihg");
	}

}
