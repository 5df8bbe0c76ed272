/*
 * Holds thirteen public static int fields and four static methods that read none of them. Each
 * method computes a local int from literals, then prints a fixed line to standard output.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ZetaProbe {
	/**
	 * This field and the two others without initializers start at 0.
	 */
	public static int zetaValue11;
	public static int zetaValue4=-6;
	public static int zetaValue7=-6;
	public static int zetaValue9=7;
	public static int zetaValue5=3;
	public static int zetaValue3=5;
	public static int zetaValue1=7;
	public static int zetaValue13;
	public static int zetaValue6=6;
	public static int zetaValue10=-4;
	public static int zetaValue8=-7;
	public static int zetaValue2=3;
	public static int zetaValue12;
	public static void printMarkerA(){
		int masked=(0xfffffff9 | 0) & ~6;
		System.out.println("dobhhsvrkpposbcdgqajectbzezkkvuwfwnzxfnvmpqf");
	}
	public static void printMarkerB(){
		// Here 1 ^ 0 is 1, and -3 % 1 is 0.
		int remainder=-3 % (1 ^ 0);
		System.out.println("docceagdsloqmdosbkxxzsmmolydzmunhhburbgynpws");
	}
	public static void printMarkerC(){
		int masked=(3 | 0xfffffff9) & 3;
		System.out.println("doifpxjduxwbvmrmijbldjknjdtewgkeqhztqtqvycsh");
	}
	public static void printMarkerD(){
		// The OR is -2, and ~1 is also -2, so the AND is -2.
		int masked=(0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("dolqbpajjkahdtlhousjwocgadfwomozmqcyyfthfmepxxjbaib");
	}
}
