/*
 * Holds twelve public static int fields open to reassignment, and eight static methods. Each
 * method works out a local int from literal operands, then prints its own fixed string. The
 * methods take no parameters and ignore the fields, so they behave the same whatever the fields
 * hold or whatever order they run in.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class LabelPrinterSix {

	public static int slotOne = 0;

	public static int slotTwo = -4;

	public static int slotThree = -3;

	public static int slotFour = -3;

	public static int slotFive = 0;

	public static int slotSix = -7;

	public static int slotSeven = 0;

	public static int slotEight = -1;

	public static int slotNine = -2;

	public static int slotTen = 7;

	public static int slotEleven = -1;

	public static int slotTwelve = -7;

	public static void printLabelOne() {
		// 2 ^ 1 is 3, and -4 % 3 is -1, with the sign following the dividend.
		int value = (-4 % (2 ^ 1));

		System.out.println("doeridbusgncwqtaaswmbheqwquxogkdbbdzyoeofmgnrkfuhim");

	}

	public static void printLabelTwo() {
		// 0xfffffffd is -3, and 2 ^ -3 is -1. Any int % -1 is 0 in Java, even Integer.MIN_VALUE,
		// so this gives 0.
		int value = (-4 % (2 ^ 0xfffffffd));

		System.out.println("dojovsjeflwkbumtbmnhhpbrymlaqfuswmkyqktmfagu");

	}

	public static void printLabelThree() {
		// The divisor here is also -1, so 2 % -1 is 0.
		int value = (2 % (2 ^ 0xfffffffd));

		System.out.println("dokxhggzejggzymyglmihnurbfotydjwginlbzvgadhochxjuct");

	}

	public static void printLabelFour() {
		// -9 here, and -4 * 7 gives -28 on the next line.
		int value = (-5 - 4);
		int factor = (-4 * 7);

		System.out.println("domgdnuuatjphcxbtxqyfgqlbwnqjbuewivfuccnwizztjmnzdowiveyga");

	}

	public static void printLabelFive() {
		int value = (-6 + 2);
		int factor = (2 * 3);

		System.out.println("domkdhxiwfebsjkeozpkytzpdxaydmzxbuwmxcnhdlyinxihaad");

	}

	public static void printLabelSix() {
		// 7 + 4 is 11, and 4 * -2 on the next line is -8.
		int value = (7 + 4);
		int factor = (4 * -2);

		System.out.println("dongadzicerpihioaqdnokodrsbcgigaqdascyupweiu");

	}

	public static void printLabelSeven() {
		// 0xfffffffa ^ 3 is -7, so -7 % -7 is 0.
		int value = (-7 % (0xfffffffa ^ 3));

		System.out.println("doqtwbrmaaajaqlbwgqfhdggptifywjrfywtuidupndgnshgytfmbkaimk");

	}

	public static void printLabelEight() {
		// -5 - 6 is -11, and -6 * -5 gives 30.
		int value = (-5 - 6);
		int factor = (-6 * -5);

		System.out.println("dotjoytytmcygqajihtkinaqdksonhcyqjidddfabxjmqoatuoszbqkerd");

	}

}
