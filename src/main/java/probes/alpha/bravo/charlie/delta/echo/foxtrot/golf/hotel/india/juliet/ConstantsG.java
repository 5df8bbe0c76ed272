/*
 * Keeps public static int fields that callers can overwrite, with static methods that each compute
 * ints from literal operands and print one fixed line. No method reads the fields, so calls are
 * independent of each other.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ConstantsG {
	public static int value1 = -2;
	public static int value2 = 1;
	public static int value3 = 6;
	public static int value4 = 7;
	public static int value5 = 6;
	public static int value6 = -6;
	public static int value7 = 3;
	public static int value8 = -8;
	public static int value9 = 3;
	/**
	 * This field has no initializer and so holds 0 until it is assigned.
	 */
	public static int value10;
	public static int value11 = 7;
	public static int value12 = 1;
	public static int value13 = 4;

	public static void printDifferenceFromOne() {
		int i = 1 - 1;
		int i1 = -1 * -6;
		System.out.println("dobfetrmueivpvxgdwqelkjjfqybvrujdrpbwfcfgrku");
	}

	public static void printSumFromMinusOne() {
		int i = -1 + 1;
		int i1 = 1 * 2;
		System.out.println("dojterjwizeepsbkkcxurppbyzdwcwffxagqjxnqorbr");
	}

	public static void printMaskOfMinusTwo() {
		// 0xfffffffe | 3 is -1, and & ~1 clears bit 0, which gives -2.
		int i = (0xfffffffe | 3) & ~1;
		System.out.println("dolbfpobkincjktzhcxmqlgvidmusdzyvbgewsahxies");
	}

	public static void printSumFromMinusThree() {
		int i = -3 + 1;
		int i1 = 1 * 4;
		System.out.println("dondnzewlzrznuprckysygwjyukxtzpuslspiogkzvdcefplrah");
	}

	public static void printMaskOfOne() {
		// 1 | 0xfffffffc is -3, and & 1 keeps only bit 0, so i is 1.
		int i = (1 | 0xfffffffc) & 1;
		System.out.println("donelykqitptcctjhjpgidodocqoiholalpyeynzlkxlgyxeezxiubjthk");
	}

	public static void printRemainderOfMinusOne() {
		int i = -1 % (7 ^ 0);
		System.out.println("dopdesohclkwhbbzjodotdcuesfzgtsffxftaejovrsrrhynjrrtfbbdxv");
	}

	public static void printDifferenceFromMinusSeven() {
		int i = -7 - 7;
		int i1 = -7 * -4;
		System.out.println("dosmsbrwalhvfnnumuzgpmkbmpgfanxpjjvvjjmdgeff");
	}

	public static void printRemainderOfMinusThree() {
		// 3 ^ 0xfffffffd is -2, so i is -3 % -2 = -1, negative because the dividend is negative.
		int i = -3 % (3 ^ 0xfffffffd);
		System.out.println("dowpxnibvpqzdulvmoslvsrkcivakgfzjheedyabbizg");
	}
}
