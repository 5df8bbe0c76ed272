/*
 * Thirteen mutable static int fields sit beside seven static methods that each compute a local int
 * from literals, then print one fixed line to standard output; no call depends on another.
 */
package probes;

public class BetaMessages {
	/**
	==== Constants for Beta
	**/
	public static int constant1 = -6;
	public static int constant2 = 7;
	public static int constant3 = -7;
	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6 = 5;
	public static int constant7 = -6;
	public static int constant8 = 3;
	public static int constant9 = 5;
	public static int constant10 = -1;
	public static int constant11 = 6;
	public static int constant12 = -6;
	public static int constant13 = -3;

	public static void emitOne() {
		int x = -8 + 1;
		int y = 1 * 1;
		System.out.println("doaxwwqiicisxwehdzzgtgcizmlhumsxxhkodkazmwzbixarzvi");
	}

	public static void emitTwo() {
		// -3 ^ 6 is -5, so x = -4 % -5 = -4; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int x = -4 % (-3 ^ 6);
		System.out.println("dodskzvnxwybjtdfuxxqxybbkecictgmwqpnmuskflcsaefwqgzfaesuwb");
	}

	public static void emitThree() {
		// 7 ^ -4 is also -5, and -6 % -5 leaves -1, keeping the dividend's sign.
		int x = -6 % (7 ^ -4);
		System.out.println("doeqlesepsaenklvjbfyfrvtbmsyvrlllnsayboamsbozamthzm");
	}

	public static void emitFour() {
		int x = 6 % (2 ^ -7);
		System.out.println("doiryjliowkkvqlqdsyauwgbzbluhydrihcdfmmqodid");
	}
	
	public static void emitFive() {
		int x = (6 | 1) & 6;
		System.out.println("dojspboviahrwyqapssconikrghlqndjbzapyfoqtluc");
	}
	
	public static void emitSix() {
		int x = 1 % (1 ^ 7);
		System.out.println("dopkpyluixgoszrkwinfmnpguaayqwflidwwlolposjeikhnbwcemyvdgj");
	}
	
	public static void emitSeven() {
		// 0 ^ 6 is 6, so x is 5 % 6 = 5.
		int x = 5 % (0 ^ 6);
		System.out.println("doxkfvcsamgwbfgvumcvdlkxvjyogapkzlxxsmtezzdhxwcfierqyndcla");
	}
	
}
