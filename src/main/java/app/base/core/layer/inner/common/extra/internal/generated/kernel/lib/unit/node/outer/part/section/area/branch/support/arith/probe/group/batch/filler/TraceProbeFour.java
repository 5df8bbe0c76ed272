/*
 * Exposes public static int fields that any caller can change, next to static methods that stand
 * alone. Each method computes integer locals from literals and prints one fixed line, so the
 * methods need no call order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class TraceProbeFour {
	
	public static int constant1 = 5;
	public static int constant2 = 3;
	public static int constant3 = 2;
	public static int constant4 = -7;
	public static int constant5 = -3;
	public static int constant6 = -4;
	public static int constant7 = 1;
	public static int constant8 = 2;
	public static int constant9 = -7;
	public static int constant10 = -6;
	public static int constant11 = 4;
	public static int constant12 = -1;
	public static int constant13 = 6;
	
	public static void traceAlpha() {
		// -6 | -8 is -6, and ~5 is also -6, so the AND yields -6.
		int traceend0 = ((0xfffffffa) | (0xfffffff8)) & (~(5));
		System.out.println("doaclxmyncmcgkkzqfifkjuqfbynsgcbmduzsybpleawlandvvw");
	}     
	public static void traceBravo() {
		// -3 XOR 1 is -4, and 2 % -4 is 2 because Java's remainder takes the dividend's sign.
		int traceend0 = (2)%((0xfffffffd) ^ (1));
		System.out.println("dokgdjfaxvnybzelrfztheedwyzymeazcbhmtvcnvmqwikfmebz");
	}     
	public static void traceCharlie() {
		int traceend0 = ((0xfffffffa) | (0xfffffffa)) & (~(5));
		System.out.println("dokgjekhnsuowasssvdmyuohvmsmtlfshmqsbmmxcozxctnfumj");
	}     
	public static void traceDelta() {
		int traceend0 = (6) + (4);
		int traceend1 = (4) * (5);
		System.out.println("dokofzbgoyxetvdgjwbddtchxqmcggpbetdhhifyffuofdhwngp");
	}     
	public static void traceEcho() {
		// 2 | 3 is 3, and 3 AND 2 leaves 2.
		int traceend0 = ((2) | (3)) & (2);
		System.out.println("domiumzsldkuzgotlwuuswzgfkhzvpqltacdcfwannsvjhljmqo");
	}     
	public static void traceFoxtrot() {
		// 5 XOR -2 is -5, so -8 % -5 gives -3.
		int traceend0 = (-8)%((5) ^ (0xfffffffe));
		System.out.println("dovjxjyyfgakpcplgrettfjyfeovrwkygmindiasqnyt");
	}     
	
}
