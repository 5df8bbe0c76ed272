/*
 * Declares twelve public static int fields and seven no-argument static methods. Each method
 * computes a local int from literals and prints one fixed line; no method touches the fields, so
 * call order does not matter.
 */
package draredor.probes;

// Filler values and methods; each method computes an unused value and prints its label.
public class ProbeTable2 {
	public static int fillerValue1 = 7;
	public static int fillerValue2 = -2;
	public static int fillerValue3 = -8;
	public static int fillerValue4 = 4;
	public static int fillerValue5 = -2;
	public static int fillerValue6 = 5;
	public static int fillerValue7 = 7;
	/**
	 * With no initializer this field starts at Java's default of 0.
	 */
	public static int fillerValue8;
	public static int fillerValue9 = -4;
	public static int fillerValue10 = 2;
	public static int fillerValue11 = -4;
	public static int fillerValue12 = -6;

	public static void printLabel1() {
		int a = 0 + 2;
		int b = 2 * -6;
		System.out.println("dockombfcdncchfwgqipogjpohqxnsfoxwoymdzjulwnixinpyu");
	}

	public static void printLabel2() {
		int a = 5 % (1 ^ 4);
		System.out.println("dodfwitxfhifvxivvrletkjpqaoihmmgwqvocjsdmikplhlxgqcwurqjko");
	}

	public static void printLabel3() {
		// OR with 4 fills every bit to give -1, and masking off bit 2 leaves -5; the next two
		// methods reach the same -5 by the same route.
		int a = (0xfffffffb | 4) & ~4;
		System.out.println("dodmfakjwokuzldjxgxyviaagwglxnksdiuvpzjjhtxtdwwgfokcigojud");
	}

	public static void printLabel4() {
		int a = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("doenvhveskyyffshjcqyucjvhqydioxsyuvwtyirnqtmpjsduhorwriyij");
	}

	public static void printLabel5() {
		int a = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("doiesqrqiuywnqclgwkzagichjxulamtapigpplffpxtmgvpmyn");
	}

	public static void printLabel6() {
		int a = -2 - 5;
		int b = -5 * -4;
		System.out.println("dotvbiebusmyhslatdjpqcrjplfameouwjbtqukygvlxqxnzeiq");
	}

	public static void printLabel7() {
		int a = (7 | 1) & 7;
		System.out.println("dozgwtnvmbtovrkuedmfgalprkshsinqmnmonovwrzrvakuuuad");
	}
}
