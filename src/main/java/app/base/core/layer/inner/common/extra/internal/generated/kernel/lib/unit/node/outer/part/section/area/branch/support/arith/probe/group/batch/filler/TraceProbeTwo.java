/*
 * Offers public static int fields that can be reassigned freely, along with static methods that
 * each stand alone. A method evaluates literal arithmetic into locals and prints one fixed line to
 * standard output, so calls carry no ordering rule.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class TraceProbeTwo {
	
	public static int constant1 = -1;
	public static int constant2 = 3;
	public static int constant3 = 3;
	public static int constant4 = -5;
	public static int constant5 = 7;
	public static int constant6 = 3;
	public static int constant7 = 5;
	public static int constant8 = -6;
	public static int constant9 = -4;
	public static int constant10 = 6;
	public static int constant11 = -8;
	public static int constant12 = -8;
	public static int constant13 = -2;
	public static int constant14 = 6;
	
	public static void traceAlpha() {
		// 7 XOR 5 is 2, so 5 % 2 is 1.
		int traceend0 = (5)%((7) ^ (5));
		System.out.println("dodlkcuxjrhzwbewxkutkgpxwauekinytheysfcpnjpk");
	}     
	public static void traceBravo() {
		int traceend0 = (3)%((7) ^ (2));
		System.out.println("dogovnvfdfbokraqucyvohbxbcrmsmabznllqyyhoispclwosci");
	}     
	public static void traceCharlie() {
		// -7 XOR -2 is 7, and the remainder -6 % 7 is -6 because its sign follows the dividend.
		int traceend0 = (-6)%((-7) ^ (-2));
		System.out.println("dokubepizsnhmgcbamdgagbzqcpyidbyhmwpesmvnxidsgdmeww");
	}     
	public static void traceDelta() {
		// -1 XOR -7 flips the bits of -7 to give 6, and 4 % 6 is 4.
		int traceend0 = (4)%((-1) ^ (-7));
		System.out.println("doojmsvimqeapwgpaweqggpmuqgdupecijebwhmfmgvbkcvzhdc");
	}     
	public static void traceEcho() {
		int traceend0 = (0) - (6);
		int traceend1 = (-6) * (-4);
		System.out.println("dooldzprzvqpzakmxizhtcxygkydtlgzuxxubsongvxn");
	}     
	public static void traceFoxtrot() {
		// 1 XOR -2 sets every bit, giving -1, and any int % -1 is 0.
		int traceend0 = (-3)%((1) ^ (-2));
		System.out.println("doubowlroxmcrgressjzealnbsuhvqmrihzbgvspuurx");
	}     
	public static void traceGolf() {
		int traceend0 = (-4) + (2);
		int traceend1 = (2) * (1);
		System.out.println("doxunvozisfokiqmadjgoxfdsifgaqfybdgomoacfivgnqsgxxp");
	}     
	
}
