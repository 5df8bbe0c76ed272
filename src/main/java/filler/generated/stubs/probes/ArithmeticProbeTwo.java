/*
 * Each method computes an int from literal arithmetic or masks and then prints a constant string
 * that the value does not affect. The methods are independent statics with no shared state, and
 * the public static fields are not read.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeTwo {
	public static int sampleValue1 = 5;
	public static int sampleValue2 = 2;
	public static int sampleValue3 = 2;
	public static int sampleValue4 = 6;
	public static int sampleValue5 = -7;
	public static int sampleValue6 = 5;
	public static int sampleValue7 = -7;
	public static int sampleValue8 = 5;
	public static int sampleValue9 = 6;
	public static int sampleValue10 = -8;
	public static int sampleValue11 = -6;


	public static void printTwoStep1() {
		// 4 ^ 0xfffffff9 is 0xfffffffd, which is -3, and -8 % -3 is -2 because the sign follows
		// the dividend.
		int sampleValue = -8 % (4 ^ 0xfffffff9);
		System.out.println("dobmtgajxvrukrwhopefvfxlssdrcoceczxjogpjiptplrpatdeqhrljup");
	}


	public static void printTwoStep2() {
		int sampleValue = -1 - 8;
		int sampleProduct = -8 * -1;
		System.out.println("dofxcybqsmgoqyxjjsuvhmxmgybejusruupkfqwniaeg");
	}


	public static void printTwoStep3() {
		int sampleValue = (5 | 0) & 5;
		System.out.println("doitmrkunthauxfmhzaddxyklwkonoymohyikwyzeggk");
	}


	public static void printTwoStep4() {
		// The XOR leaves 3, so 6 % 3 is 0.
		int sampleValue = 6 % (0xffffffff ^ 0xfffffffc);
		System.out.println("doqlchwedhtrexxhyuptwineswgnhhqzgmapsiqjyqlclzspksf");
	}


	public static void printTwoStep5() {
		// ~-7 is 6, since ~x equals -x - 1, so 2 % 6 is 2.
		int sampleValue = 2 % ~-7;
		System.out.println("dozbxdmvxrfeyiqfvaaqjpnsmgfoloyljqwtsocymauv");
	}

}
