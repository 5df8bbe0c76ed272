/*
 * Fourteen public static int fields sit beside four static runCheck methods that each compute
 * local ints from literals and print one fixed line. The methods touch none of the fields, so the
 * order of calls does not matter.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class DrareDorB {

	public static int constant10 = 6;
	/**
	 * With no initializer, this field holds the int default of 0 until some code assigns it.
	 */
	public static int constant11;
	public static int constant12 = 4;
	public static int constant13 = -6;
	public static int constant14 = -1;
	public static int constant1 = 3;
	public static int constant2 = 4;
	public static int constant3 = -5;
	public static int constant4 = -5;
	public static int constant5 = -8;
	public static int constant6 = -6;
	public static int constant7 = -6;
	public static int constant8 = 2;
	public static int constant9 = 3;

	public static void runCheck1() {
		// 5 ^ -2 gives -5, and Java's % keeps the sign of the dividend, so -8 % -5 is -3.
		int randModulus1 = -8 % (5 ^ -2);
		System.out.println("doefhnkbjldwjwrmsozoaorpdcrurtltxqkizgfidkhebcneztm");
	}

	public static void runCheck2() {
		// -1 ^ 1 clears the low bit to give -2, and 3 % -2 is 1.
		int randModulus1 = 3 % (-1 ^ 1);
		System.out.println("domvhuogrizsqpgkdhllnmrxlwaslrvdomsmzwqregvqvobwaro");
	}

	public static void runCheck3() {
		int randModulus1 = -4 + 5;
		int randModulus2 = 5 * 7;
		System.out.println("doupjkuvuzmweextkgqughqacxvdstdjkzxdsknfxilwdyjwzgh");
	}

	public static void runCheck4() {
		int randModulus1 = -8 - 8;
		int randModulus2 = -8 * -1;
		System.out.println("doytnlprdavdmfgubatkxywuxdoyelmwolrpfyxbqfek");
	}
}
