/*
 * Bundles public, mutable static int fields with static methods that leave them untouched. The
 * methods share nothing, so any call order gives the same output lines.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeGolf
{
	/**
	 * No initializer, so it holds 0 until assigned.
	 */
	public static int constantTen;
	public static int constantEleven = -7;
	public static int constantTwelve = -2;
	public static int constantThirteen = -2;
	public static int constantOne = -5;
	public static int constantTwo = -4;
	public static int constantThree = -8;
	public static int constantFour = 7;
	public static int constantFive = -5;
	public static int constantSix = -4;
	public static int constantSeven = 1;
	public static int constantEight = 7;
	public static int constantNine = 3;

	public static void runStepOne()
	{
		// 5 | 4 is 5, and the AND with 5 keeps it at 5.
		int masked = (5 | 4) & 5;
		System.out.println("dobqsbmuniwjlppxgxujwxhvuhphpsyhwwliyvfamhfj");
	}

	public static void runStepTwo()
	{
		// 4 | 7 is 7, and masking with 4 leaves 4.
		int masked = (4 | 7) & 4;
		System.out.println("dofaighuowwncfacdclbqvomizluwbxenivlolkwwcgtnhqtavo");
	}

	public static void runStepThree()
	{
		// The OR sets every bit, so the result is ~6, which is 0xfffffff9, or -7.
		int masked = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dofstwewswxiypzommzuhwwjihgozlycybsrsrfjmrdx");
	}

	public static void runStepFour()
	{
		// 7 ^ 3 is 4, and a zero dividend makes the remainder 0.
		int remainder = 0 % (7 ^ 3);
		System.out.println("dofzgjxptkzlpuipwgkxfpnhzsqjfuziqnniillqwyosknravbuobkhqly");
	}

	public static void runStepFive()
	{
		// The OR gives 0xfffffffa, whose bit 1 is set, so the AND with 2 yields 2.
		int masked = (2 | 0xfffffff8) & 2;
		System.out.println("dolhwctuklctqzdtyawvliobtxqmujxactmgitpacuajlbdbyqf");
	}

	public static void runStepSix()
	{
		int difference = -1 - 3;
		int product = -3 * -1;
		System.out.println("douxagdoxyfvllefukpnpdgzkruxpsyzmnwkvvyashoksauoickzgvdqqv");
	}

	public static void runStepSeven()
	{
		// The two constants differ only in bit 0, so the XOR is 1, and -4 % 1 is 0.
		int remainder = -4 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dowjnzlgaaobrxmwlelvsqieqruooddfdbxykyfqowuzvjkgpcf");
	}

	public static void runStepEight()
	{
		// 0xfffffffc already has bit 2 set, so the OR leaves it unchanged and the AND gives 4.
		int masked = (4 | 0xfffffffc) & 4;
		System.out.println("doxsrjunynzratjporsoenpvzbjrtamcwokunvtbcjes");
	}

	public static void runStepNine()
	{
		int sum = -8 + 0;
		int product = 0 * 0;
		System.out.println("dozkqvbhzglvtagavwmbpndzlhfgwwklwyioohtsptwvjthjaqq");
	}
}
