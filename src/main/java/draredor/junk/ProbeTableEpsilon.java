/*
 * Exposes twelve mutable public static int fields and five static methods, each evaluating
 * constant int expressions into locals before printing one fixed line to standard output; no
 * method reads or changes the fields.
 */
package draredor.junk;

/**
 * Holds public static values; each method computes an unused value and prints a fixed label.
 */
public class ProbeTableEpsilon {
	public static int slotValue12 = -4;
	public static int slotValue11 = 1;
	public static int slotValue10 = 1;
	public static int slotValue9 = -6;
	public static int slotValue8 = -2;
	public static int slotValue7 = -1;
	public static int slotValue6 = -3;
	public static int slotValue5 = -5;
	public static int slotValue4 = 1;
	public static int slotValue3 = 5;
	public static int slotValue2 = 7;
	public static int slotValue1 = -8;

	public static void printLabel1() {
		// 0xfffffff9 | 3 is -5 and ~6 is -7; ANDing those bit patterns gives -7.
		int residueVar132 = (0xfffffff9 | 3) & ~6;
		System.out.println("dodztsikbbgnfhztjlxvrjbxftrykpfapgkmlfmohayt");
	}
	public static void printLabel2() {
		// The OR sets every bit, giving -1, so the AND returns ~5 unchanged, which is -6.
		int residueVar133 = (0xfffffffa | 5) & ~5;
		System.out.println("dogddyexcgqgmjufnfwojqfnpyoyvvgdqedmjhqyzpsu");
	}
	public static void printLabel3() {
		int residueVar134 = -5 - 4;
		int residueVar135 = -4 * 0;
		System.out.println("dogknquduaefojuzastwkghcgplxbojxtfopluwemuaumibmbgh");
	}
	public static void printLabel4() {
		// Results are -3 and then -8 * -2 = 16.
		int residueVar136 = 5 - 8;
		int residueVar137 = -8 * -2;
		System.out.println("domkjdbnyddwrtiorelckvhnrruqlxxqqktoefgqlaujhxavfws");
	}
	public static void printLabel5() {
		int residueVar138 = -1 + 0;
		int residueVar139 = 0 * -2;
		System.out.println("dowscjselwsnekgcgamqhghvfpypuyljjdwhycduxzrqqumotnltrpnljb");
	}
}
