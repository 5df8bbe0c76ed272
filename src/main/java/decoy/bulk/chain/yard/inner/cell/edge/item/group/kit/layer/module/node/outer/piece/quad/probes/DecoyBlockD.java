/*
 * Holds fourteen public static int fields and eight static methods; each method stores the results
 * of constant int expressions in locals and then prints one fixed line to standard output, reading
 * no field and sharing no state.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class DecoyBlockD {

	public static int constant1 = -5;
	public static int constant2 = 7;
	public static int constant3 = 3;
	public static int constant4 = 4;
	public static int constant5 = 7;
	public static int constant6 = 7;
	public static int constant7 = 5;
	public static int constant8 = -5;
	public static int constant9 = -1;
	public static int constant10 = -3;
	public static int constant11 = 2;
	public static int constant12 = 1;
	public static int constant13 = 6;
	public static int constant14 = -2;

	public static void printFirstMarker() {
		// Masking with 0 clears every bit, so x is 0 whatever the left side holds.
		int x = ((0 | -2) & 0);
		System.out.println("dobiobshonaxtulirbonyyhfubqumtgetjbnnhjazuxqehhouholmlbdqv");
	}

	public static void printSecondMarker() {
		int x = (0 - 4);
		int y = (-4 * -5);
		System.out.println("docxiitlzesyblqznnpwjvdguacmugnvpbxhscksjdeh");
	}

	public static void printThirdMarker() {
		// -4 | -3 is -3 and ~3 is -4, so the AND leaves -4.
		int x = ((-4 | -3) & (~3));
		System.out.println("dohxegruoxrzzentwsmbeumgqzxypmaiqfsoodukqnuzsbdodlgfintyib");
	}

	public static void printFourthMarker() {
		int x = (-8 + 6);
		int y = (6 * 7);
		System.out.println("doiratjogfpdywxhzqfzkkkzcyacztfsjekpqxcsbmdfebifpgn");
	}

	public static void printFifthMarker() {
		int x = (-6 + 7);
		int y = (7 * 0);
		System.out.println("dollqqzgotrllvvthfdpnfwwirtbypcllakkuegcnomr");
	}

	public static void printSixthMarker() {
		// 4 | 6 is 6, and ANDing with 4 gives 4.
		int x = ((4 | 6) & 4);
		System.out.println("dopyzkvfypgxioewugdpyqwrdjndkqrcqqtpydgdlkwayriijxkacsrecy");
	}

	public static void printSeventhMarker() {
		int x = (-1 - 5);
		int y = (-5 * 4);
		System.out.println("dovhwdksyuksnndbqbntcafeuriixwsswpbzciidxvvmetzyxczubthypq");
	}

	public static void printEighthMarker() {
		// 5 ^ -7 is -4, and 7 % -4 is 3, which is positive like the dividend.
		int x = (7 % (5 ^ -7));
		System.out.println("doyvosizybvcifhrsqxiaoihkcwmgqwsmuakvkzdhbzg");
	}

}
