/*
 * Holds fourteen public static int fields with fixed small values and eight parameterless probe
 * methods. Each probe computes constant integers into locals and prints one fixed line to standard
 * output. Several probes pair a sum or difference with a product that reuses its second operand.
 * No probe depends on another, so the call order is free.
 */
package galviza;

public class ProbeBlockB {
	public static int value10 = -5;
	public static int value11 = 1;
	public static int value1 = 5;
	public static int value2 = 7;
	public static int value3 = -1;
	public static int value4 = -1;
	public static int value5 = 5;
	public static int value6 = -6;
	public static int value7 = 1;
	public static int value8 = 7;
	public static int value9 = -7;
	public static int value12 = 7;
	public static int value13 = -8;
	public static int value14 = -5;

	public static void probe1() {
		int i = -2 + 4;
		// 4 * -4 gives -16. Operands this small cannot overflow int.
		int i1 = 4 * -4;
		System.out.println("doawejwpxcsmyttkqsjdeftsjvnbqcusprkxaayjsbpm");
	}

	public static void probe2() {
		// 1 | 0xfffffffe sets every bit, giving -1, and masking with 1 leaves 1. This fits the
		// absorption rule (a | b) & a = a.
		int i = (1 | 0xfffffffe) & 1;
		System.out.println("dokchzrfuaamorhpcntnzqooosgmaoskpqosmaukhgpgaqzikdc");
	}

	public static void probe3() {
		// -7 | 2 gives -5 (binary ...1011), and & 2 brings back 2.
		int i = (2 | 0xfffffff9) & 2;
		System.out.println("donwoycxkqlfuegxhvosxijkdsgucvoenhherfmxpvmg");
	}

	public static void probe4() {
		// -3 | 6 is -1, so the mask leaves exactly 6.
		int i = (6 | 0xfffffffd) & 6;
		System.out.println("doojkipcjwkkqffoxpffyssceqdjebavrtwwduwzlwxd");
	}

	public static void probe5() {
		int i = -5 - 4;
		int i1 = -4 * 5;
		System.out.println("douaawvecbpiqwvdjtejsdqumqordsqjcfqshvlhkasl");
	}

	public static void probe6() {
		int i = 7 - 2;
		int i1 = -2 * 3;
		System.out.println("doxwoptfffhpxydpdcsigtainxsycwmdgevmuqmercbj");
	}

	public static void probe7() {
		int i = 1 - 1;
		int i1 = -1 * 2;
		System.out.println("doyphjxlnvcsvrivpbhrmxcgcjqdbwctpqmpdgguqwui");
	}

	public static void probe8() {
		int i = -6 - 3;
		int i1 = -3 * 5;
		System.out.println("dozrqtcayoankieakkfgkgcwnhxyrkepfugveaapaereghbygziazblbud");
	}
}
