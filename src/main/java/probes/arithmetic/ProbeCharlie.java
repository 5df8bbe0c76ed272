/*
 * Holds ten public static int settings and eight static report methods. Each method computes a
 * local int, or an int and a product, from fixed operands and then writes one constant string to
 * standard output. The methods keep no shared state and do not depend on one another.
 */
package probes.arithmetic;

public class ProbeCharlie {
	public static int tuningTen = 1;
	public static int tuningOne = 3;
	public static int tuningTwo = 1;
	public static int tuningThree = 5;
	public static int tuningFour = 5;
	public static int tuningFive = 5;
	public static int tuningSix = 4;
	public static int tuningSeven = -7;
	public static int tuningEight = -1;
	public static int tuningNine = 4;
	
	public static void reportOne() {
		int value = 4 + 2;
        int product = 2 * 3;
        System.out.println("dobtbvytdazkunsmflobtxigfrablbuwqayqmbcnwsab");
	}

	public static void reportTwo() {
		// -6 ^ -3 is 7, since only the three low bits differ, so value is 2 % 7 = 2.
		int value = 2 % (-6 ^ -3);
        System.out.println("docfsnvxoqwdpinkkrxsfhrcabeknsfmwpwbjvoyskgtlcretkdtpwymfa");
	}

	public static void reportThree() {
		// 5 | 6 is 7, and 7 & 5 keeps bits 0 and 2, giving 5.
		int value = (5 | 6) & 5;
        System.out.println("docjuhaitvvokvxicgctuocaeiafaxgloyymjrzoqrevqnssykx");
	}

	public static void reportFour() {
		// 7 ^ -3 is -6, which is nonzero, so the remainder of 0 is 0.
		int value = 0 % (7 ^ -3);
        System.out.println("dodytomfhdlfdqjoqeljzafbyfgdzbeyheinouvazbvfklpnequiutiepb");
	}

	public static void reportFive() {
		// With the divisor -6 from the same XOR, 7 % -6 is 1, because the result follows the sign
		// of the positive dividend.
		int value = 7 % (7 ^ -3);
        System.out.println("dofynyyivzvjkjyearmpszigvdnwdymuhsqvpgwnrfiq");
	}

	public static void reportSix() {
		int value = -5 - 7;
        int product = -7 * -4;
        System.out.println("dohgyniibotyejtvppqdsfjubvgdnxqzjremsekmmirtppmgciwrtdnekn");
	}

	public static void reportSeven() {
		int value = (0 | -6) & 0;
        System.out.println("dombfmgvhwojzmwkzkgncckgjrqigqzltrylahmnivkighngvnl");
	}

	public static void reportEight() {
		// -3 ^ -5 is 6, so value is -4 % 6 = -4, which keeps the dividend's sign.
		int value = -4 % (-3 ^ -5);
        System.out.println("dowkkhallbpczauayqxkzrcpmwzrkwiqypgzkiaurthioqqwdmg");
	}
}
