package draredor.junk;

/**
 * Holds public static values; each method computes an unused value and prints a fixed label.
 */
public class ProbeTableAlpha {
	public static int slotValue12 = -6;
	public static int slotValue11 = 1;
	public static int slotValue10 = 6;
	public static int slotValue9 = 2;
	public static int slotValue8 = -1;
	public static int slotValue7 = -3;
	public static int slotValue6 = -2;
	public static int slotValue5 = -4;
	public static int slotValue4 = -2;
	public static int slotValue3 = 4;
	public static int slotValue2 = -5;
	public static int slotValue1 = 3;

	public static void printLabel1() {
		// 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
		int residueVar99 = 6 % (7 ^ 0xfffffff8);
		System.out.println("doawzlpapfjogunzlfggniebqnfctwwwktzluspwskhqjgiquvs");
	}
	public static void printLabel2() {
		int residueVar100 = -3 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dokgcepuaupoyfaulbqkoabaswkbupoihkxvsuokivde");
	}
	public static void printLabel3() {
		// The OR gives 0xfffffffd, and clearing the low two bits leaves 0xfffffffc, which is -4.
		int residueVar101 = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dolzgmgngtinemucftqjocboskephyexzjexzulcqfdn");
	}
	public static void printLabel4() {
		int residueVar102 = 4 + 2;
		int residueVar103 = 2 * 7;
		System.out.println("donnoknyxraiwcypazwrstkdnloavuydpurteiodcwbi");
	}
	public static void printLabel5() {
		// The OR sets every bit, and clearing bit 2 leaves 0xfffffffb, which is -5.
		int residueVar104 = (0xfffffffb | 4) & ~4;
		System.out.println("dospyinmmbwgvhrfiolovhwckhntjynhwijtoigplwswdoqvzzvzvhhnzp");
	}
	public static void printLabel6() {
		int residueVar105 = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dotyqxxytdohepjfirbdrmughjcdjvfpialzdtlkznppindffmi");
	}
	public static void printLabel7() {
		// 0xfffffff9 ^ 1 is -8, and Java's % takes the sign of the dividend, so 7 % -8 gives 7.
		int residueVar106 = 7 % (0xfffffff9 ^ 1);
		System.out.println("douhitvgfvzeikxkavxtcxmtfiefzupwatqxqkhzncdbrpypeytwaprvib");
	}
	public static void printLabel8() {
		int residueVar107 = 4 - 3;
		int residueVar108 = -3 * -2;
		System.out.println("doyyqizcatkadvmddsxtblfkrltpwsbiwljswviupsqa");
	}
}
