/*
 * Declares fourteen public static int fields and six no-argument static methods. Each method
 * computes a local int from literals and prints one fixed line; no method reads the fields, so
 * calls need no particular order.
 */
package draredor.probes;

// Filler values and methods; each method computes an unused value and prints its label.
public class ProbeTable4 {
	public static int fillerValue1 = -5;
	public static int fillerValue2 = -6;
	public static int fillerValue3 = -5;
	public static int fillerValue4 = -6;
	public static int fillerValue5 = 5;
	/**
	 * Left without an initializer, as is fillerValue13, so it starts at 0.
	 */
	public static int fillerValue6;
	public static int fillerValue7 = -7;
	public static int fillerValue8 = 4;
	public static int fillerValue9 = 3;
	public static int fillerValue10 = 6;
	public static int fillerValue11 = 7;
	public static int fillerValue12 = 7;
	public static int fillerValue13;
	public static int fillerValue14 = -1;

	public static void printLabel1() {
		int a = (0xfffffffb | 7) & ~4;
		System.out.println("doaodqeqycvltxglxdnirgkshvrmvkdbiuvutatcraylyawmxddttqenoi");
	}

	public static void printLabel2() {
		int a = 1 % (2 ^ 0xfffffffe);
		System.out.println("dobbfegcxffhypxjsovmtsaexmuigqtwahtsxcnzpjhc");
	}

	public static void printLabel3() {
		// OR with 5 gives 0xfffffffd, and clearing the two low bits leaves -4.
		int a = (0xfffffffc | 5) & ~3;
		System.out.println("dodtkmzfmagejcyltlarklziirpttoxsvrwntlqjeobw");
	}

	public static void printLabel4() {
		int a = -3 - 4;
		int b = -4 * 6;
		System.out.println("dofgdzirlxnpkatchbbztccrxvbixdewrnprhfcjyhciayoiaaveomqgqn");
	}

	public static void printLabel5() {
		int a = (3 | 3) & 3;
		System.out.println("doisrywlcvczsalzuqyhtixhaifxiatwulynupjaswyetewlfhwwkzdsxa");
	}

	public static void printLabel6() {
		// The XOR yields -1, a nonzero divisor, so a is 0 and nothing throws.
		int a = -1 % (1 ^ 0xfffffffe);
		System.out.println("donztcyblrxklrqizuhyeoshkhspiglulczfklexylmlfihznfooyjuccg");
	}
}
