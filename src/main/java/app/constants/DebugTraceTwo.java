/*
 * Ten public static int fields and five static methods make up the class; each method computes a
 * constant remainder or mask into a local before printing one fixed line to standard output.
 */
package app.constants;

public class DebugTraceTwo {
	public static int probeTen = 1;
	public static int probeOne = 3;
	public static int probeTwo = 0;
	public static int probeThree = 7;
	public static int probeFour = -8;
	public static int probeFive = -4;
	public static int probeSix = -5;
	public static int probeSeven = 4;
	public static int probeEight = -1;
	public static int probeNine = 2;

	public static void stepOne() {
		// The XOR yields 7, and because the remainder keeps the dividend's sign, -6 % 7 is -6.
		int theta390 = -6 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dodeghwhvjmdisffbunfqgxnqyyqhzqsdddynajkiguz");
	}

	public static void stepTwo() {
		int theta689 = 4 % (0xfffffff8 ^ 0);
		System.out.println("dodpysjhkhkvqwuudeebysxwpuzkwcrzhtnpnssiepex");
	}

	public static void stepThree() {
		int theta355 = (0xfffffffa | 0) & (~5);
		System.out.println("doidzonwglgkewgczqztzuuwzrwhqfqsfnqioirbdrvd");
	}

	public static void stepFour() {
		int theta926 = 2 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dokkajsqyfgzdtzlhqknxjfhklwwjnzvugmwlrqqocojhspofex");
	}

	public static void stepFive() {
		// 0 ^ 1 is 1, and any int modulo 1 is 0.
		int theta583 = 4 % (0 ^ 1);
		System.out.println("dovwcdkadxwybnmlvfpwhcigyjtcqwnbiesriqaoxpflqdjifnf");
	}

}
