/*
 * Exposes thirteen mutable public static int fields and six static methods; each method computes
 * constant int locals with |, &, % or arithmetic, then prints a fixed line to standard output,
 * without using the fields.
 */
package draredor.junk;

/**
 * Holds public static values; each method computes an unused value and prints a fixed label.
 */
public class ProbeTableGamma {
	public static int slotValue13 = 7;
	public static int slotValue12 = -8;
	public static int slotValue11 = 2;
	public static int slotValue10 = -8;
	public static int slotValue9 = 2;
	public static int slotValue8 = -2;
	public static int slotValue7 = -6;
	public static int slotValue6 = -6;
	public static int slotValue5 = -5;
	public static int slotValue4 = 4;
	public static int slotValue3 = -6;
	public static int slotValue2 = 1;
	public static int slotValue1 = -2;

	public static void printLabel1() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR gives, as in
		// printLabel5.
		int residueVar116 = (0 | 7) & 0;
		System.out.println("dohozpjpyixkgzcocbsuwxmqsbyajqcqtlazlilatpom");
	}
	public static void printLabel2() {
		// 4 ^ 0 is 4, and -1 % 4 stays -1 since the remainder takes the dividend's sign.
		int residueVar117 = -1 % (4 ^ 0);
		System.out.println("dokasvmlvprwxqjfhggrvycdupragizcpbhszqjugzek");
	}
	public static void printLabel3() {
		// The OR sets every bit, giving -1, so the AND returns 5.
		int residueVar118 = (5 | 0xfffffffb) & 5;
		System.out.println("dokhfhkesehgddmfmpogvjqgqxllvusjibhpwbtvfwonsjgquus");
	}
	public static void printLabel4() {
		int residueVar119 = -8 + 4;
		int residueVar120 = 4 * -1;
		System.out.println("dotdqivzjymxybwwilvsbyvdohrvqabwddjfwsklafnp");
	}
	public static void printLabel5() {
		int residueVar121 = (0 | 0xfffffffd) & 0;
		System.out.println("dotheuysfckasdhznixbkhbfipkjuweattbtxlqdfmvlngqkzdu");
	}
	public static void printLabel6() {
		int residueVar122 = (6 | 1) & 6;
		System.out.println("doymhzmdtgqpjqzijxqtusqzpakswlfctvnbsouxrzpzgdauaxeskaqldy");
	}
}
