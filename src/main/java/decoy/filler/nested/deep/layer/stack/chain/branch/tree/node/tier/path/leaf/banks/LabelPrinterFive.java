/*
 * Holds eleven public static int fields and five static print methods. The fields are not final,
 * so any class can reassign them. Each method works only on literals: it computes a local int,
 * then prints one fixed string with its own println. The methods take no arguments and touch no
 * field, so calls may come in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class LabelPrinterFive {

	public static int slotOne = -4;

	public static int slotTwo = 4;

	public static int slotThree = 6;

	public static int slotFour = 5;

	public static int slotFive = -1;

	public static int slotSix = -8;

	public static int slotSeven = -8;

	public static int slotEight = 2;

	public static int slotNine = 1;

	public static int slotTen = -2;

	public static int slotEleven = -7;

	public static void printLabelOne() {
		// Both sides of the OR are 5, so 5 & 5 gives 5.
		int value = (((5 | 5) & (5)));

		System.out.println("doaahlypdtjfybdeudozhshzsvlsmjrwdlajqdcygkyc");

	}

	public static void printLabelTwo() {
		// 0xfffffffc is -4, and -4 ^ 6 is -6. Java's remainder takes the sign of the dividend, so
		// -3 % -6 is -3.
		int value = (-3 % (0xfffffffc ^ 6));

		System.out.println("docssdikxkwpefzrsvawhlhplkfrrujkffatcvvzyykzxydqwsgkfxkwnn");

	}

	public static void printLabelThree() {
		// -7 - 4 is -11, and the next line gives 28.
		int value = (-7 - 4);
		int factor = (-4 * -7);

		System.out.println("dodbmkyffpwzaxiairmgouynzehudfoonbifhyloelqdkkfabvfwtbjvvq");

	}

	public static void printLabelFour() {
		// 4 - 7 is -3, and -7 * -5 on the next line is 35.
		int value = (4 - 7);
		int factor = (-7 * -5);

		System.out.println("doheziojymdilxpxrowfmovikxdgvmeywlrtppfunqnzrasmgtxbspckez");

	}

	public static void printLabelFive() {
		int value = (((1 | 1) & (1)));

		System.out.println("doramniultahmagdtcnbmbtoraptxufdczllujejvrop");

	}

}
