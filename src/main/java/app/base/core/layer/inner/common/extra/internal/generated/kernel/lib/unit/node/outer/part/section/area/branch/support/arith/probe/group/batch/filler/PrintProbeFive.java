/*
 * Keeps twelve mutable public static ints and five static methods. Each method works out local
 * ints from literals, then prints one fixed line to standard output. No method touches the fields
 * or another method, so calls may come in any order and may repeat.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintProbeFive {
	public static int sampleValue10 = 3;
	public static int sampleValue11 = 1;
	public static int sampleValue12 = 7;
	public static int sampleValue1 = -7;
	public static int sampleValue2 = 7;
	public static int sampleValue3 = -2;
	public static int sampleValue4 = -5;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = 4;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = 6;
	public static int sampleValue9 = 2;

	public static void printPhase1() {
		// 0 | 1 gives 1, and ANDing with 0 clears every bit, so v1 is 0.
		int v1 = (0 | 1) & 0;
		System.out.println("donqingfnlbdbobpfyegiwxhjitjiqutrglhuxlmxufc");
	}

	public static void printPhase2() {
		int v1 = 1 - 3;
		int v2 = -3 * -3;
		System.out.println("donxmmhobeieypldretbvwxphddzyfxtoahaaimnijpwcieyqylowsrjzy");
	}

	public static void printPhase3() {
		// ORing into all set bits stays -1, and ~0 is also -1, so v1 is -1.
		int v1 = (0xffffffff | 3) & ~0;
		System.out.println("doomwgsjihfhatwxwqhlvdtvimsjorutercytdynzwczoqlsaxi");
	}

	public static void printPhase4() {
		int v1 = 1 + 4;
		int v2 = 4 * -1;
		System.out.println("dortejojvrnlciryesrumyaugsbziqjinmxogzzpyqblmcocbct");
	}

	public static void printPhase5() {
		int v1 = -2 + 2;
		int v2 = 2 * -3;
		System.out.println("dovhoqyilcirftmhamzzfiatixwjybcsdfzstoorfqfvcwqyeby");
	}

}
