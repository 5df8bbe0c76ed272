/*
 * Keeps public static int fields and nine static methods, each of which evaluates constant integer
 * expressions into locals and then prints one fixed line to standard output. No method reads or
 * writes the fields, and the methods share no state, so they may be called in any order and their
 * output does not depend on the field values.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeSetA {

	public static int limit = -7;
	public static int base = -5;
	public static int margin = -1;
	public static int level = 3;
	public static int index = -7;
	public static int offset = -4;
	public static int delta = 5;
	public static int seed = -4;
	public static int weight = -1;
	public static int bias = -8;
	public static int scale = -8;
	public static int shift = -2;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int step;
	public static int count = 6;
	
	public static void runProbe1() {
		int i = 5 - 8;
		int i1 = -8 * -2;
		System.out.println("docjzzutkufyfslnlxzeqggpkeogwttaxgmorstqtzqd");
	}	

	public static void runProbe2() {
		// XOR of the two masks is 1, so 1 % 1 gives 0 and the divisor is never zero.
		int i = 1 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dogrscbktbmyvlowqbfaygxvsejkqpdtitjpqbaxvvsmftxefcz");
	}	

	public static void runProbe3() {
		int i = -7 - 5;
		int i1 = -5 * -8;
		System.out.println("doicmghhnqptiherkumjqwjcehnwtcsqosaybzqxctdq");
	}	

	public static void runProbe4() {
		// The OR sets every bit (-1), so the AND returns 5.
		int i = (5 | 0xfffffffe) & 5;
		System.out.println("donvtotxfxjxrronmbaalwetxknyeowatcpwykwjlqjq");
	}	

	public static void runProbe5() {
		// Java's remainder takes the dividend's sign, so -1 % -5 gives -1.
		int i = -1 % (0xfffffffb ^ 0);
		System.out.println("dopwkurndxuyiavtrajepbsocfqovmnwfapwormgbomy");
	}	

	public static void runProbe6() {
		int i = 2 % (0xfffffff8 ^ 4);
		System.out.println("doqssbjjvgqqdnwfuwmnzdrmrchbfdtecwmjhebvzjjnvwtufsbzbuucge");
	}	

	public static void runProbe7() {
		int i = -1 - 5;
		int i1 = -5 * -2;
		System.out.println("dornlohamxpurnpueruinvnbtchcjcddkaqgrzjhmttu");
	}	

	public static void runProbe8() {
		// 4 ^ 0xfffffffc is -8, so -8 % -8 gives 0.
		int i = -8 % (4 ^ 0xfffffffc);
		System.out.println("dotkzosrueysqcbygpahednkqygeenqbdiglvfclfeboomdudhwkbiwjli");
	}	

	public static void runProbe9() {
		int i = 1 - 4;
		int i1 = -4 * 4;
		System.out.println("doxsqnmvwjaueddsqkxsikzezoddaptjqrhyxuxjtetmnxhcxwv");
	}
	
}
