/*
 * Holds public static int fields and four independent static steps, each folding int literals into
 * locals and printing one fixed line. Nothing reads the fields, so the steps can run in any order.
 */
package draredor.blocks;

public class ProbeZeta2 {

	public static int slot1 = 2;
	public static int slot2 = 2;
	public static int slot3 = -1;
	public static int slot4 = -8;
	public static int slot5 = -8;
	public static int slot6 = 4;
	public static int slot7 = -5;
	public static int slot8 = 6;
	public static int slot9 = -3;
	public static int slot10 = -3;
	public static int slot11 = 2;
	public static int slot12 = 5;
	public static int slot13 = 3;
	public static int slot14 = -5;

	public static void runStep1() {
		// 2 | -2 is -2, and & 2 keeps bit 1, giving 2.
		int result = (2 | 0b1111_1111_1111_1111_1111_1111_1111_1110) & 2;
		System.out.println("doikbcfzvouhfurchyskaymvzxqkcwnqakzsbjiwhvjj");
	}

	public static void runStep2() {
		int result = -5 + 5;
		int scratch = 5 * 0;
		System.out.println("doqeczqmbiqxvelhanewajpvxxfyjukynufymapnlxmc");
	}

	public static void runStep3() {
		// -4 ^ 2 is -2, and 0 % -2 is 0; a zero dividend gives 0 for any nonzero divisor.
		int result = 0 % (0b1111_1111_1111_1111_1111_1111_1111_1100 ^ 2);
		System.out.println("doufenmmgtmlelvwybeguuybypvcfpddgmxqiricoyszoyelmzkhmmpyvt");
	}

	public static void runStep4() {
		int result = -5 - 7;
		// result is -12 and scratch is -49.
		int scratch = -7 * 7;
		System.out.println("douxajdeiwioglhhvnponkgfryjxasrgppzgzepukccfsmcjokwuikqqlp");
	}
}
