/*
 * Four static methods each compute a local integer from constant operands and print one fixed line
 * to standard output, apart from the static fields and from each other.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class DrareDorG {

	public static int constant10 = 5;
	/**
	 * constant11 and constant1 have no initializer, so both start at 0.
	 */
	public static int constant11;
	public static int constant1;
	public static int constant2 = -7;
	public static int constant3 = 5;
	public static int constant4 = -7;
	public static int constant5 = 3;
	public static int constant6 = -8;
	public static int constant7 = 5;
	public static int constant8 = 3;
	public static int constant9 = 6;

	public static void runCheck1() {
		int randModulus1 = -6 + 4;
		int randModulus2 = 4 * -6;
		System.out.println("doafkjsnzcdmhitcuatatrsebpekuwpulxvxcctpahjvfpdarqbgkhjjfw");
	}

	public static void runCheck2() {
		// -7 | 5 gives -3, and ~6 is -7, so the mask leaves -7.
		int randModulus1 = (-7 | 5) & ~6;
		System.out.println("dodmiaknwasgeamhwzlmdseujkeolrgyyksogiwptnupjzghxcixriaopi");
	}

	public static void runCheck3() {
		int randModulus1 = 4 % (4 ^ 3);
		System.out.println("dofuththxbocwtqyoljdxqjiihqjdyxfxsxlpuqsmzza");
	}

	public static void runCheck4() {
		int randModulus1 = -1 % (6 ^ 1);
		System.out.println("doqaxtuzfrwllqkdzdifeweiuvrrxqjooncynyamcssutieccwa");
	}
}
