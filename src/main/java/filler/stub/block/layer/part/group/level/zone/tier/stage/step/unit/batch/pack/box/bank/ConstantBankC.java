/*
 * Defines static methods that compute a local int from literal operands and then print one literal
 * line to standard output. The value is never returned or stored outside the method. The public
 * static fields are independent of the probes, so the methods can run in any order and share no
 * state.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantBankC {
	public static void probeOne() {
		// -6 | -8 is -6 (0xfffffffa), which equals ~0x5, so the mask leaves -6 unchanged.
		int something = (0xfffffffa | 0xfffffff8) & ~0x5;
		System.out.println("dobhnbcdxwubhfzzmaxhaegrdlqrwpzxeaenkidqraoo");
	}

	public static void probeTwo() {
		int something = -4 - 7;
		something = -7 * -7;
		System.out.println("dogqgfzjplmipiyrjssemrpqpgoocqvlrostwvrhzllxtalzsxq");
	}

	public static void probeThree() {
		// -5 | 7 sets every bit, giving -1. Clearing bit 2 with ~0x4 yields -5.
		int something = (0xfffffffb | 7) & ~0x4;
		System.out.println("dohamukkrlqylidepvmligbpqtklrofepwwndyrcjfmusdvhlmo");
	}

	public static void probeFour() {
		int something = (0x6 | 0xfffffffe) & 6;
		System.out.println("doprjsjztcgmjompbqdjbcuhxnxdzezajqdjympyskmjofugvvl");
	}

	public static void probeFive() {
		int something = (0x5 | 0x6) & 5;
		System.out.println("doshtvugzocfdslcrpberrqktstridtbyytlqrstemkygibbvse");
	}

	public static void probeSix() {
		int something = 4 - 4;
		// 4 - 4 and -4 * 0 both give 0.
		something = -4 * 0;
		System.out.println("dotgrghuuqgchszxyhvfsqugybyiclynyvajgjahqpzz");
	}

	public static void probeSeven() {
		int something = -8 - 6;
		something = -6 * -8;
		System.out.println("dovgezpxozjdckkhhwxxgbmodwgqaqsnykupajuyodpn");
	}

	public static void probeEight() {
		// -7 | 2 is 0xfffffffb. ~0x6 clears bits 1 and 2, which leaves -7.
		int something = (0xfffffff9 | 2) & ~0x6;
		System.out.println("dozqaarlgzqbqapevnbkfagswovpwezpkpoeufuqqnflhskkjnc");
	}

	/**
	 * slotTen has no initializer, so it starts at 0.
	 */
	public static int slotTen;
	public static int slotEleven = -2;
	public static int slotTwelve = 1;
	public static int slotThirteen = -8;
	public static int slotOne = -8;
	public static int slotTwo = -1;
	public static int slotThree = -2;
	public static int slotFour = 7;
	public static int slotFive = 4;
	public static int slotSix = -2;
	public static int slotSeven = -6;
	public static int slotEight = 4;
	public static int slotNine = 5;
}
