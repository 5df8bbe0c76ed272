/*
 * Eight static methods each compute a constant int with bitwise or arithmetic operators into a
 * local, then print a fixed string to standard output; no method here touches the public static
 * fields.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantBankD {
	public static void probeOne() {
		int something = 4 + 4;
		something = 4 * -5;
		System.out.println("dodeglvodvqpcqweqfszxxrrpusovilzbzazermzvalocgkxojk");
	}

	public static void probeTwo() {
		int something = -1 + -3;
		something = -3 * 4;
		System.out.println("dodjovgmloujueaylabqpfxuiyxcuxzqiydbpjotiqoehisscbc");
	}

	public static void probeThree() {
		// XOR with all ones flips 6 into -7, and OR with -5 adds no new bits, so the result is -5.
		int something = -5 | (0xffffffff ^ 6);
		System.out.println("dodwzfkmmyeqmlakmhgzjklmhxpnhwtlqoojtwmnkobz");
	}

	public static void probeFour() {
		int something = (0x6 | 3) & 6;
		System.out.println("doghwdezvzxmcpvgjjjuyaymkxllhfxhcckuvjtxncacjzwvtdcgakwtyu");
	}

	public static void probeFive() {
		int something = 4 % (3 ^ 6);
		System.out.println("dogroimphaguniafiaynrhfszukyidehpdwngekmcqwtlsvaoxrwkapoqn");
	}

	public static void probeSix() {
		int something = (0xfffffffe | 2) & ~0x1;
		System.out.println("dopbqjzfakzqlhwzvckbpredrgsgrwblueuklatpwpttcppcatcsnwcanm");
	}

	public static void probeSeven() {
		// XOR of the two masks is 15, so 7 % 15 is 7 because the dividend is smaller.
		int something = 7 % (0xfffffff8 ^ 0xfffffff7);
		System.out.println("doqjapxesnpeawayjbmhizqsmaffzsvnhpwplfiyvexbpdhwres");
	}

	public static void probeEight() {
		// OR gives all ones, and clearing bit 1 leaves 0xfffffffd, which is -3.
		int something = (0xfffffffd | 0xfffffffb) & ~0x2;
		System.out.println("dowxwajseasbxlzlmdsnldbpdjsjnvzuofdusniiodax");
	}

	public static int slotTen = 1;
	public static int slotEleven = 4;
	public static int slotTwelve = 5;
	/**
	 * This field and slotEight have no initializer, so both start at 0.
	 */
	public static int slotOne;
	public static int slotTwo = -4;
	public static int slotThree = -4;
	public static int slotFour = 4;
	public static int slotFive = 1;
	public static int slotSix = 3;
	public static int slotSeven = 6;
	public static int slotEight;
	public static int slotNine = -5;
}
