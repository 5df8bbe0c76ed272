/*
 * Holds twelve public static int fields that other code may read or reassign, and seven static
 * methods. Each method works out one or two int locals from literals. It then joins literal pieces
 * into one fixed string and prints it on its own line to standard output. The methods touch no
 * field and share no state, so any call order gives the same output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeGamma {
	public static int gammaSlot1 = -7;
	public static int gammaSlot2 = 2;
	public static int gammaSlot3 = -3;
	public static int gammaSlot4 = -8;
	public static int gammaSlot5 = -2;
	public static int gammaSlot6 = -3;
	public static int gammaSlot7 = -1;
	public static int gammaSlot8 = 6;
	public static int gammaSlot9 = -1;
	public static int gammaSlot10 = -7;
	public static int gammaSlot11 = -2;
	public static int gammaSlot12 = -1;
			
	//methods
	public static void printGammaOne() {
		int check = 0;
		// ~4 | 0 is just ~4, and ~4 & ~4 is ~4, so check is -5.
		check = (~4 | 0) & ~4;
		String output = "doa" + "egh" + "grk" + "kdl" + "iqv" + "aeq" + "eve" + "aoy" + "yzs" + "mtw" + "bhh" + "ift" + "shc" + "txy" + "qle" + "gtb" + "aay" + "uai" + "mnk" + "c";
		System.out.println(output);
	}
	
	public static void printGammaTwo() {
		int check = 0;
		// ~2 | 7 sets every bit, giving -1, and -1 & ~2 is ~2, which is -3.
		check = (~2 | 7) & ~2;
		String output = "doc" + "xnn" + "ama" + "vla" + "kfo" + "ky" + "xzs" + "beb" + "jar" + "zjj" + "shy" + "sui" + "khd" + "oyu"+ "twx";
		System.out.println(output);
	}
	
	public static void printGammaThree() {
		int check = 0;
		// 1 ^ 3 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
		check = -5 % (1 ^ 3);
		String output = "do" + "dau" + "mfl" + "les" + "xwo" + "rci" + "nmh" + "pxd" + "cui" + "byh" + "hdb" + "ard" + "cgr" + "mmn" + "iwg";
		System.out.println(output);
	}
	
	public static void printGammaFour() {
		int check = 0;
		check = -8 - 5;
		int product = -5 * 7;
		String output = "do" + "jub" + "try" + "fja" + "rli" + "zpq" + "tjq" + "hlf" + "stw" + "tjz" + "olp" + "xsi" + "tqc" + "feg" + "pqi" + "cbr" + "ppz" + "qzb" + "qpo" + "qq";
		System.out.println(output);
	}
	
	public static void printGammaFive() {
		int check = 0;
		check = -7 + 1;
		int product = 1 * -6;
		String output = "do" + "njv" + "dal" + "bix" + "nly" + "gjd" + "tsg" + "rmt" + "xgg" + "zvr" + "ipb" + "vee" + "acc" + "ict" + "pys" + "agp" + "kgd" + "hin" + "axg" + "eq";
		System.out.println(output);
	}
	
	public static void printGammaSix() {
		int check = 0;
		// ~-2 is 1, and any int % 1 is 0.
		check = 6 % ~-2;
		String output = "do" + "qxl" + "tsa" + "fyo" + "nfk" + "rvw" + "qre" + "duz" + "ylo" + "hcu" + "daa" + "aex" + "qzk" + "qhy" + "pjb" + "blv" + "fxt" + "uaj" + "avo" + "yr";
		System.out.println(output);
	}
	
	public static void printGammaSeven() {
		int check = 0;
		// ~1 is -2, and ORing in 6 changes nothing because bits 1 and 2 are already set, so the
		// result is -2.
		check = (~1 | 6) & ~1;
		String output = "dot" + "svr" + "ht" + "fha" + "lpm" + "bob" + "wzq" + "ppn" + "aho" + "vhx" + "wmz" + "syo" + "vea" + "foi" + "qaw" + "hxx" + "nws" + "dtc" + "yoo" +"gt";
		System.out.println(output);
	}
}
