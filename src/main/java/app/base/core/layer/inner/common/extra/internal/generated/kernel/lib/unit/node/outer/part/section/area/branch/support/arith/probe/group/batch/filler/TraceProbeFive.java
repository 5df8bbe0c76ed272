/*
 * Holds public static int fields that are not final, so any code can reassign them. Its static
 * methods each work out integer locals from literal arithmetic and print one fixed line to
 * standard output. No method reads another's state, so they can be called in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class TraceProbeFive {
	
	public static int constant1 = -7;
	/**
	 * With no initializer this field starts at 0, the default for a static int.
	 */
	public static int constant2;
	public static int constant3 = -1;
	public static int constant4 = -1;
	public static int constant5 = -3;
	public static int constant6 = -1;
	public static int constant7 = 1;
	public static int constant8 = 4;
	public static int constant9 = 1;
	public static int constant10 = -6;
	public static int constant11 = 6;
	public static int constant12 = -2;
	public static int constant13 = 1;
	public static int constant14 = -6;
	
	public static void traceAlpha() {
		int traceend0 = (4) + (1);
		int traceend1 = (1) * (6);
		System.out.println("dontvinbdhgcfhuigmmvjswizfjhwgxznksvjmyuambabbvicqvmeqrqbf");
	}     
	public static void traceBravo() {
		int traceend0 = (-3) + (6);
		int traceend1 = (6) * (-2);
		System.out.println("dorxnqtlirxyyaapkxzeapqconucathrajooqypbnrubzohppcd");
	}     
	public static void traceCharlie() {
		// The OR gives -1 with all bits set, and ~7 is -8, so the AND leaves -8.
		int traceend0 = ((0xfffffff8) | (0xffffffff)) & (~(7));
		System.out.println("dowjhpuoyzunsvwqvgxjafglluxsbudriwuifrulaudr");
	}     
	public static void traceDelta() {
		// 2 XOR -8 is -6, so the divisor is non-zero, and -1 % -6 gives -1 because the sign
		// follows the dividend.
		int traceend0 = (-1)%((2) ^ (0xfffffff8));
		System.out.println("doxcqinfnfpkxweqdfzevjwrzlbtwgtcooehieaqwycy");
	}     
	public static void traceEcho() {
		int traceend0 = ((5) | (0xfffffffd)) & (5);
		System.out.println("doyhbmeqfknqidxgbrlesjzbtksshonpricivdsgdcswnfqqsog");
	}     
	public static void traceFoxtrot() {
		int traceend0 = ((0xfffffff8) | (0xffffffff)) & (~(7));
		System.out.println("dozfzxgxaxlymscmdvcfwanlemligbpjmicwbpeubyuluthtyhavytpuin");
	}     
	public static void traceGolf() {
		// -4 XOR 5 is -7, so 3 % -7 evaluates to 3 with a divisor that cannot be zero.
		int traceend0 = (3)%((0xfffffffc) ^ (5));
		System.out.println("dozrhnpxkwynzzaxvjgvbdvkgkrkggqyjdpegwxfbexb");
	}     
	
}
