/*
 * Thirteen public static int fields sit beside seven static printers. Each printer evaluates a
 * short integer expression into locals, sometimes with a product too, and then prints a literal
 * built by joining string constants. The printed text never depends on those locals or on the
 * fields, so every call of a given method writes the same line.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeEpsilon {
	/**
	 * The field is mutable and public, so its value is -5 only until other code assigns it.
	 */
	public static int epsilonSlot1 = -5;
	public static int epsilonSlot2 = 0;
	public static int epsilonSlot3 = 6;
	public static int epsilonSlot4 = 7;
	public static int epsilonSlot5 = 5;
	public static int epsilonSlot6 = 1;
	public static int epsilonSlot7 = 4;
	public static int epsilonSlot8 = 2;
	public static int epsilonSlot9 = 1;
	public static int epsilonSlot10 = 2;
	public static int epsilonSlot11 = 2;
	public static int epsilonSlot12 = 2;
	public static int epsilonSlot13 = -4;
			
	//methods
	public static void printEpsilonOne() {
		int check = 0;
		// ~6 ^ ~1 equals 6 ^ 1 = 7, and -8 % 7 is -1, since the remainder follows the sign of the
		// dividend.
		check = -8 % (~6 ^ ~1);
		String output = "doc" + "aeq" + "nus" + "uim" + "zhd" + "isz" + "fbr" + "jiz" + "sit" + "yls" + "bsq"+ "qix" + "sxo" + "sfk" + "udg" + "nhv" + "jpd";
		System.out.println(output);
	}
	
	public static void printEpsilonTwo() {
		int check = 0;
		// 5 ^ 0 is 5, and -8 % 5 gives -3, not 2.
		check = -8 % (5 ^ 0);
		String output = "dom" + "kgm" + "ysl" + "knk" + "kxn" + "tev" + "uvk" + "ukg" + "jxu" + "ixw" + "wcv" + "dtf"+ "wte" + "pzx" + "wt";
		System.out.println(output);
	}
	
	public static void printEpsilonThree() {
		int check = 0;
		check = 1 - 8;
		// -8 * -1 is 8, and check is -7.
		int product = -8 * -1;
		String output = "dop" + "uyd" + "ywk" + "bez" + "jos" + "unr" + "elv" + "ymm" + "fxr" + "vun" + "tmd" + "jmj"+ "oqy" + "cjg" + "hsq" + "duy" + "ecd" + "vef" + "wdf" + "c";
		System.out.println(output);
	}
	
	public static void printEpsilonFour() {
		int check = 0;
		// ~4 | ~3 sets all bits (-1), so the AND yields ~4, which is -5.
		check = (~4 | ~3) & ~4;
		String output = "dos" + "uny" + "dgx" + "gow" + "ojc" + "qso" + "tw" + "wgn" + "spw" + "lio" + "dyb" + "xgf" + "uxt" + "jse" + "mxo" + "agd" + "mxv" + "b";
		System.out.println(output);
	}
	
	public static void printEpsilonFive() {
		int check = 0;
		check = -4 - 7;
		// -7 * -6 is 42.
		int product = -7 * -6;
		String output = "dox" + "hrv" + "acj" + "gwt" + "bbo" + "quw" + "cct" + "rrj" + "xhx" + "mie" + "lcx" + "qhe"+ "jky" + "huv" + "vv";
		System.out.println(output);
	}
	
	public static void printEpsilonSix() {
		int check = 0;
		// ~2 ^ 0 is -3, and 2 % -3 is 2, because a negative divisor does not change the sign of
		// the result.
		check = 2 % (~2 ^ 0);
		String output = "doz" + "dhw" + "xoj" + "asp" + "wiz" + "gqu" + "kmv" + "hpf" + "sfb" + "ypv" + "pzr" + "gbt" + "xop" + "svq" + "auk" + "qrz" + "vdz";
		System.out.println(output);
	}
	
	public static void printEpsilonSeven() {
		int check = 0;
		// -3 + 2 is -1, and product is 2 * 3 = 6.
		check = -3 + 2;
		int product = 2 * 3;
		String output = "doz" + "ulc" + "vyz" + "nkt" + "ypg" + "gib" + "esr" + "egv" + "ubn" + "cdl" + "wgi" + "drtu"+ "cdn" + "xxr" + "n";
		System.out.println(output);
	}
}
