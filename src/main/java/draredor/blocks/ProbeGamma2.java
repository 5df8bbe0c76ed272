/*
 * Holds public static int fields and seven independent static steps that compute ints from
 * literals into locals and print one fixed line each. No step shares state with another, so any
 * call order gives the same output.
 */
package draredor.blocks;

public class ProbeGamma2 {

	public static int slot1 = -7;
	public static int slot2 = -3;
	public static int slot3 = 7;
	public static int slot4 = 1;
	public static int slot5 = -5;
	public static int slot6 = -4;
	/**
	 * With no initializer it holds 0.
	 */
	public static int slot7;
	public static int slot8 = -1;
	public static int slot9 = 5;
	public static int slot10 = 4;

	public static void runStep1() {
		int result = (3 | 2) & 3;
		System.out.println("dobinuagymystoquuvqtfoxnpjddaxtuqejkinuifvxozuwhcbhgbxmpzo");
	}

	public static void runStep2() {
		// -8 ^ 4 is -4, so result is -5 % -4 = -1.
		int result = -5 % (0b1111_1111_1111_1111_1111_1111_1111_1000 ^ 4);
		System.out.println("dobtecpfgmhahnjrjnvnwazpmtsstkturshqwvvsgbwp");
	}

	public static void runStep3() {
		int result = 3 + 2;
		int scratch = 2 * 2;
		System.out.println("dolapbyfqdtzhlyldazwxzvmhvnhkvhdgcwbynqwtwcb");
	}

	public static void runStep4() {
		int result = -1 - 6;
		int scratch = -6 * 2;
		System.out.println("dorejkfngryuxrcvajeiebqhzhhioppknpulpdufpdcsnwdjbts");
	}

	public static void runStep5() {
		// ~-3 is 2, so result is 7 % 2 = 1.
		int result = 7 % ~-3;
		System.out.println("dovrtsqpcrhyydcioudvlatqhinciksnbhahheqvrjklraaeotv");
	}

	public static void runStep6() {
		// 4 | -6 is -2, and -2 & 4 is 4 because bit 2 stays set.
		int result = (4 | 0b1111_1111_1111_1111_1111_1111_1111_1010) & 4;
		System.out.println("doyjecdxyrcohhwqfxozsayxucdxgvxdgviknfyscsflqzpwnln");
	}

	public static void runStep7() {
		int result = -2 + 1;
		int scratch = 1 * -2;
		System.out.println("doyqbwquwglgkjxlvsmjpftunrdguekphzipvusybxlj");
	}
}
