/*
 * Each check method evaluates constant integer expressions into local variables and then prints a
 * fixed string; none of them reads or changes the static fields.
 */
package filler.probes.ops;

public class ArithmeticProbeF {
	public static int value1 = 4;
	public static int value2 = -5;
	public static int value3 = -4;
	public static int value4 = 7;
	public static int value5 = 7;
	public static int value6 = -5;
	public static int value7 = -1;
	public static int value8;
	public static int value9 = 4;
	public static int value10 = 1;
	public static int value11 = -8;
	public static int value12 = 4;
	public static int value13;
	public static int value14;

	public static void checkOne() {
		// 5 | -1 is -1 (all bits set), so ANDing with 5 gives 5.
		int c = (5 | -1) & 5;
		System.out.println("doaaanhxlmyjsjlevelzjwwqzvsrbwituvisguhmsrwi");
	}
	public static void checkTwo() {
		// -2 | 7 sets every bit (-1), and & ~1 clears bit 0, giving -2.
		int c = (-2 | 7) & ~1;
		System.out.println("doadwbmwwqgpbiuizcrlmwfobihxzpqibsxdxxwkmkmy");
	}
	public static void checkThree() {
		int c = -5 - 5;
		int d = -5 * 4;
		System.out.println("dobzmarwkxjitklqmkzydrlbzzttkyyaqjzhuhzzphuubehbroq");
	}
	public static void checkFour() {
		int c = (-5 | -5) & ~4;
		System.out.println("donfxnvqnmngomlmorjjeluxzehwdlmafxpbofjpytvhmagdfskmbmdecp");
	}
	public static void checkFive() {
		// -6 ^ -5 differ only in the lowest bit, giving 1, so 2 % 1 is 0.
		int c = 2 % (-6 ^ -5);
		System.out.println("donsltglfkjaeuqvpdeowbsybxzhraougjvaodxaojciwtcrcvh");
	}
	public static void checkSix() {
		int c = 7 % (1 ^ 5);
		System.out.println("doymllqczmhzxylxcwthnorgxmqzrdolcpsuqkbwjetahvzoreurubgzcs");
	}
	public static void checkSeven() {
		// Java's remainder keeps the dividend's sign, so -3 % 4 is -3.
		int c = -3 % (0 ^ 4);
		System.out.println("doyprnuzufvotvzpglgeamzjbhuhevsjdctzczmjfppxnhagsnpvxndcwo");
	}
	public static void checkEight() {
		// -2 ^ -3 is 3, so 5 % 3 is 2.
		int c = 5 % (-2 ^ -3);
		System.out.println("dozivskoyymcouoxgaxnikqlbggybkhdtjiuagvpreze");
	}


}
