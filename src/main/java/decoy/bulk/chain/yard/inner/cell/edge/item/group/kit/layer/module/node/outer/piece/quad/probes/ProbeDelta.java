package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/**
 * Twelve non-final public static ints and four printers. Every field keeps its initial value
 * unless code elsewhere assigns it.
 */
public class ProbeDelta {
	public static int deltaSlot1 = -7;
	public static int deltaSlot2 = 1;
	public static int deltaSlot3 = -6;
	public static int deltaSlot4 = 2;
	public static int deltaSlot5 = -8;
	public static int deltaSlot6 = -7;
	public static int deltaSlot7 = 1;
	public static int deltaSlot8 = -1;
	public static int deltaSlot9 = -7;
	public static int deltaSlot10 = -3;
	public static int deltaSlot11 = -1;
	public static int deltaSlot12 = 2;
			
	//methods
	public static void printDeltaOne() {
		int check = 0;
		check = (2 | ~1) & 2;
		// A constant expression made only of literals; the text printed is the pieces joined in
		// order.
		String output = "dok" + "puz" + "jzl" + "fap" + "cbc" + "jny" + "rzg" + "yum" + "aoi" + "ies" + "lki" + "apn" + "moy" + "msx" + "tnp" + "lzq" + "ajz";
		System.out.println(output);
	}
	
	public static void printDeltaTwo() {
		int check = 0;
		check = -3 % (~5 ^ ~6);
		// The pieces are joined at compile time, so this method does no string work at run time.
		String output = "dor" + "kav" + "yqf" + "pie" + "hcg" + "rqc" + "cdd" + "ncb" + "qal" + "yez" + "psb" + "fzw" + "esl" + "cxf" + "tpb" + "bsc" + "tmo";
		System.out.println(output);
	}
	
	public static void printDeltaThree() {
		int check = 0;
		check = -8 - 7;
		int product = -7 * 2;
		// Pieces of three and four characters mix freely; only their order matters for the output.
		String output = "dor" + "xpf" + "rbu" + "tuq" + "gcm" + "owz" + "zfg" + "ifh" + "xop" + "rhv" + "suxy" + "ewwp" + "ytur" + "czt" + "zfxe" + "lmar" + "hdm" + "nk";
		System.out.println(output);
	}
	
	public static void printDeltaFour() {
		int check = 0;
		check = 5 % (~2 ^ ~6);
		// Spacing around the plus signs does not affect the constant produced.
		String output = "doz" + "bzs" + "ixp" + "shb" + "gkp" + "ffn" + "xjr" + "mwi" + "sdq" + "vrj" + "mow" +"cux" + "dyt" + "gwz" + "otf" + "zkw" + "nhh"+ "wcs" + "ynx" + "r";
		System.out.println(output);
	}
}
