/*
 * Prints one fixed line of text to standard output from each of nine static printStep methods.
 * Each method first derives a local int from constant arithmetic, mixing sums, products, masks and
 * remainders. The public static settings are neither read nor written by these methods. No method
 * depends on another, so callers may use any subset in any order and get the same lines.
 */
package app.probe2;

public class LabelPrinterBravo {
	public static int setting1 = 6;
	/**
	 * This static field has no initializer, so it starts at 0 when the class loads.
	 */
	public static int setting2;
	public static int setting3 = 1;
	public static int setting4 = -2;
	public static int setting5 = -3;
	public static int setting6 = -4;
	public static int setting7 = 6;
	public static int setting8 = 1;
	public static int setting9 = 2;
	public static int setting10 = -3;
	public static int setting11 = -1;
	public static int setting12 = -2;
	public static int setting13 = 6;

	public static void printStep1() {
		// 0xfffffffe ^ 0xfffffff8 cancels the shared high bits and leaves 6, so -5 % 6 yields -5.
		int coolant_cycle = -5 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dociximlaqsgjbicptgzdqejfqreojoftvsiilhsmiiqvlkgswt");
	}
	public static void printStep2() {
		int coolant_cycle = (0xfffffffc | 7) & ~3;
		System.out.println("doipgzhazrtjyzjkqqrbzwpzinansnryhulamistcozsojgmtavyngyagi");
	}
	public static void printStep3() {
		int coolant_cycle = (5 | 0xfffffffe) & 5;
		System.out.println("dojhajefcbgzkmlrrwapjibdjswquakqwfmyoqfdinxt");
	}
	public static void printStep4() {
		int coolant_cycle = -5 - 3;
		int blade_spin = -3 * -8;
		System.out.println("dojtcgrhwrcnnoiatelomuinoufklspdzsiazpiabfmrnixwyscpyrorjv");
	}
	public static void printStep5() {
		int coolant_cycle = 0 + 7;
		int blade_spin = 7 * 1;
		System.out.println("dolaubenjxiyxylxxkygntrstlavltebzuignsuhbyjd");
	}
	public static void printStep6() {
		int coolant_cycle = (4 | 2) & 4;
		System.out.println("dooszyajpkyhxpenpvisgmtpgaubltkgzrkpxfitxhesxujqbep");
	}
	public static void printStep7() {
		// ORing with 7 fills the low bits to give 0xffffffff (-1), and masking with ~4 clears bit
		// 2, leaving 0xfffffffb, which is -5.
		int coolant_cycle = (0xfffffffb | 7) & ~4;
		System.out.println("dorylyezxwzrhffppkmpuzhbsmqdzgdqsivuyytkpyjisfmdllp");
	}
	public static void printStep8() {
		int coolant_cycle = 5 - 2;
		int blade_spin = -2 * -8;
		System.out.println("dotxayjgzagyhnnlbrpcezndaqwgvlihahdybdjsnzmxhryqucvbgggsfq");
	}
	public static void printStep9() {
		int coolant_cycle = 6 + 7;
		int blade_spin = 7 * 1;
		System.out.println("dozokzkrivugglppcmbdhvgroauepgpuvtaxygmmtzuciveekow");
	}

}
