/*
 * Keeps eleven mutable public static ints and four static methods. Each method computes local ints
 * from literals before printing one fixed line to standard output. The methods share no state with
 * each other or with the fields.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintProbeOne {
	public static int sampleValue10 = -4;
	public static int sampleValue11 = 4;
	public static int sampleValue1 = 0;
	public static int sampleValue2 = -5;
	public static int sampleValue3 = 5;
	public static int sampleValue4 = 7;
	public static int sampleValue5 = -6;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = -8;
	public static int sampleValue8 = 0;
	public static int sampleValue9 = 4;

	public static void printPhase1() {
		int v1 = (0 | 6) & 0;
		System.out.println("doerjlikbrhnidwbccpcblnidzpmwusvtstluyyzkghkufnynwnsexfahw");
	}

	public static void printPhase2() {
		// 4 ^ 0xfffffffc is -8. The result of % follows the dividend's sign, so 7 % -8 is 7.
		int v1 = 7 % (4 ^ 0xfffffffc);
		System.out.println("dogdpyixfvevtpwwnsnrwjxabkuvsjoxmqodmnxvwhyaeknzjeu");
	}

	public static void printPhase3() {
		int v1 = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dolgikrxxogpdlpffiwbntkhrjctrbjkwnotrnufeewjggpgbin");
	}

	public static void printPhase4() {
		// Here the XOR gives -1, and any int % -1 is 0.
		int v1 = 7 % (4 ^ 0xfffffffb);
		System.out.println("doofcfenfwhhjdbsjausupkwwqwulnptyfgzphksqjbctwbkyqv");
	}

}
