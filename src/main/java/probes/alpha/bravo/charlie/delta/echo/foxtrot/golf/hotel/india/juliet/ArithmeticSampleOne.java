/*
 * Holds thirteen mutable public static int fields initialized from literal expressions at class
 * load. Five parameterless static methods each work out a local integer from constants with
 * arithmetic or bitwise operators and then write one fixed string to standard output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticSampleOne {

	public static int sampleValue1 = -1 + 0;
	public static int sampleValue2 = 1 * 3;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = 3 + 1;
	public static int sampleValue5 = -1;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = -1;
	public static int sampleValue8 = 3 + 4;
	public static int sampleValue9 = -7;
	public static int sampleValue10 = 6;
	public static int sampleValue11 = -8;
	public static int sampleValue12 = 2 + 5;
	public static int sampleValue13 = 6;

	public static void reportSample1() {
		int sp = -2 + 1;
		int st = 1 * -5;
		System.out.println("domeespczrprdyydnsavxlqejhnwczlyabemcilipwge");
	}

	public static void reportSample2() {
		int sp = 3 % (1 ^ -7);
		System.out.println("donhdmqmeyiainuzmvgrzkvisjkbvhdcnsabhessegjmhsosorpmopeozf");
	}

	public static void reportSample3() {
		// The parentheses force the OR first: 4 | -6 gives ...11110 (-2), and -2 & 4 keeps only
		// bit 2, so sp is 4.
		int sp = (4 | -6) & 4;
		System.out.println("dotkcbznjeufmrvyqklrxgxlhqlnjkwtwzwvmveusnlpsxgjrch");
	}

	public static void reportSample4() {
		// -6 ^ 6 is ...11010 xor 00110, which is ...11100, i.e. -4, so 1 % -4 is 1.
		int sp = 1 % (-6 ^ 6);
		System.out.println("dowvgnqmtrhcontajbavrmerqnynmbcpzpppnqbeygvzijaclnq");
	}

	public static void reportSample5() {
		int sp = 3 + 5;
		int st = 5 * 5;
		System.out.println("doxzfvcdsulnzxrggyiqdewshjzaszkjmakiclsvyhffhvsbuundsbmayf");
	}

}
