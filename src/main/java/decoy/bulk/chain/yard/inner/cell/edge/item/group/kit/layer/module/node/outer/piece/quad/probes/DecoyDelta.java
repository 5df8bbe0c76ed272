/*
 * Twelve public static int fields and eight static methods share no state; each method evaluates
 * constant int arithmetic or an XOR followed by a remainder into locals and prints one fixed
 * string to standard output, so the order of calls does not matter.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class DecoyDelta {
	public static int decoyValue1 = 7;
	public static int decoyValue2 = -5;
	public static int decoyValue3 = 3;
	public static int decoyValue4 = 1;
	/**
	 * No initializer, so it begins at the int default of 0.
	 */
	public static int decoyValue5;
	public static int decoyValue6 = -2;
	public static int decoyValue7 = -3;
	public static int decoyValue8 = -1;
	public static int decoyValue9 = 7;
	public static int decoyValue10 = 7;
	public static int decoyValue11 = -4;
	public static int decoyValue12 = -5;

	public DecoyDelta() {
	}

	public static void decoyRun1() {
		int difference = -5 - 1;
		int product = -1 * -4;
		System.out.println("dojujbvxbifzyhxbjfdogigooxutoidhigdrfnkqthvtrrpzsazicjsvsu");
	}

	public static void decoyRun2() {
		int sum = -5 + 7;
		int product = 7 * 7;
		System.out.println("doobckkhuzucfosasgcpnqrzvdlfilfkbkqqrngehqphurpfxcwqngqcio");
	}

	public static void decoyRun3() {
		// 1 ^ 0xfffffff9 is -8, and 6 % -8 stays 6 because the dividend is smaller in size and
		// keeps its sign.
		int value = 6 % (1 ^ 0xfffffff9);
		System.out.println("doowiltdilnhwmmyqlgmxjwggucdzdqhcgoefoqjwmvq");
	}

	public static void decoyRun4() {
		// 6 ^ 0xfffffffa gives -4, so -4 % -4 is 0.
		int value = -4 % (6 ^ 0xfffffffa);
		System.out.println("dotfxrsegvwvnvynmwxivanjueynhylixjrxbntzxvmfcnoouif");
	}

	public static void decoyRun5() {
		int value = 6 % (1 ^ 0xfffffff8);
		System.out.println("dotwhuktlmoeecjlwpxndgnztwcrsbknrqfzzclsqamdmnxxxhc");
	}

	public static void decoyRun6() {
		int value = 1 % (4 ^ 1);
		System.out.println("dowklttewhknxedalydxkaohggqktzsnatxqbrcagsye");
	}

	public static void decoyRun7() {
		// The operands differ only in bit 0, so the divisor is 1 and -2 % 1 is 0.
		int value = -2 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dowudkrsajbbnnxjltdexdtjmgyetkyvppebcfzbaxzc");
	}

	public static void decoyRun8() {
		// 5 ^ 3 is 6; a negative dividend keeps its sign, so -2 % 6 is -2.
		int value = -2 % (5 ^ 3);
		System.out.println("doyjrvycaeipojpefuffqxitbuxplngqirnpbuymddozxybaghq");
	}

}
