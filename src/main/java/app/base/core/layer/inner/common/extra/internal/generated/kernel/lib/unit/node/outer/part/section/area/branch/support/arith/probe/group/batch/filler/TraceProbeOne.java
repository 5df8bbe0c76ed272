/*
 * Keeps mutable public static int fields with static methods that share no state. Each method
 * evaluates fixed integer expressions into locals and then writes a single fixed line to standard
 * output, so callers may invoke them in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class TraceProbeOne {
	
	public static int constant1 = -7;
	public static int constant2 = -5;
	public static int constant3 = -3;
	public static int constant4 = -6;
	public static int constant5 = -3;
	public static int constant6 = -1;
	public static int constant7 = 7;
	public static int constant8 = -1;
	public static int constant9 = -3;
	public static int constant10 = -7;
	public static int constant11 = -4;
	
	public static void traceAlpha() {
		// 3 XOR 2 is 1, and any int % 1 is 0, so this yields 0.
		int traceend0 = (-3)%((3) ^ (2));
		System.out.println("doavcdhuupxsvkzkurczkirovtfvgbzchgkquuywzwnzyghecpq");
	}     
	public static void traceBravo() {
		// The sign bits of -2 and -5 cancel in the XOR, leaving 5, and -1 % 5 is -1.
		int traceend0 = (-1)%((-2) ^ (-5));
		System.out.println("dobpuuxewskhfymdleshvvpdrmfnwxaqypymxkkxnfxhblqtcox");
	}     
	public static void traceCharlie() {
		// 6 XOR 0 keeps 6, and -8 % 6 is -2 because the remainder takes the dividend's sign.
		int traceend0 = (-8)%((6) ^ (0));
		System.out.println("domqvrmdyyacoolmnfoqlprztudvsjzcxnilawfvqffzxmsophpdibgvbn");
	}     
	public static void traceDelta() {
		// -2 | 6 stays -2, and ~1 is -2, so the AND gives -2.
		int traceend0 = ((-2) | (6)) & (~(1));
		System.out.println("dopyxebgzlqaszfkscgcpgkuwuwgmjnyeiaupazhrhpwycpbakj");
	}     
	public static void traceEcho() {
		int traceend0 = ((1) | (-7)) & (1);
		System.out.println("dosmaiymospvkpaiqasgzovrqpmasqlhuptuxhuqymiujdvsety");
	}     
	public static void traceFoxtrot() {
		int traceend0 = (4) - (3);
		int traceend1 = (-3) * (2);
		System.out.println("doubwkwxtxgiavvfljgcimgahmttvzrvhsxuawljtatkoacawzipjxufsu");
	}     
	public static void traceGolf() {
		int traceend0 = (2)%((5) ^ (2));
		System.out.println("doyxxhpjhzstiqzafbtutqxhcgvllizpetfnnamdieyyohcatci");
	}     
	public static void traceHotel() {
		int traceend0 = (-6) + (0);
		int traceend1 = (0) * (-5);
		System.out.println("dozogkxcqacsasdiftadncmjktfqopkixdogqumueayafsljuzlswsprjp");
	}     
	
}
