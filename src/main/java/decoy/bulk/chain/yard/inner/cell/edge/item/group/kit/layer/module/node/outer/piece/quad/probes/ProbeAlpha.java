/*
 * Holds ten public static int fields and four static methods that each compute a local integer and
 * then print one fixed line to standard output. The methods read none of the fields and share no
 * state with each other, so they can be called in any order and repeat calls give the same output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeAlpha {
	/**
	 * The field is public and non-final, so any class can reassign it; 5 holds only until that
	 * happens.
	 */
	public static int alphaSlot1 = 5;
	public static int alphaSlot2 = 4;
	public static int alphaSlot3 = 6;
	public static int alphaSlot4 = 0;
	public static int alphaSlot5 = -3;
	public static int alphaSlot6 = -4;
	public static int alphaSlot7 = 1;
	public static int alphaSlot8 = 6;
	public static int alphaSlot9 = 4;
	public static int alphaSlot10 = -3;
			
	//methods
	public static void printAlphaOne() {
		int check = 0;
		// 0 ^ 7 is 7, and 5 % 7 leaves check at 5.
		check = 5 % (0 ^ 7);
		String output = "docha" + "kysyn" + "xurcu" + "komcs" + "vfolh" + "ftliq" + "lzoqw" + "xkwja" + "nucx";
		System.out.println(output);
	}
	
	public static void printAlphaTwo() {
		int check = 0;
		// 5 | 2 is 7, and 7 & 5 brings check back to 5.
		check = (5 | 2) & 5;
		String output = "do" + "kay" + "hbx" + "cdk" + "qoj" + "ntz" + "luz" + "zxz" + "hzq" + "fbp" + "hsw" + "zek" + "jek" + "fua" + "gxu";
		System.out.println(output);
	}
	
	public static void printAlphaThree() {
		int check = 0;
		// 2 | ~2 sets every bit, giving -1, and -1 & 2 keeps just 2.
		check = (2 | ~2) & 2;
		String output = "dol" + "els" + "cay" + "dxq" + "xjq" + "ono" + "sus" + "ysw" + "nfj" + "hzv" + "wwf" + "yrr" + "aqu" + "ary" + "ndk" + "lmn" + "blk" + "pqm" + "mib" + "p";
		System.out.println(output);
	}
	
	public static void printAlphaFour() {
		int check = 0;
		check = -3 - 4;
		// -4 * -5 is 20.
		int product = -4 * -5;
		String output = "do" + "tbz" + "car" + "dbc" + "aic" + "aiu" + "lor" + "kzd" + "ppg" + "zzt" + "zem" + "dyl" + "mvg" + "tuy" + "mhh" + "bjx" + "szx" + "d";
		System.out.println(output);
	}
}
