/*
 * Keeps thirteen mutable public static ints and six static methods. Each method works out local
 * ints from literals and then prints one fixed line to standard output. There is no shared state
 * and no required call order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintProbeTwo {
	public static int sampleValue10 = -1;
	public static int sampleValue11 = 3;
	public static int sampleValue12 = -2;
	public static int sampleValue13 = 3;
	public static int sampleValue1 = 5;
	public static int sampleValue2 = -6;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = 2;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = 6;
	public static int sampleValue7 = 5;
	public static int sampleValue8 = -3;
	public static int sampleValue9 = -1;

	public static void printPhase1() {
		// (a | b) & a is a, so v1 is 2.
		int v1 = (2 | 0xfffffffa) & 2;
		System.out.println("dofgiehtyppidhkyxvkjcguithtjngoafbgltfkqjcuc");
	}

	public static void printPhase2() {
		int v1 = 5 + 2;
		int v2 = 2 * 2;
		System.out.println("doskumvvzxlbjeihgsnomqidndvsowuxqaxcvgnxadtywfthwrqsdllumo");
	}

	public static void printPhase3() {
		// 0xfffffff9 | 0xfffffff8 is -7, and ~6 is also -7, so the AND leaves -7.
		int v1 = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dosseuxjjspejgsaxhzaomekqotbkqtrocnqijsxnvcdlxtrjqznlhnwoi");
	}

	public static void printPhase4() {
		int v1 = (4 | 0xfffffffd) & 4;
		System.out.println("dotzxphtbroobntkaysvcsurfghoqczhcwrvjdnhlyhzkyjuulnkjuydfb");
	}

	public static void printPhase5() {
		// The XOR cancels the high bits and leaves 7. -4 % 7 is -4, because the dividend is
		// smaller in size and sets the sign.
		int v1 = -4 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dozdswisekwmalxgsbodbbzerktzalsrsdbnndwewjbbxskfmvbbcybqwu");
	}

	public static void printPhase6() {
		// 2 ^ 6 is 4, so 7 % 4 is 3.
		int v1 = 7 % (2 ^ 6);
		System.out.println("dozrhmfvxaxkljdlvhhwmtfopxixoqhkwzsvhhdleywl");
	}

}
