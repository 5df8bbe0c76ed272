/*
 * Declares public static int fields that are not final, and static methods that touch none of
 * them. Each method computes integer locals from literals and prints one fixed line to standard
 * output, with no order required between calls.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class TraceProbeThree {
	
	/**
	 * No initializer, so its starting value is 0.
	 */
	public static int constant1;
	public static int constant2 = -6;
	public static int constant3 = 2;
	public static int constant4 = 5;
	public static int constant5 = -1;
	public static int constant6 = 5;
	public static int constant7 = -8;
	public static int constant8 = -7;
	public static int constant9 = -7;
	public static int constant10 = -2;
	public static int constant11 = -2;
	public static int constant12 = -8;
	public static int constant13 = -2;
	public static int constant14 = -4;
	
	public static void traceAlpha() {
		// -1 XOR -7 is 6, so -7 % 6 is -1.
		int traceend0 = (-7)%((0xffffffff) ^ (0xfffffff9));
		System.out.println("dobscuxnbrrlacmbayffjpeyinqbzzupsnyhpxndmnnmpdpnmbd");
	}     
	public static void traceBravo() {
		int traceend0 = (4) - (5);
		int traceend1 = (-5) * (2);
		System.out.println("dofdjpevocwctneemclbsvbsiexcpxvimpazblnxzqzlpmjbjhpaabkqwn");
	}     
	public static void traceCharlie() {
		// -3 | 4 is still -3, and ~2 is -3, so the result is -3.
		int traceend0 = ((0xfffffffd) | (4)) & (~(2));
		System.out.println("domdpfcdsqhwjyvnvwnbisclelqjxsgkqeihvknohtug");
	}     
	public static void traceDelta() {
		int traceend0 = ((4) | (2)) & (4);
		System.out.println("donuvltpepfggoxybiyunumfzsagogkxzybgbdaqkaqrutlhbsh");
	}     
	public static void traceEcho() {
		int traceend0 = ((1) | (0xffffffff)) & (1);
		System.out.println("doqgnqdmedapocbwpcwuwshiuilfkdorifwkjfcwgoee");
	}     
	public static void traceFoxtrot() {
		// -7 | 5 is -3, ~6 is -7, and -3 & -7 keeps -7.
		int traceend0 = ((0xfffffff9) | (5)) & (~(6));
		System.out.println("dougkykvjzhlfeycbpjhifrmkazohnctkwmwqwetxknl");
	}     
	public static void traceGolf() {
		// 4 | -3 is -3, and masking with 4 brings back 4.
		int traceend0 = ((4) | (0xfffffffd)) & (4);
		System.out.println("doxroornzebzdptfakxffpnslizupxwceqvhaarwyqjc");
	}     
	
}
