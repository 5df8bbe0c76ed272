/*
 * Holds fourteen public static int fields and five parameterless probe methods. Each probe
 * evaluates a constant expression into a local and prints one fixed line to standard output, with
 * no state shared between calls.
 */
package galviza;

public class ProbeBlockD {
	public static int value10 = 1;
	public static int value11 = 2;
	public static int value12 = -7;
	public static int value13 = 0;
	public static int value14 = -4;
	public static int value1 = 6;
	public static int value2 = -8;
	public static int value3 = -6;
	public static int value4 = -2;
	public static int value5 = -5;
	public static int value6 = 0;
	public static int value7 = -6;
	public static int value8 = 4;
	public static int value9 = 4;

	public static void probe1() {
		// ~4 equals 0xfffffffb, so by absorption i = -5.
		int i = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("doaojpivzbrejybpgjqnvisqjulofdzrxjaeyldftjeioyezffnstvbpaj");
	}

	public static void probe2() {
		// -2 ^ -6 leaves only bit 2, giving 4, so i = 5 % 4 = 1.
		int i = 5 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dojgsfdfzdsaqjfkmxnjbvpcptzudssovejwhntljdakzoezmgf");
	}

	public static void probe3() {
		int i = (7 | 5) & 7;
		System.out.println("donueqkfbfvclovzldckwaxdeirvaetgbzmzmdugjzyvxxjuxar");
	}

	public static void probe4() {
		// 0xfffffffe | 6 stays -2, and ~1 is also -2, giving -2.
		int i = (0xfffffffe | 6) & ~1;
		System.out.println("dotkpwyofwloalbwmijvaxbbfgywyzmvbedjfcnxhutc");
	}

	public static void probe5() {
		int i = -4 - 4;
		int i1 = -4 * 3;
		System.out.println("doyhrzfjchkeflzjdyecayvecaoziwmhsqpaxzwufabsaujtzdc");
	}
}
