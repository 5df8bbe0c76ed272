/*
 * Defines fourteen public static int fields anyone may overwrite, together with five static
 * methods that each compute a local int from literals and print one fixed line. The methods are
 * independent of the fields and of each other.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantBankThree {

	public static int constant1 = 3;
	public static int constant2 = 5;
	public static int constant3 = -3;
	public static int constant4 = 1;
	/**
	 * Without an initializer this field takes Java's default of 0.
	 */
	public static int constant5;
	public static int constant6 = -6;
	public static int constant7 = -7;
	public static int constant8 = -7;
	public static int constant9 = -6;
	public static int constant10 = -3;
	public static int constant11 = -8;
	public static int constant12 = -8;
	public static int constant13 = 7;
	public static int constant14 = -8;

	public static void printBlock1() {
		int value = (0 - 8);
		int product = (-8 * 7);
		System.out.println("dofimizvcjrwmwkabtjharwntlitynnazhmkpcgcugorfjextjcoiegjvr");
	}

	public static void printBlock2() {
		// 0xfffffffe | 0xfffffffa is -2, and ~1 is also -2, so value is -2.
		int value = ((0xfffffffe | 0xfffffffa) & ~1);
		System.out.println("dohwgegftprisdsnrgnpipfzwwrksgvqgkgioqdqgqumnijppho");
	}

	public static void printBlock3() {
		int value = (3 - 1);
		int product = (-1 * -4);
		System.out.println("dokizjmvmmubbhxkzbcwjrvtlnncukskubqbxfqudkeh");
	}

	public static void printBlock4() {
		int value = (5 + 7);
		int product = (7 * -7);
		System.out.println("doovrwekzlznhntdeikhlaplzsvbcpyofdokzwomzntycbarmgqjdtnfhd");
	}

	public static void printBlock5() {
		// -3 | -7 gives -3 (0b...1101), and AND with ~2, which is also -3, leaves -3.
		int value = ((0xfffffffd | 0xfffffff9) & ~2);
		System.out.println("doriffrjeqibfdhfnyksommzanbyvmkumwnbfqbtivfr");
	}

}
