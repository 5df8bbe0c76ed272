/*
 * Thirteen public static int fields sit beside five static no-argument methods that each compute a
 * local int from literal arithmetic and print one fixed line, sharing no state.
 */
package app.base.core.data.impl.common.extra.probes;

public class StubBatchFour {
	
	public static int constant1=-2;
	public static int constant2=-8;
	public static int constant3=4;
	public static int constant4=5;
	public static int constant5=6;
	public static int constant6=6;
	public static int constant7=-5;
	public static int constant8=1;
	public static int constant9=-2;
	public static int constant10=3;
	public static int constant11=-1;
	public static int constant12=-8;
	public static int constant13=-8;
	
	

	public static void traceStep1() {
		int stupidVal1 = 0 % (0xfffffffc ^ 7);
		System.out.println("doharenuoydwmbpoaqqewojdsdeyurempvbfziasbcpxcgmvsenrcvtlld");
	}

	public static void traceStep2() {
		// The high bits cancel, so the divisor is 4 and 0 % 4 is 0.
		int stupidVal1 = 0 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dolrvjyherefhawclohjlymdskolkhaepomdliqsvlmn");
	}

	public static void traceStep3() {
		int stupidVal1 = 3 - 8;
		int stupidVal2 = -8 * 1;
		System.out.println("doqguitarwtguitljmxdpvjinttsfjvcbgnemfpkczgirxpxdwfczwitnh");
	}

	public static void traceStep4() {
		int stupidVal1 = (4 | 0xfffffffa) & 4;
		System.out.println("doxuqhrzkpsqxdtzlbmqjgpdnktbptvbmtmcrdlyvwhp");
	}

	public static void traceStep5() {
		// 5 ^ 6 is 3, and -8 % 3 is -2 because the result follows the dividend's sign.
		int stupidVal1 = -8 % (5 ^ 6);
		System.out.println("doyxhioqhsiykvnwwrzqtotrdypnzlycecccmktvaxeldjfwipp");
	}

}
