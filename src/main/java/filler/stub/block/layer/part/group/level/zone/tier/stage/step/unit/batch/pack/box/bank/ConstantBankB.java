/*
 * Eight static methods each fold constant int expressions into a local, then print a fixed string
 * to standard output; no method here reads or changes the public static int fields, so the methods
 * can be called in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantBankB {
	public static void probeOne() {
		// The two operands differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
		int something = 7 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doheywzlmujtlausmgklfsupzxzejpeoqporewwydeiovtadqtt");
	}

	public static void probeTwo() {
		int something = (0x5 | 0xffffffff) & 0x5;
		System.out.println("doluwsmdblwmgawclskuzkmtxmvzblqzdtsauvskvrim");
	}

	public static void probeThree() {
		int something = -5 - 7;
		something = -7 * -2;
		System.out.println("doogcznznqmyzfailbteuwyeazojayyhrpsezktwcimxlnrpbzqkfxvhtk");
	}

	public static void probeFour() {
		// 0xfffffffb is -5 as an int, so this is -7 % -5, which is -2 because Java's remainder
		// takes the dividend's sign.
		int something = -7 % (0xfffffffb ^ 0);
		System.out.println("doosfhjmwjbhxcljbsnizhbhncuuklofplyjxegghcfqpchukyrrsulwxh");
	}

	public static void probeFive() {
		int something = 5 - 2;
		something = -2 * 4;
		System.out.println("dorjhgxjrmtgukfhlyqfhzhkowxqulxjkrklxhouqawnqpnivku");
	}

	public static void probeSix() {
		int something = 7 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dotmxovifdptfiwcursrmhukfqqlrsjiyucoqvbnjnzkwitargv");
	}

	public static void probeSeven() {
		int something = 7 - 7;
		something = -7 * 1;
		System.out.println("dotrfbwvbwpucwmcnqjlibjgtgwvnqvvpianymquchcl");
	}

	public static void probeEight() {
		int something = (0x2 | 6) & 2;
		System.out.println("doumouhnfprxjxmbquwinivhpzzzibaxrbakhycfvfnlcyjnips");
	}

	public static int slotTen = -6;
	public static int slotOne = -1;
	public static int slotTwo = 3;
	/**
	 * With no initializer this starts at 0.
	 */
	public static int slotThree;
	public static int slotFour = -7;
	public static int slotFive = -4;
	public static int slotSix = -1;
	public static int slotSeven = -4;
	public static int slotEight = -4;
	public static int slotNine = 1;
}
