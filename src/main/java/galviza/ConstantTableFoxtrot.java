/*
 * Holds twelve mutable public static ints and seven static probes, each evaluating a constant
 * bitwise or remainder expression into a local and printing one fixed line; the probes are
 * independent of the fields and of each other.
 */
package galviza;

public class ConstantTableFoxtrot {

	public static int value10 = 3;
	public static int value11 = 3;
	public static int value12 = -5;
	public static int value1 = -8;
	public static int value2 = 6;
	public static int value3 = 7;
	public static int value4 = 5;
	public static int value5 = 5;
	public static int value6 = 7;
	public static int value7 = 3;
	public static int value8 = -3;
	public static int value9 = -1;

	public static void probe1() {
		final int masked = (~4 | 1) & ~4;
		System.out.println("dobdjxkaevybybxtpoxkatttkanwimyudihzzveubdehzhmyjbr");
	}

	public static void probe2() {
		final int masked = (~1 | 4) & ~1;
		System.out.println("dobnhhnkywdtnccbncbpppvhvdjfedutvzyivabubdde");
	}

	public static void probe3() {
		final int masked = (4 | 0) & 4;
		System.out.println("doefhaqphyegdxbpzuakeqpullntypwhentefgenyltumamuuxdscavxij");
	}

	public static void probe4() {
		final int masked = (7 | 7) & 7;
		System.out.println("doscxcpexjtpnmsxvilytzbldeesvvwmhabubroxwqxnjcoocanaixuxqg");
	}

	public static void probe5() {
		// ~1 and ~2 together cover every bit, so the OR is -1 and the AND returns ~1, which is -2.
		final int masked = (~1 | ~2) & ~1;
		System.out.println("douisiknrrxdypuyutkcjwpltcoonhvsmmlheqdvjnln");
	}

	public static void probe6() {
		final int remainder = -6 % (1 ^ 2);
		System.out.println("dovcexdiimureyhgvbkxodugnagomlrwoiooiaqvsqpvbixwuxicajgrwo");
	}

	public static void probe7() {
		// 6 supplies bit 2, the only bit ~4 lacks, so the OR is -1 and the result is ~4, or -5.
		final int masked = (~4 | 6) & ~4;
		System.out.println("doxuxcvjtxukoeyozfedkupcpwfbwrulnedusadgbmaznrleidxjkahuhu");
	}

}
