/*
 * Holds thirteen public, mutable static int fields and six static methods. Each method evaluates
 * one or two integer expressions into locals, then prints its own fixed string to standard output.
 * No method reads or writes the fields, and the methods share no state, so calling order has no
 * effect on their output.
 */
package app.base.core.data.impl.common.extra.probes;

public class StubBatchThree {
	
	public static int constant1=1;
	public static int constant2=-5;
	public static int constant3=2;
	public static int constant4=-8;
	public static int constant5=5;
	public static int constant6=-2;
	public static int constant7=-4;
	public static int constant8=-1;
	public static int constant9=5;
	public static int constant10=1;
	/**
	 * With no initializer, this field starts at the int default of 0.
	 */
	public static int constant11;
	public static int constant12=1;
	public static int constant13=-5;
	
	
	public static void traceStep1() {
		// The OR sets bit 1, giving 0xffffffff, and the AND with ~2 clears it again, yielding
		// 0xfffffffd, which is -3.
		int stupidVal1 = (0xfffffffd | 2) & ~2;
		System.out.println("doatxnacxsjdonrswsbedwzcdgrntalfiztyplyvzmdovvkvkzs");
	}

	public static void traceStep2() {
		// 0 ^ 1 is 1, so this is 1 % 1, which is 0. A divisor of zero here would throw
		// ArithmeticException.
		int stupidVal1 = 1 % (0 ^ 1);
		System.out.println("domrnsiemgtwjvdjnwylffseibmzcywpdmnvghviaqqlaocxiwc");
	}

	public static void traceStep3() {
		int stupidVal1 = (2 | 3) & 2;
		System.out.println("dopfqhtzjopeyehjllolgsnmcqibulxzmlegucboozco");
	}

	public static void traceStep4() {
		int stupidVal1 = -7 + 5;
		int stupidVal2 = 5 * 5;
		System.out.println("doqhimgibojdsxhhcfaplooheuyoqfvizpahfyyjcroc");
	}

	public static void traceStep5() {
		// 0xfffffffd ^ 4 is 0xfffffff9 (-7), and 1 % -7 is 1 because the result takes the
		// dividend's sign.
		int stupidVal1 = 1 % (0xfffffffd ^ 4);
		System.out.println("doqypqvmjwgevputckugfrslhiwvcuhcfqhkhrvizmdgiravbrw");
	}

	public static void traceStep6() {
		int stupidVal1 = 6 - 8;
		int stupidVal2 = -8 * 0;
		System.out.println("dorfludntmdcaysfyqqrnaapjjzxgpzvyxnncgmfjxktqzaqwue");
	}

}
