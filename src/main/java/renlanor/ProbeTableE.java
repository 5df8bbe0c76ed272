/*
 * Public static int fields accompany step methods that share no state; each one evaluates constant
 * arithmetic into a local and then prints a fixed line.
 */
package renlanor;

public class ProbeTableE {
	public static int value1 = 3;
	public static int value2 = -4;
	public static int value3 = -6;
	public static int value4 = -6;
	public static int value5 = 3;
	public static int value6;
	public static int value7 = 1;
	public static int value8 = 1;
	public static int value9 = 7;
	public static int value10 = 5;
	public static int value11 = -6;
	public static int value12 = 1;
	public static int value13 = 6;
	public static int value14 = 3;

	public static void step1() {
		int value = -4-5;
		int product = -5*5;
		System.out.println("dodfdqnrgpusnfbqyiibkebvenifhkxloiwgxgyntvaaszvkgqi");
	}

	public static void step2() {
		int value = 0+6;
		int product = 6*-1;
		System.out.println("dodzobfydteibwqkkmixkrixwynornymvwuamcdhmgqnsipighq");
	}

	public static void step3() {
		// 0xFFFFFFFB^7 is -4, so 4 % -4 is 0.
		int value = 4%(0xFFFFFFFB^7);
		System.out.println("domhaqhikvsjeejvtsjuipebcfryyqcpgtgztpfigkkehjvralxqykmnsl");
	}

	public static void step4() {
		// OR with 0xFFFFFFFE sets every bit (-1), and &3 then leaves 3.
		int value = (3|0xFFFFFFFE)&3;
		System.out.println("doutcclxjbdmboxezttkaxmtlrwgshhkkjxbqkfgktrktewvpjs");
	}

	public static void step5() {
		// 0xFFFFFFFA^7 is -3, which divides -6 exactly, giving 0.
		int value = -6%(0xFFFFFFFA^7);
		System.out.println("dowailgeecttbrrwnonmaggczhuarjopyzlmepcuzfppqacfdsv");
	}
}
