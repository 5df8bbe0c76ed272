/*
 * Holds twelve mutable static int fields and six static methods, each computing a local int from
 * literals and then printing one fixed line to standard output; no method reads shared state, so
 * call order does not matter.
 */
package probes;

public class AlphaMessages {
	/**
	==== Constants for Alpha
	**/
	public static int constant1 = -3;
	public static int constant2 = 1;
	public static int constant3 = -2;
	public static int constant4 = -4;
	public static int constant5 = -3;
	public static int constant6 = -4;
	public static int constant7 = 5;
	public static int constant8 = -7;
	public static int constant9 = 0;
	public static int constant10 = -8;
	public static int constant11 = 7;
	public static int constant12 = -5;
	
	public static void emitOne() {
		// 1 ^ 4 is 5, and Java's remainder keeps the dividend's sign, so x is -3.
		int x = -3 % (1 ^ 4);
		System.out.println("doagwkqedvcybkydvvinaiivvvtkzejnepuvgfbpdkhv");
	}

	public static void emitTwo() {
		// -7 | -1 is -1, and masking with ~6 (-7) gives -7.
		int x = ((-7 | -1) & ~6);
		System.out.println("dobamctzyaegubfvdtrpolwwnsaqfqotbwtjlycpydzbsjhuwus");
	}

	public static void emitThree() {
		int x = ((-7 | -8) & ~6);
		System.out.println("dodofoubywflaqfezlpulqcwpttjqbmfmbidwqdyjnvz");
	}
	
	public static void emitFour() {
		int x = 7 - 7;
		int y = -7 * -3;
		System.out.println("dofijaoivehyluklxjzyziciihrkyuduvsvmltdfxtmzorsdycxpbvcqvw");
	}

	public static void emitFive() {
		int x = 6 - 3;
		int y = -3 * -7;
		System.out.println("doknafksgnltmykhtihptzndqqpgokknsbahmyztolrshvwfgjb");
	}

	public static void emitSix() {
		// x is 4 and y is -24.
		int x = 1 + 3;
		int y = 3 * -8;
		System.out.println("doodocgdfigowwuxfytxffrckcewwlzzydxgtoidrrvg");
	}
	
}
