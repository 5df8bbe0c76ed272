/*
 * Holds eleven public static int fields with small fixed starting values and seven parameterless
 * probe methods. Each probe evaluates a constant integer expression into a local, then prints one
 * fixed line to standard output. The probes share no state, so they can be called in any order.
 */
package galviza;

public class ProbeBlockA {
	public static int value11 = 4;
	public static int value2 = -1;
	public static int value3 = -7;
	public static int value4 = 6;
	public static int value5 = -1;
	public static int value6 = -8;
	public static int value7 = 7;
	public static int value8 = 6;
	public static int value9 = -8;
	public static int value10 = 7;
	public static int value1 = 4;

	public static void probe1() {
		// 0xfffffff9 equals ~6, so this is (a | b) & a. By absorption that always gives a, here
		// -7.
		int i = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dobxtawnymruabymbpliltcqwlghhgcdzixekovlyndj");
	}

	public static void probe2() {
		int i = (0 | 6) & 0;
		System.out.println("docoxjxecozacplulzgsusbxtwfxqxqwohqboxwbroll");
	}

	public static void probe3() {
		int i = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("docrbkptpmmmajxkefnhmogqnbiqxalesvmctlwmbgrrknajszxzntpkrl");
	}

	public static void probe4() {
		int i = -1 - 2;
		int i1 = -2 * -1;
		System.out.println("dodhdbnfuhevbezofydlvykgnceaghqkuzfmmpmuabwujcvxsaf");
	}

	public static void probe5() {
		// The XOR cancels the shared high bits of -2 and -7 and leaves 7, so i = 5 % 7 = 5.
		int i = 5 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dofypbbaiylbitpfskousdtcnuzkyqsmgkmibimbyhpgzmnriikypvjqfd");
	}

	public static void probe6() {
		int i = (2 | 4) & 2;
		System.out.println("doobitewursiafgwogzazyydlrzfckihwkdkdpctvmyiernojndeezczxl");
	}

	public static void probe7() {
		// ~7 equals 0xfffffff8, the first operand, so absorption gives -8.
		int i = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dosgyuyhhdkymwkoncagibpftxlbwdyxrzhexabspkbe");
	}
}
