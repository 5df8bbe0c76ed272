/*
 * Holds fourteen public static int fields and four no-arg static routines. Each routine computes
 * one or two local ints from literals and prints a fixed line; the routines make no use of the
 * fields and share no state between calls.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class PrintTaskThree {
	static public int constant1 = 4 - 2;
	static public int constant2 = -3;
	static public int constant3 = 2 + 4;
	/**
	 * The only field in this class without an initializer, so it is 0 until assigned.
	 */
	static public int constant4;
	static public int constant5 = 2 - 4;
	static public int constant6 = -5 + 8;
	static public int constant7 = 3 - 11;
	static public int constant8 = -6 + 4;
	static public int constant9 = -3 + -4;
	static public int constant10 = 0 - 7;
	static public int constant11 = 3 - 8;
	static public int constant12 = 1 - 3;
	static public int constant13 = -1;
	static public int constant14 = -6 - -12;

	public static void printRoutine1() {
		int l = (4 | 7) & 4;
		System.out.println("docmfvylneenxnrumwzwmgrmszwhiuxbqtiuyzgfzusrtnyhdkhhlpfcgp");
	}

	public static void printRoutine2() {
		// -2 ^ 3 gives -3, so q is -1 % -3, which is -1.
		int q = -1 % (-2 ^ 3);
		System.out.println("dolkgkvlmfbnbybgpojfjvyhavsmmkswrcnoblbmrsallbyffvxawvvftd");
	}

	public static void printRoutine3() {
		int o = 7 - 2;
		int o2 = -2 * -7;
		System.out
				.println("doogwpejofeqnvpzkoipmoaopcngnxjtzxiarglpwxtmvudvfcv");
	}

	public static void printRoutine4() {
		int l = (4 | 3) & 4;
		System.out.println("dosgdwdfxwnqtwsoatebpdxnqpbofnifahirakqrubfn");
	}
}
