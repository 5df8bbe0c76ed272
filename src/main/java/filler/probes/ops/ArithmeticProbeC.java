/*
 * Check methods evaluate bitwise, remainder and arithmetic int expressions into locals and print
 * fixed strings; fields without initializers start at 0.
 */
package filler.probes.ops;

public class ArithmeticProbeC {
	public static int value1;
	public static int value2 = -8;
	public static int value3 = 6;
	public static int value4;
	public static int value5 = -4;
	public static int value6 = 1;
	public static int value7 = 6;
	public static int value8;
	public static int value9;
	public static int value10 = -4;
	public static int value11 = -8;

	public static void checkOne() {
		// & binds tighter than |, hence the parentheses: 7 | 4 is 7, and 7 & 7 gives c = 7.
		int c = (7 | 4) & 7;
		System.out.println("doajafovchchsgqqieulapxklqlqniwznwtktqnnglzzcchmmaybzrnwbq");
	}
	public static void checkTwo() {
		// 4 ^ 0 is 4, so c = -7 % 4 = -3.
		int c = -7 % (4 ^ 0);
		System.out.println("dofrjhzqkvycmakisoghrdpwqdteodtqjfjuaotugbgfkascqgg");
	}
	public static void checkThree() {
		int c = 5 + 7;
		int d = 7 * 2;
		System.out.println("dohdiqbvtujodxnqxtzonvkjiizxzyjdkgklpeubbxqjvavlxjikhwfrmx");
	}
	public static void checkFour() {
		int c = -3 + 5;
		int d = 5 * -6;
		System.out.println("domsdeumxxivlupyrinkuqfuiwedbbzfjlkgfdcgsqbjdfcapyh");
	}
	public static void checkFive() {
		// -4 ^ 3 is -1, so c is 0.
		int c = -2 % (-4 ^ 3);
		System.out.println("dotkdtwmgwrrgeppxhiizenkvzwjwidsdtjefpyjkzfd");
	}


}
