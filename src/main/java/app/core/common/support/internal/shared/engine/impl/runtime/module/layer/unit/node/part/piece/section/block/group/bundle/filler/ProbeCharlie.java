/*
 * Declares twelve public, mutable static int fields and nine static methods. Each method folds
 * literal masks, remainders or products into a local and then prints one fixed line to standard
 * output. The fields are never read by these methods and no method relies on another, so calls can
 * happen in any order. Java's % takes the sign of the dividend, which several results below rely
 * on.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeCharlie {

	public static int value1 = -7;
	public static int value2 = -4;
	public static int value3 = 5;
	public static int value4 = 2;
	public static int value5 = 5;
	public static int value6 = 4;
	public static int value7 = 5;
	public static int value8 = 7;
	public static int value9 = -5;
	public static int value10 = -2;
	public static int value11 = 4;
	public static int value12 = -8;

	public static void printAfterModuloByNegative() {
		// 4 ^ 0xfffffffd flips bit 2 of -3, giving -7, and 5 % -7 is 5 since the remainder follows
		// the dividend's sign.
		int diffTarget = 5 % (4 ^ 0xfffffffd);
		System.out.println("dodmixeifpwmxfoguaomfetxfbktyhgyxqsmhzupjjqphqqbdzr");
	}

	public static void printAfterNegativeOrMask() {
		int diffTarget = (1 | 0xfffffff9) & 1;
		System.out.println("dogyqrkmlrzkqsczyqmcjkqplcgbmooxhubbnnmmedxcqnrfxtd");
	}

	public static void printAfterModuloByOne() {
		// The two masks differ only in bit 0, so the divisor is 1 and -6 % 1 is 0.
		int diffTarget = -6 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doibvlrcmexulntkuqrzulgjkdbequfmdskumddopjuqyixzscg");
	}

	public static void printAfterOrMask() {
		int diffTarget = (1 | 2) & 1;
		System.out.println("dolhvwacnfxctwexvwhnbvoysaehpuklaqycokmmahzvcusacsjpheuigm");
	}

	public static void printAfterMaskOfFive() {
		// 0xfffffffe | 5 sets every bit, giving -1, and -1 & 5 is 5.
		int diffTarget = (5 | 0xfffffffe) & 5;
		System.out.println("dophaighhfgpsaezorgfsbfnmordvdimefhufyahlhuvcinmmay");
	}

	public static void printAfterAddition() {
		int diffSource = 1 + 3;
		int diffTarget = 3 * 5;
		System.out.println("doqgghnljxiypgnczugzcwodqpkjpypncoezwbsmcyzshibjnbaxmxgpem");
	}

	public static void printAfterMaskOfSeven() {
		// 7 | 0xfffffffe is -1 as well, so the AND yields 7.
		int diffTarget = (7 | 0xfffffffe) & 7;
		System.out.println("dotqnoliaxdcdwqblldzygnnzxlaetkybgvviwzybwca");
	}

	public static void printAfterComplementModulo() {
		// ~1 is -2, and 2 % -2 is 0.
		int diffSource = 2 % ~1;
		System.out.println("dotumcdxbikkvmuvswyhdfxludvvqwbvruhugapspcajyfmramn");
	}

	public static void printAfterAndNotMask() {
		// 0xfffffffe | 2 stays -2 and ~1 is also -2, so the result is -2.
		int diffSource = (0xfffffffe | 2) & ~1;
		System.out.println("doymvowifwxopmzrgffvlsgdbawzzbjprletbjshpwlmcmorvfednhsgmu");
	}

}
