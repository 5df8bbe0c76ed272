/*
 * Pairs public static int fields, open to reassignment from anywhere, with static methods that are
 * independent of one another. Each method derives integer locals from literal operands with
 * arithmetic, bitwise or remainder operators, then prints one fixed line to standard output.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class TraceProbeSix {
	
	/**
	 * Left uninitialized, so it holds 0 until some code assigns it.
	 */
	public static int constant1;
	public static int constant2 = 4;
	public static int constant3 = 4;
	public static int constant4 = -1;
	public static int constant5 = 4;
	public static int constant6 = 4;
	public static int constant7 = -2;
	public static int constant8 = 5;
	public static int constant9 = -6;
	public static int constant10 = -2;
	public static int constant11 = 4;
	public static int constant12 = -3;
	public static int constant13 = -5;
	
	public static void traceAlpha() {
		// 2 XOR -2 is -4, and -6 % -4 is -2.
		int traceend0 = (-6)%((2) ^ (0xfffffffe));
		System.out.println("doghsqnskxkhlpststudvcgjbpqqziobvkqyublktrtx");
	}     
	public static void traceBravo() {
		int traceend0 = ((4) | (5)) & (4);
		System.out.println("dogitjvtrffixlpnysxmupmfbtbupmnqfwutwkvlxmdr");
	}     
	public static void traceCharlie() {
		// 1 XOR 3 is 2, so -4 % 2 is 0.
		int traceend0 = (-4)%((1) ^ (3));
		System.out.println("domybsxmlwxgdzwsbijmazuyrijkeiisweafmjnjxxebxuikwyr");
	}     
	public static void traceDelta() {
		int traceend0 = (-2) + (0);
		int traceend1 = (0) * (3);
		System.out.println("doojakgaxlgzbbgtlkoylgbhymrcjcjurerauhgvfrefmohmbzpzywzsqh");
	}     
	public static void traceEcho() {
		int traceend0 = (7) + (3);
		int traceend1 = (3) * (-4);
		System.out.println("dorohtimicoejyzqgsvzocusbwaznfrtkevioyctbkpcmslklfs");
	}     
	public static void traceFoxtrot() {
		// -1 XOR -3 is 2, so -8 % 2 gives 0.
		int traceend0 = (-8)%((0xffffffff) ^ (0xfffffffd));
		System.out.println("dovcmhxjgydesttbwukffbknkwufzjnwsdbajdagjdvblvfdfru");
	}     
	public static void traceGolf() {
		// ANDing with 0 forces 0, whatever the OR produces.
		int traceend0 = ((0) | (0xfffffffe)) & (0);
		System.out.println("dowvpqcbfolqrzccsvkcisamvfkcdthmoqsjrhgmrcrtninhsak");
	}     
	public static void traceHotel() {
		int traceend0 = (3) + (3);
		int traceend1 = (3) * (7);
		System.out.println("dowymltjzdkvtfcqchqbydnrfikqohmszczomplqarll");
	}     
	public static void traceIndia() {
		// -5 XOR -4 is 7, and a zero dividend makes the remainder 0 for any non-zero divisor.
		int traceend0 = (0)%((0xfffffffb) ^ (0xfffffffc));
		System.out.println("doztksaxhqahaibeespdbqvrnxlpilukqxhwpscxeyndvdudwhzzfgudci");
	}     
	
}
