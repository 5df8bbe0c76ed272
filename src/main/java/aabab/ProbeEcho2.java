/*
 * Pairs ten public static int fields with eight static methods. Each method computes int locals
 * from literals using +, -, *, % or bit operators, then prints one fixed string literal that does
 * not depend on any field.
 */
package aabab;

public class ProbeEcho2 {
	public static int constant1 = -1;
	public static int constant2 = 1;
	public static int constant3 = -4;
	public static int constant4 = 2;
	public static int constant5 = 7;
	public static int constant6 = -3;
	public static int constant7 = -2;
	public static int constant8 = 2;
	public static int constant9 = -5;
	public static int constant10 = -7;

	public static void reportStatus1() {
		int x = -2 + 6;
		int y = 6 * -6;
		System.out.println("dohcehkeaxdjaochjykvjjtpfekdflkbcptdgfrhhmam");
	}
	public static void reportStatus2() {
		int x = 0 + 1;
		int y = 1 * 3;
		System.out.println("dohncspilomoyatvtajlkvrtznakcemigovsxprixinivorqbjogevkqhn");
	}
	public static void reportStatus3() {
		// 1 ^ 2 is 3, which divides -3 exactly, so x is 0.
		int x = -3 % (1 ^ 2);
		System.out.println("doiypdtivlrwzwgzpnchkvybdhdoxihehbduwmuyihxr");
	}
	public static void reportStatus4() {
		// OR with -1 gives -1, and the mask with 1 keeps just the low bit, so x is 1.
		int x = (1 | 0xffffffff) & 1;
		System.out.println("domlyiqsmjhviaflmempytlccsezdxhmupsnkwiwriql");
	}
	public static void reportStatus5() {
		int x = -4 - 5;
		int y = -5 * -5;
		System.out.println("donmmpkjdoadzdrxaphhkhxebaxycvdmnkvgmpcxofvf");
	}
	public static void reportStatus6() {
		// 0 ^ 4 is 4, so -4 % 4 is 0.
		int x = -4 % (0 ^ 4);
		System.out.println("dopfktqxiidiglbwukyauobcdreimtwojgsfdtbmqzwhdqqufih");
	}
	public static void reportStatus7() {
		int x = -6 - 6;
		int y = -6 * 1;
		System.out.println("doqsfelmohikmsmhiloqphkklmktelrywuwsmcyibxhz");
	}
	public static void reportStatus8() {
		// The high bits are equal and cancel, while 1100 ^ 1011 in the low bits gives 7, and 5 % 7
		// is 5 because the divisor exceeds the dividend.
		int x = 5 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("doynuspptvfhstsicpkorwtvfngoszlggxfqgyxfgfcx");
	}
}
