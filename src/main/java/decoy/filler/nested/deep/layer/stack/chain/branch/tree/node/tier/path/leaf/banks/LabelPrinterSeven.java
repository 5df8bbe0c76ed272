/*
 * Holds fourteen public static int fields, which any class may reassign, and eight static methods.
 * Each method mixes literal operands with bitwise and remainder operators into a local int, then
 * prints one fixed string to standard output. No method takes arguments or reads the fields, so
 * neither call order nor field values change the output.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class LabelPrinterSeven {

	public static int slotOne = 3;

	public static int slotTwo = -4;

	public static int slotThree = -6;

	public static int slotFour = -2;

	public static int slotFive = 0;

	public static int slotSix = -2;

	public static int slotSeven = -6;

	public static int slotEight = -6;

	public static int slotNine = -5;

	public static int slotTen = -7;

	public static int slotEleven = -5;

	public static int slotTwelve = -1;

	public static int slotThirteen = -8;

	public static int slotFourteen = 3;

	public static void printLabelOne() {
		// 0xfffffff8 is -8, and 3 ^ -8 is -5. 2 % -5 is 2 because the divisor is larger in
		// magnitude.
		int value = (2 % (3 ^ 0xfffffff8));

		System.out.println("doaaokprhyzaxjtpflralpoywhdrjhdradmzaaqjkync");

	}

	public static void printLabelTwo() {
		// The OR of -4 and -5 is -1. Then ~3 is -4, so -1 & -4 gives -4.
		int value = (((0xfffffffc | 0xfffffffb) & (~3)));

		System.out.println("docnucjabgiuiqwnfsojaxopfmxkynculplynvtypjglynkfhoassqppdn");

	}

	public static void printLabelThree() {
		// 3 | 4 is 7, and 7 & 3 keeps only bits 0 and 1, giving 3.
		int value = (((3 | 4) & (3)));

		System.out.println("dodxgdoqtjiuyeniuhiivmanfajqdlzroumoqrlkjafixvwculusvhiisq");

	}

	public static void printLabelFour() {
		int value = (-4 - 1);
		int factor = (-1 * 2);

		System.out.println("dolnvannclcdghyhzvhzuwuoeuhqnbmffgmfyuhrmqjnywjclqn");

	}

	public static void printLabelFive() {
		// 0xfffffff9 is -7. 2 | -7 is -5, whose bit 1 is set, so & 2 yields 2.
		int value = (((2 | 0xfffffff9) & (2)));

		System.out.println("dondoisfyzjyptrrdqrcscjmkbuzwvanmtqhshkfrajo");

	}

	public static void printLabelSix() {
		// -4 ^ 2 is -2, and -8 divides evenly by -2, so the remainder is 0.
		int value = (-8 % (0xfffffffc ^ 2));

		System.out.println("dorxibsxzbzwxautjfopmengqikffwnftoatnblgypqiobyjhrhisvebgk");

	}

	public static void printLabelSeven() {
		int value = (((2 | 7) & (2)));

		System.out.println("dowcpzcpqnunmcgiipzntrfplabkpqngdwlzkjpcezbaeuzpuarqyzfbsg");

	}

	public static void printLabelEight() {
		// 0xfffffffa is -6. OR with itself stays -6, and ~5 is also -6, so the result is -6.
		int value = (((0xfffffffa | 0xfffffffa) & (~5)));

		System.out.println("doxzwpfmwsbtmotidywmvdjyvgmkstvvqyxayvexhhuprnxryrgpuhhtoz");

	}

}
