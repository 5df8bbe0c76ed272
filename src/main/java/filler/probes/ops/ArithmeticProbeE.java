/*
 * Nine check methods each compute int locals from literals, using bit masks, remainders, sums or
 * products, and then print a fixed string. The calls share no state and may run in any order.
 */
package filler.probes.ops;

public class ArithmeticProbeE {
	public static int value1 = -3;
	public static int value2 = -3;
	public static int value3 = -1;
	public static int value4 = -4;
	public static int value5 = -1;
	public static int value6 = +4;
	public static int value7 = +2;
	public static int value8 = +4;
	public static int value9 = -1;
	public static int value10 = +3;
	public static int value11 = -8;

	public static void checkOne() {
		// -3 | 1 stays -3, and ~2 is also -3, so c is -3.
		int c = (-3 | 1) & ~2;
		System.out.println("doebkbccjoxlgoajncemntrisfmdjmpyrgsrklodmtbzargamqbafvrfhv");
	}
	public static void checkTwo() {
		int c = (6 | 7) & 6;
		System.out.println("dofmnvcoboihalcbzlnnbmwsoawkbqeobjvkyefpfovasnclzucgamlrwn");
	}
	public static void checkThree() {
		// OR with -1 sets every bit, so the mask with 6 leaves c = 6.
		int c = (6 | -1) & 6;
		System.out.println("dogwlfqtlesnniumgfasnpepfxmlzdowkdcfuoetrrjb");
	}
	public static void checkFour() {
		int c = 6 % (0 ^ 1);
		System.out.println("dokktfrqsdufyhnqwzaylkgoyopxeokhsqnakqyhlvgriabeyaa");
	}
	public static void checkFive() {
		int c = -2 - 1;
		int d = -1 * 1;
		System.out.println("dolfieyzgrwykdznjujtvqlxuvossmdnmfazjyywktdnfbvcmgkdumuikn");
	}
	public static void checkSix() {
		int c = 7 - 4;
		int d = -4 * -4;
		System.out.println("dotoimecadkwmjcnxstzlglcatzkrpwnlgdmjzwoqamc");
	}
	public static void checkSeven() {
		int c = 0 + 7;
		int d = 7 * 0;
		System.out.println("dovmvrmezvqoomullhwkffqdyvejltjdtmxswcawycerskicwpbucwbwbr");
	}
	public static void checkEight() {
		// -3 ^ 7 is -6; since |-5| < |-6|, c is -5.
		int c = -5 % (-3 ^ 7);
		System.out.println("doxyytawjzbnaatrriazmrtkptvomjocjonaebbxgedramevyopmifchzn");
	}
	public static void checkNine() {
		// -7 | 2 is -5, and the mask ~6 (that is, -7) clears bits 1 and 2, giving c = -7.
		int c = (-7 | 2) & ~6;
		System.out.println("dozkydlmsnqgctinbkcozqytbuemgbrswzuuehbjsjfbzgflutx");
	}


}
