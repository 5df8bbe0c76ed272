/*
 * Declares ten public, mutable static int fields and nine static methods that each print one fixed
 * string to standard output. Before printing, each method computes local arithmetic or bitwise
 * values that don't affect the output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeBeta {
	public static int constant1 = -1;
	public static int constant2 = -1;
	public static int constant3 = -7;
	public static int constant4 = 1;
	public static int constant5 = 3;
	public static int constant6 = -4;
	public static int constant7 = -8;
	public static int constant8 = -7;
	public static int constant9 = 1;
	public static int constant10 = -7;

	public static void printTrace1() {
		// The OR of 0xfffffffb and 0xfffffffd sets every bit, and & ~4 then clears bit 2, leaving
		// 0xfffffffb, which is -5.
		int masked = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("doagqfofaaiaosqgtudbbpxoasxwwevirnaswihajhqiqmurjvezizvfbm");
	}

	public static void printTrace2() {
		// 5 ^ 4 is 1, and any int remainder by 1 is 0.
		int remainder = -5 % (5 ^ 4);
		System.out.println("doezcihvwbtqzdirfcexuxmgiopywbycuzdbmpcncnrm");
	}

	public static void printTrace3() {
		int masked = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doiwizrjvhzhdmzwfkgkffcogivjrpevkionpxvrljed");
	}

	public static void printTrace4() {
		// The OR sets every bit, and & ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
		int masked = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("doowjekvmxmiaruhpvmourousevqqsaqrlwatjpgsxpxruxdkctkbjvdft");
	}

	public static void printTrace5() {
		int masked = (1 | 1) & 1;
		System.out.println("dorybhoouvyrnsjzvcqwaagepaquhfzlctbuecxvfkig");
	}

	public static void printTrace6() {
		int masked = (0xffffffff | 5) & ~0;
		System.out.println("dousnkecpdsynheitjzoggnobhwybpvskvqxoyfxnqjznjjzcxt");
	}

	public static void printTrace7() {
		// Java's % keeps the dividend's sign, so -6 % 5 is -1, not 4.
		int remainder = -6 % (0 ^ 5);
		System.out.println("douwwrovuoffgwwcqdyhsfnzqohqsvzfkxysvbudiiqo");
	}

	public static void printTrace8() {
		int sum = 1 + 3;
		int product = 3 * -8;
		System.out.println("dowezjbryjkmdruzoxnyfnazwarsvrkcjrryteqdsakltnehafm");
	}

	public static void printTrace9() {
		int difference = -8 - 2;
		// -8 - 2 is -10, and -2 * -8 is 16.
		int product = -2 * -8;
		System.out.println("dozirakfpbroiksvlukcprjcifzfrvjedehcrsvwvljqtirtydghxggfmw");
	}
}
