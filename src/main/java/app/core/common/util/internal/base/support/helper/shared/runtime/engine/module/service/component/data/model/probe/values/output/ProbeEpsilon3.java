/*
 * Groups fourteen public static int fields with nine static methods that each print a single fixed
 * line to standard output. The methods read no fields and hold no state between calls, so their
 * output is the same whatever order they run in or how often. Fields and methods can be used
 * independently of each other.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeEpsilon3 {

	/**
	 * Several fields start with the same value, for example constant2, constant3, constant7 and
	 * constant11. Each is still its own variable, so assigning one leaves the others unchanged.
	 */
	public static int constant1 = -7;
	public static int constant2 = -4;
	public static int constant3 = -4;
	public static int constant4 = -2;
	public static int constant5 = 3;
	public static int constant6 = -1;
	public static int constant7 = -4;
	public static int constant8 = 3;
	public static int constant9 = -3;
	public static int constant10 = 4;
	public static int constant11 = -4;
	public static int constant12 = -1;
	public static int constant13 = 6;
	public static int constant14 = -2;
	
	
	/**
	 * Prints its fixed text followed by the line separator; there is no return value to check.
	 */
	public static void printLabel1() {
		int el1 = (4 | 0) & 4;
		System.out.println("doayqstonwwxsuitzvusrqkldyevgxtplccmtrooyrzoicmdqtvrvidalo");
	}
	
	public static void printLabel2() {
		int el1 = -8 % (1 ^ 4);
		System.out.println("dobutnigdbjpnqnpaajxdvqcdbutsgfmwthtpegrfnlezexznvn");
	}
	
	public static void printLabel3() {
		int el1 = 6 + 4;
		int el2 = 4 * -8;
		System.out.println("docmvvurzjscctxmuhtkrqxnotnlpbabhscptqfvlrvw");
	}
	
	public static void printLabel4() {
		int el1 = 3 + 5;
		int el2 = 5 * -5;
		System.out.println("dojdlgoigwrgcncknfaytixijpalcdkvlivdbudyfvwdbqfiufpvcxwgba");
	}
	
	public static void printLabel5() {
		int el1 = 5 % (0xfffffff9 ^ 1);
		System.out.println("dokjdwamhonbyfukteswlxbhywisgkxhylckxoetdcasxiwxpca");
	}
	
	public static void printLabel6() {
		int el1 = 5 - 4;
		int el2 = -4 * 2;
		System.out.println("dokolufnuwoclirqvvllgtqglakppjsnqfovqmscqnfn");
	}
	
	/**
	 * Like the other print methods, this one takes no input, so it always writes the same line.
	 */
	public static void printLabel7() {
		int el1 = -2 % (0 ^ 1);
		System.out.println("doqdglqswahhgtaqwcamaembbudybbewwazjjkcqwkut");
	}
	
	public static void printLabel8() {
		int el1 = (0xfffffffe | 4) & ~1;
		System.out.println("dorhydjywfecpxgzaplxkwlxnkvcuvwpozkqzafouofjtlqbkoq");
	}
	
	/**
	 * The last print method also writes exactly one line per call.
	 */
	public static void printLabel9() {
		int el1 = 3 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dothtzlomipychicxirukqitdbyyaubqutjmwtgbwdqherdncpxnfzqorz");
	}
	

	
}
