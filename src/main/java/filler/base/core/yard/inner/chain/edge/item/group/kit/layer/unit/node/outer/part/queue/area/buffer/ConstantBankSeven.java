/*
 * Twelve public static non-final int fields sit beside four static probes. Each probe computes
 * literal-only locals and prints one line.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantBankSeven {

	public static int constant1 = 4;
	public static int constant2 = 7;
	public static int constant3 = 6;
	public static int constant4 = -7;
	public static int constant5 = -3;
	public static int constant6 = 4;
	public static int constant7 = 7;
	public static int constant8 = -8;
	public static int constant9 = -3;
	public static int constant10 = -4;
	public static int constant11 = -6;
	public static int constant12 = -5;
	
	public static void probe1() {
		// 7 | -4 is -1, so masking with 7 gives 7.
		int local1 = (7 | -4) & 7;
		
		System.out.println("doegzelbhwprvsfqzrsfpiovceekkdygameotcfscopv");
	}

	public static void probe2() {
		// 6 ^ 7 is 1, and any int % 1 is 0.
		int local1 = -1 % (6 ^ 7);
		
		System.out.println("doktwogucxiuapuvxdtlnjluapjzkjqqtckipvlkopzg");
	}

	public static void probe3() {
		int local1 = (5 | -7) & 5;
		
		System.out.println("doubfrjvlltgxlpagplcbbhlhfcpzohzvkceggzbcqrr");
	}

	public static void probe4() {
		int local1 = 7 - 7;
		int local2 = -7 * -5;
		
		System.out.println("dovtnbcoivpsgfgkshsaxflgcsjwyjexnqxropcoqnbm");
	}
}
