/*
 * Holds fourteen public static int fields and nine static methods, each of which evaluates a few
 * constant integer expressions into locals and then prints one fixed line to standard output.
 */
package filler2;

public class LabelPrinterB {
	/**
	 * These fields are public and non-final, so any class can reassign them; none of the methods
	 * here read them.
	 */
	public static int constantB1 = 3;
	public static int constantB2 = -2;
	public static int constantB3 = -7;
	public static int constantB4 = 2;
	public static int constantB5 = -2;
	public static int constantB6 = 1;
	public static int constantB7 = 7;
	public static int constantB8 = 2;
	public static int constantB9 = 6;
	public static int constantB10 = -5;
	public static int constantB11 = -5;
	public static int constantB12 = -3;
	public static int constantB13 = -5;
	public static int constantB14 = -5;

	public static void printLabelB1() {
		int d1 = (-2 + 7);
		int d2 = (7 * -5);
		// The locals above do not affect the output, which is only this literal.
		System.out.println("doblbyewgnhyzyoxbtblgklvggtemaskrlvuqzqjofqc");
	}

	public static void printLabelB2() {
		// 3^-7 is -6 in two's complement, and Java's % keeps the dividend's sign, so e1 = -8 % -6
		// = -2.
		int e1 = (-8 % (3^-7));
		System.out.println("dohkcxuklhrhhuyulxihjbqarctiusksmlihizhcisiboohsdosnffeicg");
	}

	public static void printLabelB3() {
		// 7|-5 sets every bit, giving -1, and &7 then leaves 7.
		int f1 = ((7|-5)&7);
		System.out.println("doknokctahhnrobnltcxmkqpjkwupczazsdhfdhqbmecxbatytw");
	}

	public static void printLabelB4() {
		int g1 = ((3|1)&3);
		System.out.println("dokszmoplljeihcndlwjiutdtznzrkshscxqsxedfvua");
	}

	public static void printLabelB5() {
		int h1 = (4 + 0);
		int h2 = (0 * -5);
		System.out.println("doswzuwlrllqgyqtpldubffaxmggafchhywcpeptlgmcgxzhopm");
	}

	public static void printLabelB6() {
		int i1 = (3 + 0);
		int i2 = (0 * 6);
		System.out.println("dowqreyuhnjwxuqnuziegloswhhojejbwpkmqyphugvb");
	}

	public static void printLabelB7() {
		// 0^1 is 1, so the divisor is nonzero and j1 is 0.
		int j1 = (0 % (0^1));
		System.out.println("doxveenhdyhhoykuhhlmvzgnshkdwwgaztaqjkzddtigvpnbjdl");
	}

	public static void printLabelB8() {
		// -4^3 is -1, so k1 = 0 % -1 = 0 with no division by zero.
		int k1 = (0 % (-4^3));
		System.out.println("doythrrihtgevfajguxgocuhccsxatjkhaonogltadobkuvenwk");
	}

	public static void printLabelB9() {
		// 6^0 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
		int l1 = (-2 % (6^0));
		System.out.println("dozbkyjlfndtjxkkcdhzhkewwjbjapmaikgbjdydmefymegjkvt");
	}

}
