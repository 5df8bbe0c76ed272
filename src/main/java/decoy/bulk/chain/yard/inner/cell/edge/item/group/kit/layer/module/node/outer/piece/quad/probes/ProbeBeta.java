/*
 * Declares fourteen mutable public static ints and four static printers. Each printer works out a
 * small integer in a local, sometimes with a product as well, and then writes a literal joined
 * from short pieces with println. Nothing links the printers to the fields or to each other.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeBeta {
	/**
	 * The field is public and non-final, so any class can change this starting value at any time.
	 */
	public static int betaSlot1 = -4;
	public static int betaSlot2 = -7;
	public static int betaSlot3 = -3;
	public static int betaSlot4 = 4;
	public static int betaSlot5 = -8;
	public static int betaSlot6 = 1;
	public static int betaSlot7 = 1;
	public static int betaSlot8 = -3;
	public static int betaSlot9 = -1;
	public static int betaSlot10 = -6;
	public static int betaSlot11 = 3;
	public static int betaSlot12 = 2;
	public static int betaSlot13 = -6;
	public static int betaSlot14 = 1;
			
	//methods
	public static void printBetaOne() {
		int check = 0;
		// -1 - 4 gives -5 and product gets -4 * 7 = -28; the printed text depends on neither
		// value.
		check = -1 - 4;
		int product = -4 * 7;
		String output = "do" + "alp" + "xly" + "jro" + "jnb" + "mpv" + "xlz" + "nne" + "lid" + "gta" + "mwh" + "ohf" + "ywh" + "aph" + "txm";
		System.out.println(output);
	}
	
	public static void printBetaTwo() {
		int check = 0;
		check = 0 - 8;
		int product = -8 * 1;
		String output = "doj" + "vsd" + "sfq" + "wgb" + "klh" + "gzn" + "kbi" + "zsf" + "gzh" + "xwy" + "vox" + "bbc" + "jco" + "epf" + "riw" + "arx" + "rbe";
		System.out.println(output);
	}
	
	public static void printBetaThree() {
		int check = 0;
		// -8 + 1 is -7, and product is 1 * 7 = 7.
		check = -8 + 1;
		int product = 1 * 7;
		String output = "dom" + "fho" + "vbx" + "wmt" + "jll" + "omy" + "sfu" + "ima" + "qjd" + "xsg" + "idg" + "iyw" + "tpm" + "srh" + "dar" + "mdk" + "wfk";
		System.out.println(output);
	}
	
	public static void printBetaFour() {
		int check = 0;
		// ~3 is -4, and -4 ^ 6 is -6, so check is -6 % -6 = 0.
		check = -6 % (~3 ^ 6);
		String output = "dox" + "dps" + "wui" + "sa" + "sdj" + "jfw" + "xzf" + "mdh" + "kjf" + "hkg" + "vth" + "mjb" + "xeg" +"nvi" + "uxz";
		System.out.println(output);
	}
}
