/*
 * Fourteen public static ints and five static printers. Each printer puts a small computed integer
 * into check, four of them also compute a product, and then it prints a fixed text made by
 * concatenating literals. No printer reads the fields or relies on another printer's effects, so
 * they can be called in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeZeta {
	/**
	 * The field is public and mutable, so -5 is only its starting value.
	 */
	public static int zetaSlot1 = -5;
	public static int zetaSlot2 = -4;
	public static int zetaSlot3 = -4;
	public static int zetaSlot4 = -7;
	public static int zetaSlot5 = 0;
	public static int zetaSlot6 = -3;
	public static int zetaSlot7 = -3;
	public static int zetaSlot8 = -2;
	public static int zetaSlot9 = 7;
	public static int zetaSlot10 = 5;
	public static int zetaSlot11 = 0;
	public static int zetaSlot12 = 2;
	public static int zetaSlot13 = 6;
	public static int zetaSlot14 = -7;
			
	//methods
	public static void printZetaOne() {
		int check = 0;
		// 6 ^ 5 is 3, and -3 % 3 is 0.
		check = -3 % (6 ^ 5);
		String output = "doa" + "kgy" + "nly" + "ujt" + "yzx" + "uij" + "vex" + "zjk" + "ley" + "bqn" + "aka" + "bqp"+ "bbo" + "ukx" + "qb";
		System.out.println(output);
	}
	
	public static void printZetaTwo() {
		int check = 0;
		check = 1 + 7;
		// 7 * -2 is -14, and check is 8.
		int product = 7 * -2;
		String output = "doo" + "mav" + "oxj" + "nxe" + "tan" + "vwb" + "pgr" + "amx" + "gyy" + "xiu" + "ipv" + "mcp"+ "wzt" + "evy" + "lg";
		System.out.println(output);
	}
	
	public static void printZetaThree() {
		int check = 0;
		check = -3 + 5;
		// -3 + 5 gives 2, and 5 * 4 gives 20.
		int product = 5 * 4;
		String output = "doq" + "wkf" + "iwx" + "qnj" + "zob" + "hcb" + "jlu" + "kbb" + "udr" + "cej" + "rdb" + "pkp"+ "spd" + "qos" + "yf";
		System.out.println(output);
	}
	
	public static void printZetaFour() {
		int check = 0;
		check = -8 - 4;
		// -8 - 4 is -12, and -4 * 2 is -8.
		int product = -4 * 2;
		String output = "do" + "vhm" + "sgq" + "ftr" + "fcx" + "qpo" + "fii" + "gxy" + "zxh" + "kkt" + "ofi" + "gov"+ "jmn" + "vwo" + "wwwf" + "tqh" + "fjx";
		System.out.println(output);
	}
	
	public static void printZetaFive() {
		int check = 0;
		check = -6 - 1;
		// -6 - 1 is -7, and product is -1 * 5 = -5.
		int product = -1 * 5;
		String output = "doy" + "gws" + "uwt" + "eoc" + "gng" + "roz" + "jhj" + "dlo" + "nxs" + "xcl" + "vty" + "iow"+ "gcv" + "lgt" + "ql";
		System.out.println(output);
	}
}
