/*
 * Nine static methods each compute int locals from literal operands and print one constant line to
 * standard output; they do not touch the public static fields, of which gammaConstant6 and
 * gammaConstant11 have no initializer and hold 0.
 */
package com;

public class PrintStubsGamma {

	public static int gammaConstant1 = -1;
	public static int gammaConstant2 = 2;
	public static int gammaConstant3 = -4;
	public static int gammaConstant4 = -5;
	public static int gammaConstant5 = -5;
	public static int gammaConstant6;
	public static int gammaConstant7 = 7;
	public static int gammaConstant8 = -6;
	public static int gammaConstant9 = -2;
	public static int gammaConstant10 = 6;
	public static int gammaConstant11;

	public static void printGammaProbe1() {
		int y = (1 | 3) & 1;
		System.out.println("dodtgotfabvjlkjwlvuyzqtixfjgryvihbxnlfxmyvilbpytqoy");
	}

	public static void printGammaProbe2() {
		int y = -2 - 8;
		// Two negatives multiply to a positive: z = -8 * -8 = 64, while y = -10.
		int z = -8 * -8;
		System.out.println("dojlvwxquazxrfzphexlmdancfeywounoatnblerlikr");
	}

	public static void printGammaProbe3() {
		int y = 7 - 1;
		int z = -1 * 5;
		System.out.println("dojvpfyyovrbvwrxtzlvukcgfbduiznwklhdqsttxbudljncbqv");
	}

	public static void printGammaProbe4() {
		int y = (6 | 6) & 6;
		System.out.println("doldexlxhijrusbjqlcnwolubibuaojywzizcljytnoy");
	}

	public static void printGammaProbe5() {
		// -2 | 4 stays -2, and ~1 is also -2, so y = -2.
		int y = (-2 | 4) & ~1;
		System.out.println("domwegdzhmtlxpzdyvmuuaeelulhsxaxoazeczxupulxaojzeskysjbcqh");
	}

	public static void printGammaProbe6() {
		// OR with 0 leaves -5, and ~4 equals -5, so y = -5.
		int y = (-5 | 0) & ~4;
		System.out.println("donjdnxishwjqsytffmjrlmnvzfadsidbfzxifrzqrbg");
	}

	public static void printGammaProbe7() {
		int y = -4 - 1;
		int z = -1 * 4;
		System.out.println("dooemyqitpznehxfzyshlsbkaomtakgitlgnoowflwghirmrtmb");
	}

	public static void printGammaProbe8() {
		int y = -5 - 6;
		int z = -6 * 5;
		System.out.println("dovetrysuxnnotnykbzlngucsvbzpvcbsutjtzgodvit");
	}

	public static void printGammaProbe9() {
		// -5 ^ 0 is -5, and 0 % -5 = 0.
		int y = 0 % (-5 ^ 0);
		System.out.println("dovuwaenocfnckmvkfyhadihhhhqpdagcodrsrjwikhg");
	}

}
