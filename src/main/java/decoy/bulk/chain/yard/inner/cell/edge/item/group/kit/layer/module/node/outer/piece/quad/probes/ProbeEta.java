/*
 * Twelve mutable public static ints and eight static printers, each of which stores an integer
 * result in local variables and then sends a constant string to standard output. The first two
 * printers join many short literals, and the rest print one literal as written. The fields and the
 * printers are independent of each other.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeEta {
	public static int etaSlot1 = -3;
	public static int etaSlot2 = -7;
	public static int etaSlot3 = 4;
	public static int etaSlot4 = -3;
	public static int etaSlot5 = 5;
	public static int etaSlot6 = -8;
	public static int etaSlot7 = 5;
	public static int etaSlot8 = -6;
	public static int etaSlot9 = 0;
	public static int etaSlot10 = -5;
	public static int etaSlot11 = -3;
	public static int etaSlot12 = 1;
			
	//methods
	public static void printEtaOne() {
		int check = 0;
		// ORing or ANDing ~5 with itself changes nothing, so check is ~5, which is -6.
		check = (~5 | ~5) & ~5;
		String output = "doa" + "krm" + "xvu" + "qek" + "poo" + "ahw" + "dis" + "ruj" + "xao" + "nei" + "zs" + "bcb"+ "ymf" + "fav" + "ffj";
		System.out.println(output);
	}
	
	public static void printEtaTwo() {
		int check = 0;
		check = 1 - 1;
		// -1 * 0 is plain 0, because int has no negative zero.
		int product = -1 * 0;
		String output = "dol" + "dng" + "bdj" + "cec" + "gux" + "arg" + "huy" + "rhb" + "oct" + "ayt" + "upf" + "tgz"+ "hbe" + "obe" + "zji" + "knb" + "uj" + "ixq" + "yus" + "jk";
		System.out.println(output);
	}
	
	public static void printEtaThree() {
		int check = 0;
		// 3 ^ ~3 sets every bit, giving -1, and any int % -1 is 0.
		check = 3 % (3 ^ ~3);
		String output = "domptpmenfrnrxjrmrljmmpocrdnmlkegwpbssfdoyntvroclot";
		System.out.println(output);
	}
	
	public static void printEtaFour() {
		int check = 0;
		check = -1 + 2;
		int product = 2 * -1;
		String output = "donwytgjvnzwoeygnnesocvsypdeuhaxtuuwpruteiog";
		System.out.println(output);
	}
	
	public static void printEtaFive() {
		int check = 0;
		check = 3 + 5;
		int product = 5 * 6;
		String output = "doqhpwnoxtpctsusytdorfplxzhznqwmtbazjbtoanxq";
		System.out.println(output);
	}
	
	public static void printEtaSix() {
		int check = 0;
		// 6 ^ 3 is 5, and 3 % 5 is 3.
		check = 3 % (6 ^ 3);
		String output = "dosatkotwydwhatobwoshtzoymqrtfsvciilmnuvrjze";
		System.out.println(output);
	}
	
	public static void printEtaSeven() {
		int check = 0;
		check = 4 + 3;
		// 3 * -2 is -6, and check is 7.
		int product = 3 * -2;
		String output = "dotszmhupluyjpcpnnbctkcqvslnfooggcwdbpallaek";
		System.out.println(output);
	}
	
	public static void printEtasEight() {
		int check = 0;
		// ~7 ^ ~1 equals 7 ^ 1 = 6, so -4 % 6 stays -4.
		check = -4 % (~7 ^ ~1);
		String output = "doxxncmzscvmhuhiztliuoywtkdabyssmyfceuedrpglxjktvcp";
		System.out.println(output);
	}
}
